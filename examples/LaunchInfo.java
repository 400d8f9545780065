/*
 * Sends one Office Online launch request through the in-process test server and prints the
 * answers. It uses the REST binding and asks to "edit" one object given by UID. Each output is
 * printed on one line as client id, URL, access token and time-to-live, separated by spaces.
 */
import com.oo1.services.loose.officeonline.OfficeOnlineService;
import com.oo1.services.loose.officeonline._2017_11.OfficeOnline.*;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import tcserver.TeamcenterServer;

public class LaunchInfo
{
    public static void main( String[] args )
    {
        Connection connection = new Connection( new TeamcenterServer(), "REST" );
        LaunchInfoInput input = new LaunchInfoInput();
        input.clientId = "client1";
        input.obj = new ModelObject( "AbCdEf123" );
        input.action = "edit";
        for( LaunchInfoOutput output : OfficeOnlineService.getService( connection ).getLaunchInfo( new LaunchInfoInput[]{ input } ).outputs )
            System.out.println( output.clientId + " " + output.oosUrlString + " " + output.accessToken + " " + output.accessTtl );
    }
}
