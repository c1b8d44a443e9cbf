// Stand-in for compose runtime's change-list writer: the slot writer it records into and whether it is ready.
package unnamed;

public class CommandBuffer {
    public StreamWriter writer;
    public boolean ready = true;
}
