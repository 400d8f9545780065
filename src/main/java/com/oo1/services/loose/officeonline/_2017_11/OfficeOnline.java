/*
 * Defines the getLaunchInfo operation contract and the plain data holders it exchanges, under the
 * XML namespace given by the annotation. A caller fills LaunchInfoInput entries, and the reply
 * carries a LaunchInfoOutput array plus a ServiceData for partial errors. Fields start as empty
 * strings, maps or arrays rather than null, except obj and serviceData.
 */
package com.oo1.services.loose.officeonline._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * OfficeOnline SOA Services
 *
 */
@XMLNamespace(value="http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline")
public interface OfficeOnline
{
    /**
     * The annotation names the single array argument "inputs" for the request.
     */
    @InputParam(names="inputs")
    LaunchInfoOutputResponse getLaunchInfo( LaunchInfoInput[] inputs );

    //-----------------------------------------------------------------------------
    // Structures
    //-----------------------------------------------------------------------------
    public static class LaunchInfoInput
    {
        public String clientId = "";
        public ModelObject obj = null;
        public String action = "";
        /**
         * Starts as an empty map, so callers can add entries without creating one first.
         */
        public Map< String, String > extraInfo = new HashMap< String, String >();

        public LaunchInfoInput()
        {
        }
    }

    public static class LaunchInfoOutput
    {
        public String clientId = "";
        public String oosUrlString = "";
        public String accessToken = "";
        public String accessTtl = "";

        public LaunchInfoOutput()
        {
        }
    }

    //-----------------------------------------------------------------------------
    // Response Holders
    //-----------------------------------------------------------------------------
    public static class LaunchInfoOutputResponse
    {
        /**
         * An unfilled response still holds a zero-length array here, not null.
         */
        public LaunchInfoOutput[] outputs = new LaunchInfoOutput[0];

        /**
         * The partial errors for this service operation.
         */
        public ServiceData serviceData;

        public LaunchInfoOutputResponse()
        {
        }
    }
}
