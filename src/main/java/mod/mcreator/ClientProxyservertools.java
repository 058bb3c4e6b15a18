package mod.mcreator;

public class ClientProxyservertools extends CommonProxyservertools {
}
