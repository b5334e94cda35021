package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for the AutosarVariableRef model element.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {
  /**
   * The child fields are typed Object because each may hold a loaded object, an unresolved proxy
   * or a no-read-access proxy until cloneChildren resolves it. Null means the child is not set.
   */
  protected Object _localVariable336296255;
  protected Object _autosarVariable1793964352;
  protected Object _autosarVariableInImplDatatype1941215235;
  
  /**Get value for RefObject
   * @param feature feature
   * @return value
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    // Features are matched by package, class and feature name. The names are distinct, so the
    // order of the checks does not change the result, and any other feature falls through to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
      return getInstantiationDataDefPropsVariableInstanceOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
      return getLocalVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
      return getAutosarVariable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
      return getAutosarVariableInImplDatatype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
      return getNvBlockDataMappingWrittenNvDataOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
      return getNvBlockDataMappingReadNvDataOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
      return getNvBlockDataMappingWrittenReadNvDataOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
      return getNvBlockDataMappingNvRamBlockElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
      return getVariableAccessAccessedVariableOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
      return getRoleBasedDataAssignmentUsedDataElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
      return getSwVariableRefProxyAutosarVariableOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**Set value for RefObject
   * @param feature feature
   * @param value value
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    // The value is cast to the type the feature expects, so a value of the wrong type fails with a
    // ClassCastException before any setter runs. Null passes the cast and reaches the setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "instantiationDataDefProps_variableInstance_Owner")) {
      setInstantiationDataDefPropsVariableInstanceOwner1242415631((MIInstantiationDataDefProps) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "localVariable")) {
      setLocalVariable336296255((MIVariableDataPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariable")) {
      setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "autosarVariableInImplDatatype")) {
      setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenNvData_Owner")) {
      setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_readNvData_Owner")) {
      setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_writtenReadNvData_Owner")) {
      setNvBlockDataMappingWrittenReadNvDataOwner1426825781((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "nvBlockDataMapping_nvRamBlockElement_Owner")) {
      setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "variableAccess_accessedVariable_Owner")) {
      setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "roleBasedDataAssignment_usedDataElement_Owner")) {
      setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataelements", "AutosarVariableRef", "swVariableRefProxy_autosarVariable_Owner")) {
      setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**Get meta class
   * @return MetaClass
   */
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass, so later calls do not query the
    // repository again.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAutosarVariableRefClass.class);
    }
    return _metaClass;
  }
  
  /**Get collection or object
   * @param collectionId collection id
   * @param object object
   * @return collection
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }
  
  /**
   * Function cloning an element.
   * @param cloneEnvironment environment
   * @return clone
   */
  @Override
  public MIAutosarVariableRef internalClone(final CloneEnvironment cloneEnvironment) {
  
    final boolean forceCheckout;
    {
      boolean mustForceCheckout = false;
    
      // Reuse semantics apply only when the target is not a foreign outermost package and the
      // environment marks this object for reuse. In every other case forceCheckout stays false.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (mdfIsReuseable()) {
          mustForceCheckout = false; // do not check out, normal reuse semantics apply
        } else {
          // A non-reusable object may still be reused only when the repository runs with branching
          // in place of disabled reuse. The object is then registered below so a branch is created
          // for it.
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            mustForceCheckout = true; // force branch-creation for this object
          } else {
            // default behavior, throw exception
            throw new UnsupportedOperationException("reuse is not supported for this object");   
          }
        }
        // This is reached only when reuse goes ahead, because the other path has already thrown.
        logArtifactReused();
      }
    
      forceCheckout = mustForceCheckout;
    }
    // The UUID depends only on isReuse, not on the foreign-package flag. A reused object keeps its
    // version ID as UUID, and every other clone gets a new one.
    final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    MAutosarVariableRefImpl destination = new VMAutosarVariableRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  
    ((VMAutosarVariableRef) destination).businesshookMDFSetAdditionalData(((VMAutosarVariableRef) this).businesshookMDFGetAdditionalData());
  
    // An original without an XMI ID yields a clone without one. A present ID is copied only into a
    // foreign package with preservation enabled; otherwise a new ID is generated, so two objects
    // in one package never share it.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        destination.setXMIID(getXMIID());
      } else {
        destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(uuid);
  
    // Both maps are filled before attributes and children are cloned. Child cloning looks up
    // _originalToClone to avoid duplicate clones, and internalCloneRelations later finds this
    // destination through the same map.
    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);
  
    if (cloneEnvironment._withAttributes) cloneAttributes(destination, cloneEnvironment);
  
    if (cloneEnvironment._reattachFiles) reattachFiles(destination);
  
    // This runs last, so the registered destination already holds its UUID, XMI ID and attributes.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }
  
    return destination;
  }
  
  /**
   * Function cloning an element's attributes.
   * @param cloneEnvironment environment
   * @param destination clone
   */
  protected void cloneAttributes(final MAutosarVariableRefImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MAutosarVariableRefImpl destination = (MAutosarVariableRefImpl) target;
    {
      if (_localVariable336296255 != null) {
        // The operator && binds tighter than ||, so this reads as "a no-read-access proxy, or a
        // loaded object without read access". Either case aborts the whole clone rather than
        // silently dropping the child.
        if (_localVariable336296255 instanceof MDFNoReadAccessProxy || _localVariable336296255 instanceof MDFObject && !((MDFObject) _localVariable336296255).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
          // The resolved child is written back into the field of the original, so cloning also
          // replaces a resolvable proxy in the source object. The role name and owner name passed
          // here must match the ones used for this feature elsewhere.
          _localVariable336296255 = handleProxy(_localVariable336296255, "localVariable", "autosarVariableRef_localVariable_Owner");
          // If handleProxy returns a proxy again, resolution failed. The clone stops here because
          // a proxy cannot be cast to the helper type below.
          if (_localVariable336296255 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _localVariable336296255;
        // Children the environment excludes stay unset on the destination rather than sharing the
        // original's child.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // A child already reached through another path is cloned only once. The existing clone
          // is linked here and its children are not cloned a second time.
          MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setLocalVariable336296255(clone);
          // Recursion happens only for a fresh clone and only when the environment asks for
          // children. Otherwise the clone of the child has no children of its own.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    {
      // Same steps as for localVariable: skip when null, abort on missing read access or an
      // unresolved proxy, clone once, then recurse.
      if (_autosarVariable1793964352 != null) {
        if (_autosarVariable1793964352 instanceof MDFNoReadAccessProxy || _autosarVariable1793964352 instanceof MDFObject && !((MDFObject) _autosarVariable1793964352).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
          _autosarVariable1793964352 = handleProxy(_autosarVariable1793964352, "autosarVariable", "autosarVariableRef_autosarVariable_Owner");
          if (_autosarVariable1793964352 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        final MVariableInAtomicSWCTypeInstanceRefImplHelper mdfObjectToClone = (MVariableInAtomicSWCTypeInstanceRefImplHelper) _autosarVariable1793964352;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIVariableInAtomicSWCTypeInstanceRef clone = (MIVariableInAtomicSWCTypeInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setAutosarVariable1793964352(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    {
      // Same steps as for localVariable, using the owner name of the autosarVariableInImplDatatype
      // role.
      if (_autosarVariableInImplDatatype1941215235 != null) {
        if (_autosarVariableInImplDatatype1941215235 instanceof MDFNoReadAccessProxy || _autosarVariableInImplDatatype1941215235 instanceof MDFObject && !((MDFObject) _autosarVariableInImplDatatype1941215235).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
          _autosarVariableInImplDatatype1941215235 = handleProxy(_autosarVariableInImplDatatype1941215235, "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner");
          if (_autosarVariableInImplDatatype1941215235 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        final MArVariableInImplementationDataInstanceRefImplHelper mdfObjectToClone = (MArVariableInImplementationDataInstanceRefImplHelper) _autosarVariableInImplDatatype1941215235;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIArVariableInImplementationDataInstanceRef clone = (MIArVariableInImplementationDataInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setAutosarVariableInImplDatatype1941215235(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }
  
  /**
   * Function cloning an element's relations.
   * @param cloneEnvironment environment
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MAutosarVariableRefImpl destination = (MAutosarVariableRefImpl) cloneEnvironment._originalToClone.get(this);
  }
}
