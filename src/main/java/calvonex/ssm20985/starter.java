package calvonex.ssm20985;

// The app's service module; nothing starts or calls it.
public class starter {
}
