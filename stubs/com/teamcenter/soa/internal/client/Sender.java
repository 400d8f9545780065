// Stand-in for the Teamcenter SOA sender: calls the server in process.
package com.teamcenter.soa.internal.client;

import java.lang.reflect.Method;

public class Sender
{
    private final Object server;
    private int openRequests;

    public Sender( Object server )
    {
        this.server = server;
    }

    public void pushRequestId()
    {
        openRequests++;
    }

    public void popRequestId()
    {
        openRequests--;
    }

    public Object invoke3( String port, String operation, Object[] args, Class< ? > service )
    {
        try
        {
            for( Method method : service.getMethods() )
                if( method.getName().equals( operation ) )
                    return method.invoke( server, args );
            throw new NoSuchMethodException( operation );
        }
        catch( ReflectiveOperationException e )
        {
            throw new IllegalStateException( "Cannot call " + port + "." + operation, e );
        }
    }
}
