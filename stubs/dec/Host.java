/*
 * Stand-in for the host program that loads declaration validators: it creates the validator named
 * by its first argument, prints what the validator handed it, and for each further argument, a
 * period YYYY-MM, prints the table entry that applies to it.
 */
package dec;

public class Host 
{
	public static void main( String[] args ) throws Exception
	{
		ValidatorRoot validator = (ValidatorRoot) Class.forName( args[ 0 ] ).getDeclaredConstructor().newInstance();
		System.out.println( validator._declarationName );
		for ( Options option : validator._options )
		{
			System.out.println( option._id + " " + option._name + System.lineSeparator() + option._description );
		}
		for ( int a = 1; a < args.length; a++ )
		{
			// The entries ascend by year-month, so the last one not after the period applies.
			String applies = "no version";
			for ( String[] entry : validator._dateVersions )
			{
				if ( entry[ 0 ].compareTo( args[ a ] ) <= 0 )
				{
					applies = String.join( " ", entry );
				}
			}
			System.out.println( args[ a ] + ": " + applies );
		}
	}
}
