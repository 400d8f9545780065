// Stand-in for the Teamcenter SOA performance monitor.
package com.teamcenter.soa.internal.common;

public class Monitor
{
    public static void markStart( String name )
    {
    }

    public static void markEnd( String name )
    {
    }
}
