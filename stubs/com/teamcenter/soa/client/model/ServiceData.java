// Stand-in for the Teamcenter SOA service data.
package com.teamcenter.soa.client.model;

public class ServiceData
{
}
