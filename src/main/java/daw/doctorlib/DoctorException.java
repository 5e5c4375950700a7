/*
 * Checked exception carrying the message Doctor.curar builds for objects it cannot heal.
 */
package daw.doctorlib;

public class DoctorException extends Exception{
    public DoctorException(String s)
    {
        super(s);
    }
}
