package com.oo1.services.loose.officeonline;

import com.oo1.services.loose.officeonline._2017_11.OfficeOnline;
import com.teamcenter.soa.client.Connection;

/**
 *  OfficeOnlineService.  Abstract class to hide the binding protocol, instantiates a "stub" object for REST binding.
 *
 */
public abstract class OfficeOnlineService implements OfficeOnline
{
    /**
     * Returns a new stub on every call; only a "REST" binding, in any letter case, is accepted.
     */
    public static OfficeOnlineService getService( Connection connection )
    {
        if( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new OfficeOnlineRestBindingStub(connection);            
        }
        // Any other binding fails here instead of returning null.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
