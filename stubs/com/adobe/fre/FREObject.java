// Stand-in for the AIR runtime's FREObject: holds a string passed to ActionScript.
package com.adobe.fre;

public class FREObject
{
    private final String _value;

    private FREObject( String value )
    {
        _value = value;
    }

    public static FREObject newObject( String value )
    {
        return new FREObject( value );
    }

    public String getAsString( )
    {
        return _value;
    }
}
