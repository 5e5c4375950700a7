/*
 * Heals any Animal by clearing its injury flag; any other argument type raises DoctorException.
 */
package daw.doctorlib;

public class Doctor<T> {
    private String nombre;

    public Doctor(String n){
        nombre = n;
    }

    public String getNombre(){
        return nombre;
    }

    public void curar(T objeto) throws DoctorException{
        if(objeto instanceof Animal){
            Animal a = (Animal)objeto;
            a.herido = false;
        }else{
            // A null objeto also reaches here, and getClass then throws NullPointerException.
            throw new DoctorException("El doctor "+nombre+" no puede curar a un "+objeto.getClass().getName()+" !!!");
        }
    }
}
