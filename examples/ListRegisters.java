import com.ym.sdk.router.IRegisterRouter;

// Does the router's part: loads each register named on the command line and prints what it brings.
public class ListRegisters {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			// Each name must be a class implementing IRegisterRouter with an accessible
			// no-argument constructor, or the run stops.
			IRegisterRouter register = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
			System.out.println(register.getName() + " level=" + register.getLevel() + " sdk=" + register.getSdkClass() + " plugins=" + register.getPluginClass());
		}
	}
}
