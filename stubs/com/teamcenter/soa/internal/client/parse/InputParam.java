// Stand-in for a Teamcenter SOA annotation.
package com.teamcenter.soa.internal.client.parse;

public @interface InputParam
{
    String names();
}
