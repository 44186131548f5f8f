/*
 * Stand-in for the host program's option class: one numbered choice that a validator offers, kept
 * with its name and description.
 */
package dec;

public class Options 
{
	public final long _id;
	public final String _name;
	public final String _description;
	
	public Options( long id, String name, String description )
	{
		_id = id;
		_name = name;
		_description = description;
	}
}
