/*
 * Stand-in for the host program's base class of declaration validators: it keeps the options that
 * the validator fills in, and the declaration name and table that it hands to initialize.
 */
package dec;

public class ValidatorRoot 
{
	public Options[] _options;
	public String _declarationName;
	
	/**
	 * The table's entries, each split into its space-separated fields, in the table's order.
	 */
	public String[][] _dateVersions;
	
	protected void initialize( String declarationName, String[] dateVersionTable )
	{
		_declarationName = declarationName;
		_dateVersions = new String[ dateVersionTable.length ][];
		for ( int i = 0; i < dateVersionTable.length; i++ )
		{
			_dateVersions[ i ] = dateVersionTable[ i ].split( " " );
		}
	}
}
