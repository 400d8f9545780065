/*
 * Sends getLaunchInfo requests through the connection's sender to the OfficeOnline-2017-11 port,
 * using the OfficeOnline interface as the call's type. Each call pushes a request id, pops it in a
 * finally block, and is bracketed by monitor start and end marks. After a response, the
 * connection's client data model is emptied unless its cache option reads true.
 */
package com.oo1.services.loose.officeonline;

import com.oo1.services.loose.officeonline._2017_11.OfficeOnline;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The Service Bindings implementation for REST calls to the OfficeOnline services.
 *
 */
public class OfficeOnlineRestBindingStub extends OfficeOnlineService
{    
    private Sender restSender;
    private Connection localConnection;    
    static final String OFFICEONLINE_201711_PORT_NAME = "OfficeOnline-2017-11-OfficeOnline";

	public OfficeOnlineRestBindingStub( Connection localConnection )
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
    }

	@Override
    public LaunchInfoOutputResponse getLaunchInfo( LaunchInfoInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.oo1.services.loose.officeonline.OfficeOnlineRestBindingStub.getLaunchInfo" );
            Object[] args = new Object[]{ inputs  };
            // The inputs array is passed as the single argument, and the returned Object is cast
            // to LaunchInfoOutputResponse.
            LaunchInfoOutputResponse value = (LaunchInfoOutputResponse) restSender.invoke3( OFFICEONLINE_201711_PORT_NAME, "getLaunchInfo", args, OfficeOnline.class );

            // The comparison is case-sensitive, so any value other than exactly "true" empties the
            // model.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            // If invoke throws, this end mark is skipped, because only the pop runs in finally.
            Monitor.markEnd( "com.oo1.services.loose.officeonline.OfficeOnlineRestBindingStub.getLaunchInfo" );
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
