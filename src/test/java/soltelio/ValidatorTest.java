/*
 * Checks what the D112 validator hands the host when the host creates it.
 */
package soltelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import dec.Options;

/**
 * Constructing a Validator is expected to fill in the name, table and options that the host reads,
 * with no further call.
 */
public class ValidatorTest 
{
	@Test
	public void initializeGetsNameAndAscendingTable()
	{
		Validator validator = new Validator();
		assertEquals( "d112", validator._declarationName );
		assertEquals( 39, validator._dateVersions.length );
		// Entry 24 must keep all five fields, since ValidatorRoot splits each table line on single
		// spaces.
		assertArrayEquals( new String[] { "2019-04", "J8.3.0", "11", "18", "2019-06-26" }, validator._dateVersions[ 24 ] );
		for ( int i = 1; i < validator._dateVersions.length; i++ )
		{
			// Comparing first fields as strings gives date order only because YYYY-MM values all
			// have the same length; the host relies on this ascent to pick the last entry not
			// after a period.
			assertTrue( validator._dateVersions[ i - 1 ][ 0 ].compareTo( validator._dateVersions[ i ][ 0 ] ) < 0 );
		}
	}
	
	@Test
	public void offersThreeOptions()
	{
		Options[] options = new Validator()._options;
		String[] names = { "optiune standard", "unitati speciale, D112 depus la ANAF", "unitati speciale, D112 NEdepus la ANAF" };
		String nl = System.getProperty( "line.separator" );
		assertEquals( 3, options.length );
		for ( int i = 0; i < 3; i++ )
		{
			assertEquals( i, options[ i ]._id );
			assertEquals( names[ i ], options[ i ]._name );
			// Option 0's description splits into three lines, options 1 and 2 into four, all
			// ending with the same last line.
			assertEquals( i == 0 ? 3 : 4, options[ i ]._description.split( nl ).length );
			assertTrue( options[ i ]._description.endsWith( nl + "institutii publice de aparare, ordine publica si siguranta nationala" ) );
		}
	}
}
