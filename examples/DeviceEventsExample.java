/*
 * Turns the command-line arguments into a packet array, wraps it in an AsyncEventMessage with
 * fixed header values, prints the message's type and length, then picks one DoorDeviceEventHandler
 * callback from that type. A door-open or door-closed type calls its callback directly, while a
 * scan-state change calls one only for the cancelled-by-door status.
 */
import com.zenverio.sdk.device.communication.message.AsyncEventMessage;
import com.zenverio.sdk.device.communication.message.type_enums.ScanStatusType;
import com.zenverio.sdk.device.event.DoorDeviceEventHandler;

/**
 * Reads an asynchronous device event from the packet numbers given on the command line and hands
 * door events to a handler. Run after the build:
 * java -cp target/classes examples/DeviceEventsExample.java 60 3
 */
public class DeviceEventsExample {

    public static void main(String[] args){
        // With no packets there is nothing to build, so the program exits with status 1.
        if (args.length == 0){
            System.err.println("usage: java -cp target/classes examples/DeviceEventsExample.java <packet> <packet>...");
            System.exit(1);
        }
        short[] packets = new short[args.length];
        for (int i = 0; i < args.length; i++){
            // Arguments that are not whole numbers in the short range, -32768 to 32767, make
            // parseShort throw NumberFormatException.
            packets[i] = Short.parseShort(args[i]);
        }
        // Only the packets come from input; id 1, a 1000 ms timeout, and zero error code and spare
        // are fixed.
        AsyncEventMessage message = new AsyncEventMessage((short) 1, 1000, (short) 0, (short) 0, packets);
        System.out.println("event type " + message.getAEMType() + ", length " + message.getLength());

        DoorDeviceEventHandler handler = new DoorDeviceEventHandler() {
            public void scanCancelledByDoor(){
                System.out.println("scan cancelled by door");
            }

            public void doorOpened(){
                System.out.println("door opened");
            }

            public void doorClosed(){
                System.out.println("door closed");
            }
        };
        short type = message.getAEMType();
        short[] received = message.getMessagePackets();
        if (type == AsyncEventMessage.DOOR_OPEN){
            handler.doorOpened();
        } else if (type == AsyncEventMessage.DOOR_CLOSED){
            handler.doorClosed();
        } else if (type == AsyncEventMessage.SCAN_STATE_CHANGED && received.length > 1
                && received[1] == ScanStatusType.SS_CANCELLED_BY_DOOR){
            // The length check above stops a one-packet message from reading past the array before
            // the second packet is compared.
            handler.scanCancelledByDoor();
        }
    }
}
