// Stand-in for the Teamcenter client data model.
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

public class ClientDataModel
{
    private final Map< String, ModelObject > objects = new HashMap< String, ModelObject >();

    public void addObject( ModelObject object )
    {
        objects.put( object.getUid(), object );
    }

    public ModelObject getObject( String uid )
    {
        return objects.get( uid );
    }

    public void removeAllObjects()
    {
        objects.clear();
    }
}
