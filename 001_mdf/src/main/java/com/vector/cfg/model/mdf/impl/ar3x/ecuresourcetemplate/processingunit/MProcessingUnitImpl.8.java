package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MBootTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

  ////////////////////////////////////////////////////////////////
  /////////////////////// Instance variables ////////////////////
  ////////////////////////////////////////////////////////////////  

  ////////////////////// associations //////////////////////////

  /** contained children: addressingModes role. **/
  protected List _addressingModes1549347947 = null;

  /** contained children: specialOpcodes role. **/
  protected List _specialOpcodes11103276 = null;

  /** contained child: bootTime role. **/
  protected Object _bootTime881595460;

  /** contained child: mpu role. **/
  protected Object _mpu1708423653;

  /** contained child: puClock role. **/
  protected Object _puClock323368923;

  /** contained children: registerModel role. **/
  protected List _registerModel830951024 = null;

  /** contained children: supportedDataType role. **/
  protected List _supportedDataType1967187707 = null;

  ////////////////////////////////////////////////////////////////
  //////////////// (un-) setting related operations /////////////
  ////////////////////////////////////////////////////////////////  

  /** Setting operation (reflective JMI, called by <code>RefObject</code>). **/
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    // values
    if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "processingUnitARRef_refTargets_Owner")) {
      // Collection features replace the list contents through collectionSetting, while
      // single-valued features go through their setters. Each value must have the type its cast
      // names, or a ClassCastException follows. Features not matched here are passed to the
      // superclass.
      collectionSetting(this.getProcessingUnitARRefRefTargetsOwner1489641404(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "addressingModes")) {
      collectionSetting(this.getAddressingModes1549347947(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureKind")) {
      this.setArchitectureKind((MIProcessingUnitArchitectureKindEnum) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureName")) {
      this.setArchitectureName((java.lang.String) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureType")) {
      this.setArchitectureType((MIProcessingUnitArchitectureTypeEnum) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "dmaChannelCount")) {
      this.setDmaChannelCount((BigInteger) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "implementationTechnology")) {
      this.setImplementationTechnology((java.lang.String) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "maxInterruptNestingLevels")) {
      this.setMaxInterruptNestingLevels((BigInteger) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "naturalDataSize")) {
      this.setNaturalDataSize((BigInteger) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
      this.setOpcodeSize((java.lang.String) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "specialOpcodes")) {
      collectionSetting(this.getSpecialOpcodes11103276(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
      this.setBootTime881595460((MIBootTime) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
      this.setMpu1708423653((MIMPU) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
      this.setPuClock323368923((MIClock) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
      collectionSetting(this.getRegisterModel830951024(), (Collection) value);
    } else if (checkQualifiedName(feature, "processingunit", "ProcessingUnit", "supportedDataType")) {
      collectionSetting(this.getSupportedDataType1967187707(), (Collection) value);
    } else
      super.refSetValue(feature, value);
  }

  /** Returns this class' meta class. **/
  public RefClass refGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIProcessingUnitClass.class);
    return _metaClass;
  }

  /** Access method for opposite collection end. */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object element) {
    // This class adds no opposite collections of its own, so every id is answered by the
    // superclass.
    return super.internalGetOppositeCollection(collectionId, element);
  }

  ////////////////////////////////////////////////////////////////
  ///////////////////////// clone operations /////////////////////
  ////////////////////////////////////////////////////////////////
  public MIProcessingUnit internalClone(CloneEnvironment cloneEnv) {
    boolean forceCheckout = false;
    // Reuse checks apply only when this object is reused within the same destination outermost
    // package; a foreign destination or a non-reused clone skips them.
    if (!(cloneEnv._foreignDestinationOutermostPackage || !cloneEnv.isReuse(this))) {
      if (!mdfIsReuseable()) {
        // An object that disallows reuse aborts the clone unless the repository runs with disabled
        // reuse ignored by branching. In that case the clone is marked for a branch further down.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String elementUUID;
    // A reused object keeps its version ID as the clone's UUID. Any other clone gets a fresh UUID.
    if (cloneEnv.isReuse(this)) {
      elementUUID = this.mdfGetVersionID();
    } else {
      elementUUID = UUIDFactory.createUUID();
    }
    VMProcessingUnit clone = new VMProcessingUnit((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    // The cast requires this object to be a VMProcessingUnit.
    clone.businesshookMDFSetAdditionalData(((VMProcessingUnit) this).businesshookMDFGetAdditionalData());
    // An original without an XMI ID yields a clone without one. The ID is copied only into a
    // foreign destination that asks to preserve IDs; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(elementUUID);
    // Both maps are filled before attributes and children are cloned. Children that look up this
    // original in _originalToClone then find this clone instead of cloning it again.
    cloneEnv._clonesToOriginal.put(clone, this);
    cloneEnv._originalToClone.put(this, clone);
    if (cloneEnv._withAttributes) {
      // Attributes are copied only when the environment asks for them, and each one only if
      // cloneAttribute allows its name.
      cloneAttributes(clone, cloneEnv);
    }
    if (cloneEnv._reattachFiles) {
      reattachFiles(clone);
    }
    // The clone is registered as needing a branch only after its UUID, attributes and files are in
    // place.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /** Clone all attributes. **/
  protected void cloneAttributes(MProcessingUnitImpl clone, CloneEnvironment cloneEnv) {
    // meta attributes
    if (cloneEnv.cloneAttribute("architectureKind"))
      clone.setArchitectureKind(this.getArchitectureKind());
    // meta attributes
    if (cloneEnv.cloneAttribute("architectureName"))
      clone.setArchitectureName(this.getArchitectureName());
    // meta attributes
    if (cloneEnv.cloneAttribute("architectureType"))
      clone.setArchitectureType(this.getArchitectureType());
    // meta attributes
    if (cloneEnv.cloneAttribute("dmaChannelCount"))
      clone.setDmaChannelCount(this.getDmaChannelCount());
    // meta attributes
    if (cloneEnv.cloneAttribute("implementationTechnology"))
      clone.setImplementationTechnology(this.getImplementationTechnology());
    // meta attributes
    if (cloneEnv.cloneAttribute("maxInterruptNestingLevels"))
      clone.setMaxInterruptNestingLevels(this.getMaxInterruptNestingLevels());
    // meta attributes
    if (cloneEnv.cloneAttribute("naturalDataSize"))
      clone.setNaturalDataSize(this.getNaturalDataSize());
    // meta attributes
    if (cloneEnv.cloneAttribute("opcodeSize"))
      clone.setOpcodeSize(this.getOpcodeSize());
    // attributes and references of super classes
    super.cloneAttributes(clone, cloneEnv);
  }

  /** Clone all children and add them to the passed clone object. **/
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
    // Inherited children are cloned into the target before the children of this class.
    super.cloneChildren(cloneEnv, target);
    MProcessingUnitImpl clone = (MProcessingUnitImpl) target;
    // clone the list property
    // check for invisible children
    if (this._addressingModes1549347947 != null) {
      // A list holding elements without read access aborts the whole clone rather than copying
      // only the visible part.
      if ((((MDFListImpl) this._addressingModes1549347947).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      // Iterating over an array copy keeps the loop unaffected if the list changes while children
      // are cloned.
      for (Object addressingModes2 : _addressingModes1549347947.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) addressingModes2);
        if (cloneEnv.doClone(obj)) {
          MIProcessingUnitAdressingModeEnumItem clonedAddressingModes;
          // a child in another container is cloned with its own environment copy
          CloneEnvironment localCloneEnv = cloneEnv;
          // Records whether this object is reused, so the environment flag can be reset after the
          // element's children are cloned.
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          // An element already cloned in this run is added to the list again, but its children are
          // not cloned a second time.
          clonedAddressingModes = ((MIProcessingUnitAdressingModeEnumItem) cloneEnv._originalToClone.get(obj));
          if (clonedAddressingModes == null) {
            cloneExisting = false;
            // An element held by a different container gets its own copy of the environment, so
            // flag changes stay out of the shared one.
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            // Elements that need a context copy lose UUID preservation for this clone and, through
            // the shared or copied environment, for their children.
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedAddressingModes = ((MIProcessingUnitAdressingModeEnumItem) obj.internalClone(localCloneEnv));
            // Only a container root whose local reuse sequence is 0 or above passes that sequence
            // on to its clone.
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedAddressingModes)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone's list receives both new and already existing clones, so an element mapped
          // earlier still appears in this list.
          clone.getAddressingModes1549347947().add(clonedAddressingModes);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedAddressingModes);
            // The flag is set back to whether this object is reused, undoing any change made for
            // this element.
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone the list property
    // check for invisible children
    if (this._specialOpcodes11103276 != null) {
      // Same rule as for addressing modes: any element without read access aborts the clone.
      if ((((MDFListImpl) this._specialOpcodes11103276).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      for (Object specialOpcodes2 : _specialOpcodes11103276.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) specialOpcodes2);
        if (cloneEnv.doClone(obj)) {
          MIProcessingUnitSpecialOpcodesEnumItem clonedSpecialOpcodes;
          CloneEnvironment localCloneEnv = cloneEnv;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          clonedSpecialOpcodes = ((MIProcessingUnitSpecialOpcodesEnumItem) cloneEnv._originalToClone.get(obj));
          if (clonedSpecialOpcodes == null) {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedSpecialOpcodes = ((MIProcessingUnitSpecialOpcodesEnumItem) obj.internalClone(localCloneEnv));
            // Same reuse sequence rule as for addressing modes.
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedSpecialOpcodes)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getSpecialOpcodes11103276().add(clonedSpecialOpcodes);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedSpecialOpcodes);
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone the property
    // check for invisible children
    if (this._bootTime881595460 != null) {
      // A single child that cannot be read, either as a no-read-access proxy or as an object
      // without read access, aborts the clone.
      if (_bootTime881595460 instanceof MDFNoReadAccessProxy
          || (_bootTime881595460 instanceof MDFObject && !((MDFObject) _bootTime881595460).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // A proxy is resolved through handleProxy and the result is stored back into this original's
      // field. If it is still a proxy afterwards, cloning cannot continue.
      if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
        _bootTime881595460 = handleProxy(_bootTime881595460, "bootTime", "processingUnit_bootTime_Owner");
        if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // From here the child must be a real MBootTimeImplHelper.
      MBootTimeImplHelper obj = (MBootTimeImplHelper) _bootTime881595460;
      // Single children are cloned with the shared environment directly, without a local copy or
      // reuse sequence handling.
      if (cloneEnv.doClone(obj)) {
        MIBootTime clonedBootTime = (MIBootTime) cloneEnv._originalToClone.get(obj);
        boolean cloneExisting = true;
        if (clonedBootTime == null) {
          cloneExisting = false;
          clonedBootTime = obj.internalClone(cloneEnv);
        }
        // The clone's field is set even when an existing clone was found, but children are cloned
        // only for a new one.
        clone.setBootTime881595460(clonedBootTime);
        if (!cloneExisting && cloneEnv._withChildren)
          ((MDFObjectImpl) obj).cloneChildren(cloneEnv, clonedBootTime);
      }
    }
    // clone the property
    // check for invisible children
    if (this._mpu1708423653 != null) {
      // Same read-access rule as for bootTime.
      if (_mpu1708423653 instanceof MDFNoReadAccessProxy
          || (_mpu1708423653 instanceof MDFObject && !((MDFObject) _mpu1708423653).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // Same proxy resolution as for bootTime; the resolved object replaces the field in this
      // original.
      if (_mpu1708423653 instanceof AbstractMDFObjectProxy) {
        _mpu1708423653 = handleProxy(_mpu1708423653, "mpu", "processingUnit_mpu_Owner");
        if (_mpu1708423653 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMPUImplHelper obj = (MMPUImplHelper) _mpu1708423653;
      if (cloneEnv.doClone(obj)) {
        MIMPU clonedMpu = (MIMPU) cloneEnv._originalToClone.get(obj);
        boolean cloneExisting = true;
        if (clonedMpu == null) {
          cloneExisting = false;
          clonedMpu = obj.internalClone(cloneEnv);
        }
        clone.setMpu1708423653(clonedMpu);
        if (!cloneExisting && cloneEnv._withChildren)
          ((MDFObjectImpl) obj).cloneChildren(cloneEnv, clonedMpu);
      }
    }
    // clone the property
    // check for invisible children
    if (this._puClock323368923 != null) {
      // Same read-access rule as for bootTime.
      if (_puClock323368923 instanceof MDFNoReadAccessProxy
          || (_puClock323368923 instanceof MDFObject && !((MDFObject) _puClock323368923).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // Same proxy resolution as for bootTime, using the puClock role names.
      if (_puClock323368923 instanceof AbstractMDFObjectProxy) {
        _puClock323368923 = handleProxy(_puClock323368923, "puClock", "processingUnit_puClock_Owner");
        if (_puClock323368923 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MClockImplHelper obj = (MClockImplHelper) _puClock323368923;
      if (cloneEnv.doClone(obj)) {
        MIClock clonedPuClock = (MIClock) cloneEnv._originalToClone.get(obj);
        boolean cloneExisting = true;
        if (clonedPuClock == null) {
          cloneExisting = false;
          clonedPuClock = obj.internalClone(cloneEnv);
        }
        clone.setPuClock323368923(clonedPuClock);
        if (!cloneExisting && cloneEnv._withChildren)
          ((MDFObjectImpl) obj).cloneChildren(cloneEnv, clonedPuClock);
      }
    }
    // clone the list property
    // check for invisible children
    if (this._registerModel830951024 != null) {
      // Same invisible-element rule as for the other list roles.
      if ((((MDFListImpl) this._registerModel830951024).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      for (Object registerModel2 : _registerModel830951024.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) registerModel2);
        if (cloneEnv.doClone(obj)) {
          MIRegister clonedRegisterModel;
          CloneEnvironment localCloneEnv = cloneEnv;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          clonedRegisterModel = ((MIRegister) cloneEnv._originalToClone.get(obj));
          if (clonedRegisterModel == null) {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedRegisterModel = ((MIRegister) obj.internalClone(localCloneEnv));
            // Same reuse sequence rule as for addressing modes.
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedRegisterModel)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getRegisterModel830951024().add(clonedRegisterModel);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedRegisterModel);
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // clone the list property
    // check for invisible children
    if (this._supportedDataType1967187707 != null) {
      // Same invisible-element rule as for the other list roles.
      if ((((MDFListImpl) this._supportedDataType1967187707).containsInvisibleElements()))
        throw new InvisibleChildrenException(this);
      for (Object supportedDataType2 : _supportedDataType1967187707.toArray()) {
        MDFObjectImpl obj = ((MDFObjectImpl) supportedDataType2);
        if (cloneEnv.doClone(obj)) {
          MISupportedDataType clonedSupportedDataType;
          CloneEnvironment localCloneEnv = cloneEnv;
          boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
          boolean cloneExisting = true;
          clonedSupportedDataType = ((MISupportedDataType) cloneEnv._originalToClone.get(obj));
          if (clonedSupportedDataType == null) {
            cloneExisting = false;
            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer())
              localCloneEnv = cloneEnv.clone();
            if (obj.needsContextCopyWhileCloning(localCloneEnv))
              localCloneEnv._preserveElementUUIDs = false;
            clonedSupportedDataType = ((MISupportedDataType) obj.internalClone(localCloneEnv));
            // Same reuse sequence rule as for addressing modes.
            if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clonedSupportedDataType)
                  .mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getSupportedDataType1967187707().add(clonedSupportedDataType);
          if (!cloneExisting && cloneEnv._withChildren) {
            obj.cloneChildren(localCloneEnv, clonedSupportedDataType);
            // Restores the flag only when the element was newly cloned with children. Otherwise
            // the flag keeps any value set for this element.
            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }
}
