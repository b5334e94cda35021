/*
 * Declares the extra methods that implementation classes of MIClientServerInterfaceARRef mix in
 * beyond the public interface. The reference targets are read as a raw Collection through
 * getRefTargets1010795086 and changed one MIClientServerInterface at a time through the
 * internalRefBy/internalUnrefBy pair. The single owning blueprint mapping has its own getter and
 * setter, plus a ref/unref pair that takes the mapping object. internalClone produces a copy of
 * the reference inside a given CloneEnvironment and returns it typed as
 * MIClientServerInterfaceARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface (for mixed in methods).
 */
public interface MClientServerInterfaceARRefImplHelper
  extends  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef
 {

   Collection getRefTargets1010795086();

  /**
   * The add and remove counterparts each take exactly one MIClientServerInterface, and they pair
   * with the collection getter above.
   */
  void internalRefByRefTargets1010795086(MIClientServerInterface newObject);

  void internalUnrefByRefTargets1010795086(MIClientServerInterface existingObject);

  MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210();

  /**
   * The setter takes the new owning mapping, while the ref/unref pair below takes the mapping
   * object it links or unlinks.
   */
  void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(MIClientServerInterfaceToBswModuleEntryBlueprintMapping newObject);

  void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(MIClientServerInterfaceToBswModuleEntryBlueprintMapping existingObject);

  void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(MIClientServerInterfaceToBswModuleEntryBlueprintMapping existingObject);

   MIClientServerInterfaceARRef internalClone(CloneEnvironment env);

}
