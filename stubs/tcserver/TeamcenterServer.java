// Stand-in for a Teamcenter server running the OfficeOnline service.
package tcserver;

import com.oo1.services.loose.officeonline._2017_11.OfficeOnline;

import java.util.UUID;

public class TeamcenterServer implements OfficeOnline
{
    @Override
    public LaunchInfoOutputResponse getLaunchInfo( LaunchInfoInput[] inputs )
    {
        LaunchInfoOutputResponse response = new LaunchInfoOutputResponse();
        response.outputs = new LaunchInfoOutput[ inputs.length ];
        for( int i = 0; i < inputs.length; i++ )
        {
            LaunchInfoOutput output = response.outputs[ i ] = new LaunchInfoOutput();
            output.clientId = inputs[ i ].clientId;
            output.oosUrlString = "https://oos.localhost/" + inputs[ i ].action + "?WOPISrc=" + inputs[ i ].obj.getUid();
            output.accessToken = UUID.randomUUID().toString();
            output.accessTtl = String.valueOf( System.currentTimeMillis() + 3600000 );
        }
        return response;
    }
}
