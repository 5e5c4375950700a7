/*
 * A dog: a dangerous animal that can injure others through atacar.
 */
package daw.doctorlib;

public class Perro extends AnimalPeligroso {

    public Perro(String nombre){
        super(nombre);
    }

}
