/*
 * Tests OfficeOnlineService against the in-process server. The first test checks that the answer
 * keeps the client id and builds the URL from the action and the UID. It then checks that the call
 * empties the client data model under the default setting and keeps the object once
 * OPT_CACHE_MODEL_OBJECTS is "true". The second test expects getService to refuse a SOAP binding.
 */
package com.oo1.services.loose.officeonline;

import static org.junit.Assert.*;

import com.oo1.services.loose.officeonline._2017_11.OfficeOnline.*;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import org.junit.Test;
import tcserver.TeamcenterServer;

public class OfficeOnlineServiceTest
{
    @Test
    public void getLaunchInfoAnswersEachInput()
    {
        Connection connection = new Connection( new TeamcenterServer(), "REST" );
        LaunchInfoInput input = new LaunchInfoInput();
        input.clientId = "client1";
        input.obj = new ModelObject( "doc1" );
        input.action = "view";
        LaunchInfoInput[] inputs = { input };
        // The object is added before the call so that the null check below shows the call removed
        // it.
        connection.getClientDataModel().addObject( input.obj );
        LaunchInfoOutput output = OfficeOnlineService.getService( connection ).getLaunchInfo( inputs ).outputs[ 0 ];
        assertEquals( "client1", output.clientId );
        assertEquals( "https://oos.localhost/view?WOPISrc=doc1", output.oosUrlString );
        // Caching is still "false" here, the value the connection's constructor sets.
        assertNull( connection.getClientDataModel().getObject( "doc1" ) );

        connection.setOption( "OPT_CACHE_MODEL_OBJECTS", "true" );
        connection.getClientDataModel().addObject( input.obj );
        OfficeOnlineService.getService( connection ).getLaunchInfo( inputs );
        // assertSame checks that the same instance stays in the model, not just an object with the
        // same UID.
        assertSame( input.obj, connection.getClientDataModel().getObject( "doc1" ) );
    }

    @Test( expected = IllegalArgumentException.class )
    public void getServiceRefusesOtherBindings()
    {
        OfficeOnlineService.getService( new Connection( new TeamcenterServer(), "SOAP" ) );
    }
}
