// Stand-in for the game's loader: applies the mixins, loads the mod, posts the start-up events.
package hote;

import static net.minecraft.world.entity.EquipmentSlot.*;

import com.mojang.blaze3d.vertex.PoseStack;
import fr.elnerex.porteclefs.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.p3pp3rf1y.sophisticatedcore.renderdata.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.service.*;

public class Chargeur extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
  public static final List<BuildCreativeModeTabContentsEvent> ONGLETS = new ArrayList<>();
  public static final RegisterClientExtensionsEvent CLIENT = new RegisterClientExtensionsEvent();

  public static void charger() {
    org.spongepowered.asm.launch.MixinBootstrap.init();
    MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
    Mixins.addConfiguration("porte_clefs_agma.mixins.json");
    var mixins = ((Chargeur) MixinService.getService()).getInternal(org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory.class).createTransformer();
    mixins.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), "");
    // A Java agent runs the mixin transformer on classes loaded from here on, not a transforming
    // class loader as in the game.
    net.bytebuddy.agent.ByteBuddyAgent.install().addTransformer(new java.lang.instrument.ClassFileTransformer() {
      public byte[] transform(ClassLoader l, String nom, Class<?> c, java.security.ProtectionDomain d, byte[] octets) {
        try { return nom == null ? null : mixins.transformClassBytes(nom.replace('/', '.'), nom.replace('/', '.'), octets); }
        catch (Throwable e) { e.printStackTrace(); return null; }
      }
    });
    var bus = BusBuilder.builder().build();
    new PorteClefsAgma(bus);
    bus.register(CasquetteClient.class);
    // Only armor materials, then items, get a RegisterEvent; the game posts one per registry.
    bus.post(new RegisterEvent(Registries.ARMOR_MATERIAL));
    bus.post(new RegisterEvent(Registries.ITEM));
    // Only these three creative tabs are built, in this order; the game builds every tab.
    for (var onglet : List.of("tools_and_utilities", "combat", "food_and_drinks")) {
      ONGLETS.add(bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(onglet)))));
    }
    bus.post(CLIENT);
  }

  // Comme le rendu du sac.
  public static PoseStack afficher(DisplaySide cote, int slot) {
    var pose = new PoseStack();
    if (cote != null) new RenderInfo.DisplayItem(cote).getZOffset();
    new net.p3pp3rf1y.sophisticatedbackpacks.client.render.DisplayItemAnchor().applyTransform(pose, slot);
    return pose;
  }

  public static List<Object> fiche() {
    var casquette = (net.minecraft.world.item.ArmorItem) PorteClefsAgma.CASQUETTE.get();
    var lignes = new ArrayList<net.minecraft.network.chat.Component>();
    // The game passes a stack, context and flag; all three are null here.
    casquette.appendHoverText(null, null, lignes, null);
    return List.of(casquette.proprietes.durabilite, casquette.proprietes.rarete, lignes, casquette.materiau.value());
  }

  // Tete, tete, poitrine.
  public static List<? extends HumanoidModel<?>> modeles(HumanoidModel<?> base) {
    var rendu = CLIENT.extensions.get(PorteClefsAgma.CASQUETTE.get());
    // The game passes the wearer and worn stack; both are null here.
    return List.of(HEAD, HEAD, CHEST).stream().map(slot -> rendu.getHumanoidArmorModel(null, null, slot, base)).toList();
  }

  public static void main(String[] args) {
    charger();
    ONGLETS.forEach(o -> System.out.println(o.getTabKey().location() + " " + o.objets));
    System.out.println(fiche());
    var base = new HumanoidModel<>(CasquetteModele.creerCouche().bakeRoot());
    System.out.println(modeles(base) + ", base " + base);
    System.out.println(new net.p3pp3rf1y.sophisticatedcore.common.gui.SettingsContainerMenu().supportsItemDisplaySideSelection());
    for (var cote : DisplaySide.values()) for (int slot = 0; slot < 2; slot++) System.out.println(cote + " " + slot + "\n" + afficher(cote, slot));
  }

  // Service de Mixin.
  final Map<IPropertyKey, Object> proprietes = new HashMap<>();
  public String getName() { return "porte_clefs_agma"; }
  public boolean isValid() { return true; }
  public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
  public IClassProvider getClassProvider() { return null; }
  public IClassBytecodeProvider getBytecodeProvider() { return this; }
  public ITransformerProvider getTransformerProvider() { return null; }
  public IClassTracker getClassTracker() { return null; }
  public IMixinAuditTrail getAuditTrail() { return null; }
  public Collection<String> getPlatformAgents() { return List.of(); }
  public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
  public InputStream getResourceAsStream(String nom) { return getClass().getClassLoader().getResourceAsStream(nom); }
  public ClassNode getClassNode(String nom) throws IOException { return getClassNode(nom, true, 0); }
  public ClassNode getClassNode(String nom, boolean t) throws IOException { return getClassNode(nom, t, 0); }
  public ClassNode getClassNode(String nom, boolean t, int drapeaux) throws IOException {
    var classe = new ClassNode();
    new org.objectweb.asm.ClassReader(getResourceAsStream(nom.replace('.', '/') + ".class")).accept(classe, drapeaux);
    return classe;
  }
  public IPropertyKey resolveKey(String nom) { return new IPropertyKey() {}; }
  public <T> T getProperty(IPropertyKey cle) { return getProperty(cle, null); }
  public <T> T getProperty(IPropertyKey cle, T defaut) { return (T) proprietes.getOrDefault(cle, defaut); }
  public void setProperty(IPropertyKey cle, Object valeur) { proprietes.put(cle, valeur); }
  public String getPropertyString(IPropertyKey cle, String defaut) { return getProperty(cle, defaut); }
}
