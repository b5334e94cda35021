/*
 * Checks the software component template objects of the same repository: moving a child between
 * owner roles, refusing duplicates and null, what deleting a child or an owner releases,
 * references with their opposite collections, and access to features by name. It also checks that
 * a small tree survives the serialization writer and reader and a clone. Objects come from two
 * factories: `create` goes through the JMI `refCreateInstance`, and `load` goes through the
 * implementation's `newInstance`, which the serialization test uses. Each test builds its own
 * objects from the per-instance repository.
 */
package com.vector.cfg.model.areas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPointClass;
import com.vector.cfg.model.mdf.impl.MMdfPackageImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;

import org.junit.Test;

import aquintos.mdf.MDFNoReadAccessProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/** The ar4x package swcomponenttemplate. */
public class Ar4xSwComponentTemplateTest {
  /**
   * A fresh repository for every test method, since JUnit 4 makes a new instance per test.
   */
  private final MMdfPackageImpl repository = new MMdfPackageImpl();

  @SuppressWarnings("unchecked")
  private <T> T create(Class<? extends RefClass> classProxy) {
    // Creates through the JMI class proxy with an empty argument list, so attributes start unset.
    // The cast to `T` is unchecked and fails at the assignment site if the type is wrong.
    return (T) repository.<RefClass>getMetaObject(classProxy).refCreateInstance(Collections.emptyList());
  }

  /** An element as the loader makes it, through the class proxy's newInstance(). */
  @SuppressWarnings("unchecked")
  private <T> T load(Class<? extends RefClass> classProxy) {
    // Unlike `create`, fetches the proxy as the implementation class `MDFClassImpl` and calls
    // `newInstance()` with no arguments.
    return (T) repository.<MDFClassImpl>getMetaObject(classProxy).newInstance();
  }

  /** VariableAccess, owned in one of eight roles: moved between lists of a runnable and into a com spec, each time leaving the old role. */
  @Test
  public void variableAccessMovesBetweenOwnerRoles() {
    MIRunnableEntity runnable = create(MIRunnableEntityClass.class);
    MIRunnableEntity other = create(MIRunnableEntityClass.class);
    MIVariableAccess access = create(MIVariableAccessClass.class);

    // Adding to the read list sets the read-access owner end.
    runnable.getDataReadAccess().add(access);
    assertSame(runnable, access.getRunnableEntityDataReadAccessOwner());

    // Setting the owner from the child side moves the access. It leaves the read list and lands in
    // the write list, and the read owner end becomes null.
    access.setRunnableEntityDataWriteAccessOwner(runnable);
    assertTrue(runnable.getDataReadAccess().isEmpty());
    assertNull(access.getRunnableEntityDataReadAccessOwner());
    assertEquals(Collections.singletonList(access), runnable.getDataWriteAccess());
    assertSame(runnable, access.getRunnableEntityDataWriteAccessOwner());

    // Adding to another runnable's write list takes the access out of the first runnable's write
    // list.
    other.getDataWriteAccess().add(access);
    assertTrue(runnable.getDataWriteAccess().isEmpty());
    assertSame(other, access.getRunnableEntityDataWriteAccessOwner());

    MINonqueuedReceiverComSpec spec = create(MINonqueuedReceiverComSpecClass.class);
    // The move into a com spec role clears the last runnable role too, and the spec becomes the
    // immediate composite.
    access.setReceiverComSpecReplaceWithOwner(spec);
    assertTrue(other.getDataWriteAccess().isEmpty());
    assertSame(access, spec.getReplaceWith());
    assertSame(spec, access.refImmediateComposite());
    // Clearing the role from the owner side also clears the child's owner end.
    spec.setReplaceWith(null);
    assertNull(access.getReceiverComSpecReplaceWithOwner());
  }

  /** Owned lists of the area refuse a duplicate and null and stay as they were: runnable accesses, namespaces, error contexts. */
  @Test
  public void ownedListsRefuseDuplicatesAndNull() {
    MIRunnableEntity runnable = create(MIRunnableEntityClass.class);
    MIVariableAccess access = create(MIVariableAccessClass.class);
    MISenderReceiverInterface portInterface = create(MISenderReceiverInterfaceClass.class);
    MISymbolProps symbol = create(MISymbolPropsClass.class);
    // Each of the three lists gets exactly one child before the refusal checks, which is the
    // precondition `assertRefuses` needs.
    runnable.getDataSendPoint().add(access);
    portInterface.getNamespace().add(symbol);
    assertSame(portInterface, symbol.getHasNamespaceSymbolPropsNamespaceOwner());

    MIApplicationError error = create(MIApplicationErrorClass.class);
    MIArgumentDataPrototypeARRef context = create(MIArgumentDataPrototypeARRefClass.class);
    error.getErrorContext().add(context);

    // The same duplicate-and-null checks run on three unrelated owned lists.
    assertRefuses(runnable.getDataSendPoint(), access);
    assertRefuses(portInterface.getNamespace(), symbol);
    assertRefuses(error.getErrorContext(), context);
    // After the refused adds, the children still have their original owners.
    assertSame(runnable, access.getRunnableEntityDataSendPointOwner());
    assertSame(portInterface, symbol.getHasNamespaceSymbolPropsNamespaceOwner());
  }

  /**
   * Lists added for the build, namespace of port interfaces and errorContext of application errors:
   * a child added to another owner leaves the first; a deleted child leaves the list, a deleted
   * owner its children.
   */
  @Test
  @SuppressWarnings("unchecked")
  public void portInterfaceListsMoveAndDelete() {
    MISenderReceiverInterface first = create(MISenderReceiverInterfaceClass.class);
    MIClientServerInterface second = create(MIClientServerInterfaceClass.class);
    MISymbolProps symbol = create(MISymbolPropsClass.class);
    first.getNamespace().add(symbol);
    // Adding to a second interface of another class moves the symbol, and the first interface's
    // list empties.
    second.getNamespace().add(symbol);
    assertTrue(first.getNamespace().isEmpty());
    assertSame(second, symbol.getHasNamespaceSymbolPropsNamespaceOwner());
    // Reading by name returns the very same list instance as the typed getter, so changes made
    // through either are seen by both.
    assertSame(second.getNamespace(), second.refGetValue("namespace"));
    // Deleting the child removes it from its owner's list.
    symbol.refDelete();
    assertTrue(second.getNamespace().isEmpty());

    MIApplicationError error = create(MIApplicationErrorClass.class);
    MIApplicationError otherError = create(MIApplicationErrorClass.class);
    MIArgumentDataPrototypeARRef context = create(MIArgumentDataPrototypeARRefClass.class);
    error.getErrorContext().add(context);
    // The same move rule holds for `errorContext`: the second error takes the context, and the
    // first error's list empties.
    otherError.getErrorContext().add(context);
    assertTrue(error.getErrorContext().isEmpty());
    assertSame(otherError, context.getApplicationErrorErrorContextOwner());
    assertSame(otherError.getErrorContext(), otherError.refGetValue("errorContext"));
    // Deleting the context removes it from the other error's list.
    context.refDelete();
    assertTrue(otherError.getErrorContext().isEmpty());

    // an unreadable child comes in as a proxy; a deleted owner lets go of what its lists hold
    ((List<Object>) (List<?>) otherError.getErrorContext()).add(new MDFNoReadAccessProxy<Object>(repository, "hidden"));
    ((List<Object>) (List<?>) second.getNamespace()).add(new MDFNoReadAccessProxy<Object>(repository, "hidden"));
    MIArgumentDataPrototypeARRef kept = create(MIArgumentDataPrototypeARRefClass.class);
    MISymbolProps keptSymbol = create(MISymbolPropsClass.class);
    // These real children come after the proxy entries in each list.
    otherError.getErrorContext().add(kept);
    second.getNamespace().add(keptSymbol);
    // Deleting the owners must still release the real children that follow a proxy entry: each
    // child's owner end becomes null.
    otherError.refDelete();
    second.refDelete();
    assertNull(kept.getApplicationErrorErrorContextOwner());
    assertNull(keptSymbol.getHasNamespaceSymbolPropsNamespaceOwner());
  }

  @SuppressWarnings("unchecked")
  private static void assertRefuses(List<?> list, Object present) {
    try {
      ((List<Object>) list).add(present);
      fail("duplicate added");
    } catch (DuplicateException expected) {
      // refused
    }
    try {
      ((List<Object>) list).add(null);
      fail("null added");
    } catch (NullPointerException expected) {
      // refused
    }
    // The final equality shows that neither refused add changed the list.
    assertEquals(Collections.singletonList(present), list);
  }

  /** VariableAccessARRef as the event source of a DataSendCompletedEvent: owner, target, opposite collection, dest; deleting the target clears the reference. */
  @Test
  public void variableAccessReference() {
    MIDataSendCompletedEvent event = create(MIDataSendCompletedEventClass.class);
    MIVariableAccess access = create(MIVariableAccessClass.class);
    MIVariableAccessARRef ref = create(MIVariableAccessARRefClass.class);
    // The reference is contained as the event's single `eventSource` child.
    event.setEventSource(ref);
    assertSame(event, ref.getDataSendCompletedEventEventSourceOwner());
    ref.setRefTarget(access);
    ref.setDest(MIVariableAccessTypesEnum.VARIABLE_ACCESS);
    assertSame(access, ref.getRefTarget());
    assertSame(MIVariableAccessTypesEnum.VARIABLE_ACCESS, ref.refGetValue("dest"));
    // `toArray` then `asList` turns the opposite collection into a `List`, so the comparison with
    // `singletonList` can succeed.
    assertEquals(Collections.singletonList(ref), Arrays.asList(access.getVariableAccessARRefRefTargetsOwner().toArray()));

    // Deleting the target empties the reference's targets but does not delete the reference. The
    // reference stays the event's source.
    access.refDelete();
    assertTrue(ref.getRefTargets().isEmpty());
    assertSame(ref, event.getEventSource());
  }

  /** RPortInCompositionInstanceRef: requester of an assembly connector, holding the ARRef to the required port. */
  @Test
  public void rPortInCompositionInstanceRef() {
    MIAssemblySwConnector connector = create(MIAssemblySwConnectorClass.class);
    MIRPortInCompositionInstanceRef requester = create(MIRPortInCompositionInstanceRefClass.class);
    MIAbstractRequiredPortPrototypeARRef port = create(MIAbstractRequiredPortPrototypeARRefClass.class);
    // A containment role set by feature name is reflected in the typed getter and in the child's
    // owner end.
    connector.refSetValue("requester", requester);
    assertSame(requester, connector.getRequester());
    assertSame(connector, requester.getAssemblySwConnectorRequesterOwner());
    // The port reference becomes a contained child of the instance reference, readable both ways.
    requester.setTargetRPort(port);
    assertSame(requester, port.getRPortInCompositionInstanceRefTargetRPortOwner());
    assertSame(port, requester.refGetValue("targetRPort"));
    // Setting the role to null clears the child's owner end.
    requester.setTargetRPort(null);
    assertNull(port.getRPortInCompositionInstanceRefTargetRPortOwner());
  }

  /** Features by name on classes mended for the build: an enum, a Boolean, a single child and its owner end. */
  @Test
  public void reflectiveAccess() {
    MIVariableAccess access = create(MIVariableAccessClass.class);
    // An enum attribute written by name must come back as the same constant from the typed getter.
    access.refSetValue("scope", MIVariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU);
    assertSame(MIVariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU, access.getScope());
    // `mdfGetFeatureType` reports the feature's declared enum class.
    assertEquals(MIVariableAccessScopeEnum.class, ((MDFObjectImpl<?>) access).mdfGetFeatureType("scope"));

    MINvBlockDescriptor descriptor = create(MINvBlockDescriptorClass.class);
    // A Boolean attribute is written by name and read typed, then written typed and read by name,
    // so both directions are checked.
    descriptor.refSetValue("supportDirtyFlag", Boolean.TRUE);
    assertEquals(Boolean.TRUE, descriptor.getSupportDirtyFlag());
    descriptor.setSupportDirtyFlag(Boolean.FALSE);
    assertEquals(Boolean.FALSE, descriptor.refGetValue("supportDirtyFlag"));

    MIExternalTriggeringPoint point = create(MIExternalTriggeringPointClass.class);
    MIExternalTriggeringPointIdent ident = create(MIExternalTriggeringPointIdentClass.class);
    // Setting the single child by name sets its owner end. That owner end can itself be read by
    // name, as the string `"externalTriggeringPoint_ident_Owner"` shows.
    point.refSetValue("ident", ident);
    assertSame(point, ident.getExternalTriggeringPointIdentOwner());
    assertSame(point, ident.refGetValue("externalTriggeringPoint_ident_Owner"));
  }

  /** A runnable with a variable access (scope, owner role) survives writing, reading back and cloning. */
  @Test
  public void runnableSerializationAndClone() throws IOException {
    // Built through `load`, so the tree is made the way the loader makes elements, not through
    // `refCreateInstance`.
    MIRunnableEntity runnable = load(MIRunnableEntityClass.class);
    runnable.setName("Run");
    MIVariableAccess access = load(MIVariableAccessClass.class);
    access.setName("Access");
    access.setScope(MIVariableAccessScopeEnum.COMMUNICATION_INTER_ECU);
    // The access goes into the write list. The later check of an empty read list shows that the
    // role is kept, not just the membership.
    runnable.getDataWriteAccess().add(access);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new MDFModelSerializationWriter(out).write(runnable);
    // Read back into a new, separate repository, so the copy shares nothing with the original
    // objects.
    MIRunnableEntity read = (MIRunnableEntity) new MDFModelSerializationReader(new ByteArrayInputStream(out.toByteArray()), new MMdfPackageImpl()).read();
    // The clone is made in the original repository.
    MIRunnableEntity copy = (MIRunnableEntity) new CloneEnvironment(repository, false).cloneTree(runnable);
    // The same checks run on both copies: name, empty read list, a new access object with its name
    // and scope, and the owner end pointing at the copy's own runnable.
    for (MIRunnableEntity again : new MIRunnableEntity[] {read, copy}) {
      assertEquals("Run", again.getName());
      assertTrue(again.getDataReadAccess().isEmpty());
      MIVariableAccess accessAgain = again.getDataWriteAccess().get(0);
      assertNotSame(access, accessAgain);
      assertEquals("Access", accessAgain.getName());
      assertSame(MIVariableAccessScopeEnum.COMMUNICATION_INTER_ECU, accessAgain.getScope());
      assertSame(again, accessAgain.getRunnableEntityDataWriteAccessOwner());
    }
    // Only the read-back copy is checked for keeping the access's version ID; the clone is not
    // checked for it.
    assertEquals(access.mdfGetVersionID(), read.getDataWriteAccess().get(0).mdfGetVersionID());
  }
}
