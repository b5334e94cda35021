package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element that adds its own child roles to MInternalBehaviorImpl and copies them in
 * cloneChildren. Every role except the variation point is a list. A single clone environment
 * tracks originals and clones across the whole run.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl
        implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper,
        MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper,
        MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    /**
     * A null list means no children of that role, and cloneChildren skips it. cloneChildren
     * handles the roles in the order they are declared here.
     */
    protected List _sharedParameter1015143007 = null;
    protected List _implicitInterRunnableVariable915680072 = null;
    protected List _explicitInterRunnableVariable1216372506 = null;
    protected List _serviceDependency507048011 = null;
    protected List _includedModeDeclarationGroupSet711290154 = null;
    protected List _perInstanceMemory923600949 = null;
    protected List _event2072900459 = null;
    protected List _portAPIOption1765283878 = null;
    protected List _exclusiveAreaPolicy1458916418 = null;
    protected List _runnable2081358790 = null;
    protected List _includedDataTypeSet905247005 = null;
    protected List _variationPointProxy1770853144 = null;
    protected List _instantiationDataDefProps1620597972 = null;
    /**
     * Declared as Object because it can hold a proxy as well as a resolved variation point, and
     * cloneChildren checks for both.
     */
    protected Object _variationPoint206276372;
    protected List _perInstanceParameter50482764 = null;
    protected List _arTypedPerInstanceMemory23286717 = null;



    /**
     * Für Cloning der Attribute des Objektes (inkl. der Herstellung der Beziehungen)
     *
     * @param aCloneEnvironment Environment, welches Klonvorgang beschreibt
     * @param anAimObject Zielobjekt, in das geklont wird
     */
    @Override
    public void cloneChildren(final CloneEnvironment aCloneEnvironment, final MDFObject anAimObject) {
      // Inherited children are cloned first, so aim holds them before the lists of this class are
      // copied.
      super.cloneChildren(aCloneEnvironment, anAimObject);
      // anAimObject must be an MSwcInternalBehaviorImpl. Any other target fails here with
      // ClassCastException, after the superclass part has already run.
      final MSwcInternalBehaviorImpl aim = (MSwcInternalBehaviorImpl)anAimObject;
      // For a null list, nothing is cloned and aim's list for this role is not touched. An empty
      // list also clones nothing.
      if (_sharedParameter1015143007 != null) {
        // One unreadable element makes the whole clone fail before any element of this list is
        // copied. The superclass part and any lists handled earlier are already in aim when this
        // throws.
        if (((MDFListImpl)_sharedParameter1015143007).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        // Walks an array copy of the list, so changes to the list while elements are cloned do not
        // change which elements are visited.
        Object[] elements = _sharedParameter1015143007.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          // Every element must be an MDFObjectImpl, or the cast fails.
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          // Elements rejected by doClone are skipped and do not appear in aim's list.
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            // Read before _preserveElementUUIDs may be set to false below, so the flag can be put
            // back after this element's children are cloned.
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            // An element already found in _originalToClone was cloned earlier in this run. That
            // clone is added to aim as it is, and its children are not cloned a second time. This
            // keeps an element reached by more than one path from being copied twice.
            MIParameterDataPrototype newMDFObject = (MIParameterDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              // An element held in a different container than this behavior is cloned with the
              // environment returned by aCloneEnvironment.clone(). The flag change below then goes
              // to that environment rather than to aCloneEnvironment. For an element in the same
              // container, both names refer to aCloneEnvironment, and the change applies to it
              // directly.
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              // For an element that needs a context copy, its clone and its children are made with
              // _preserveElementUUIDs set to false.
              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              // Creates the new object only. Its children follow below if _withChildren is set.
              newMDFObject = (MIParameterDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              // The container's reuse sequence goes to the clone only when the element is the root
              // of its container and the value is above -1. With -1 or less, the clone keeps what
              // internalClone gave it.
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // The clone is added to aim before its own children are cloned, so it is already in
            // aim's list while its cloneChildren runs. A clone that existed already is added here
            // as well.
            aim.getSharedParameter1015143007().add(newMDFObject);
            // With _withChildren false only the direct elements are copied, and nothing below
            // them.
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              // Puts back the UUID flag value read at the start of this element. Without it, a
              // false set for a context copy would carry over to later siblings handled with the
              // same environment. This reset only happens on the path where children were cloned
              // here.
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariableDataPrototype.
      if (_implicitInterRunnableVariable915680072 != null) {
        if (((MDFListImpl)_implicitInterRunnableVariable915680072).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _implicitInterRunnableVariable915680072.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariableDataPrototype newMDFObject = (MIVariableDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariableDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getImplicitInterRunnableVariable915680072().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariableDataPrototype.
      if (_explicitInterRunnableVariable1216372506 != null) {
        if (((MDFListImpl)_explicitInterRunnableVariable1216372506).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _explicitInterRunnableVariable1216372506.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariableDataPrototype newMDFObject = (MIVariableDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariableDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getExplicitInterRunnableVariable1216372506().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MISwcServiceDependency.
      if (_serviceDependency507048011 != null) {
        if (((MDFListImpl)_serviceDependency507048011).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _serviceDependency507048011.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MISwcServiceDependency newMDFObject = (MISwcServiceDependency)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MISwcServiceDependency)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getServiceDependency507048011().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to
      // MIIncludedModeDeclarationGroupSet.
      if (_includedModeDeclarationGroupSet711290154 != null) {
        if (((MDFListImpl)_includedModeDeclarationGroupSet711290154).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _includedModeDeclarationGroupSet711290154.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIIncludedModeDeclarationGroupSet newMDFObject = (MIIncludedModeDeclarationGroupSet)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIIncludedModeDeclarationGroupSet)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getIncludedModeDeclarationGroupSet711290154().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIPerInstanceMemory.
      if (_perInstanceMemory923600949 != null) {
        if (((MDFListImpl)_perInstanceMemory923600949).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _perInstanceMemory923600949.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIPerInstanceMemory newMDFObject = (MIPerInstanceMemory)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIPerInstanceMemory)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getPerInstanceMemory923600949().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIRTEEvent.
      if (_event2072900459 != null) {
        if (((MDFListImpl)_event2072900459).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _event2072900459.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIRTEEvent newMDFObject = (MIRTEEvent)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIRTEEvent)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getEvent2072900459().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIPortAPIOption.
      if (_portAPIOption1765283878 != null) {
        if (((MDFListImpl)_portAPIOption1765283878).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _portAPIOption1765283878.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIPortAPIOption newMDFObject = (MIPortAPIOption)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIPortAPIOption)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getPortAPIOption1765283878().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MISwcExclusiveAreaPolicy.
      if (_exclusiveAreaPolicy1458916418 != null) {
        if (((MDFListImpl)_exclusiveAreaPolicy1458916418).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _exclusiveAreaPolicy1458916418.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MISwcExclusiveAreaPolicy newMDFObject = (MISwcExclusiveAreaPolicy)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MISwcExclusiveAreaPolicy)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getExclusiveAreaPolicy1458916418().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIRunnableEntity.
      if (_runnable2081358790 != null) {
        if (((MDFListImpl)_runnable2081358790).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _runnable2081358790.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIRunnableEntity newMDFObject = (MIRunnableEntity)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIRunnableEntity)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getRunnable2081358790().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIIncludedDataTypeSet.
      if (_includedDataTypeSet905247005 != null) {
        if (((MDFListImpl)_includedDataTypeSet905247005).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _includedDataTypeSet905247005.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIIncludedDataTypeSet newMDFObject = (MIIncludedDataTypeSet)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIIncludedDataTypeSet)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getIncludedDataTypeSet905247005().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariationPointProxy.
      if (_variationPointProxy1770853144 != null) {
        if (((MDFListImpl)_variationPointProxy1770853144).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _variationPointProxy1770853144.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariationPointProxy newMDFObject = (MIVariationPointProxy)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariationPointProxy)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getVariationPointProxy1770853144().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIInstantiationDataDefProps.
      if (_instantiationDataDefProps1620597972 != null) {
        if (((MDFListImpl)_instantiationDataDefProps1620597972).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _instantiationDataDefProps1620597972.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIInstantiationDataDefProps newMDFObject = (MIInstantiationDataDefProps)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIInstantiationDataDefProps)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getInstantiationDataDefProps1620597972().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // The variation point is a single child, not a list. It is cloned with aCloneEnvironment
      // directly: no separate environment, no UUID flag change and no reuse sequence step as for
      // the list children.
      if (_variationPoint206276372 != null) {
        // A child without read access stops the clone, just as unreadable list elements do. This
        // covers a no-access proxy as well as an object whose hasReadAccess() is false.
        if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        // A proxy is resolved first, and the result is stored back into this object's own field,
        // so cloning also changes the source. If the field still holds a proxy afterwards, cloning
        // stops with UnresolvedProxyException.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        // After resolution the child must implement MVariationPointImplHelper, or this cast fails.
        final MVariationPointImplHelper mRef = (MVariationPointImplHelper)_variationPoint206276372;
        if (aCloneEnvironment.doClone(mRef)) {
          // An existing clone from _originalToClone is reused. Children are cloned only for a
          // clone made here.
          MIVariationPoint clone = (MIVariationPoint)aCloneEnvironment._originalToClone.get(mRef);
          boolean existiertBereits = true;
          if (clone == null) {
            existiertBereits = false;
            clone = mRef.internalClone(aCloneEnvironment);
          }
          // Set on aim whether the clone is new or already existed.
          aim.setVariationPoint206276372(clone);
          if (!existiertBereits && aCloneEnvironment._withChildren) {
            ((MDFObjectImpl)mRef).cloneChildren(aCloneEnvironment, clone);
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIParameterDataPrototype.
      if (_perInstanceParameter50482764 != null) {
        if (((MDFListImpl)_perInstanceParameter50482764).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _perInstanceParameter50482764.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIParameterDataPrototype newMDFObject = (MIParameterDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIParameterDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getPerInstanceParameter50482764().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
      // Same steps as for shared parameters. Elements are cast to MIVariableDataPrototype.
      if (_arTypedPerInstanceMemory23286717 != null) {
        if (((MDFListImpl)_arTypedPerInstanceMemory23286717).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
        Object[] elements = _arTypedPerInstanceMemory23286717.toArray();
        int length = elements.length;
        for (int i = 0; i < length; i++) {
          Object obj = elements[i];
          final MDFObjectImpl mdfobject = (MDFObjectImpl)obj;
          if (aCloneEnvironment.doClone(mdfobject)) {
            CloneEnvironment localCloneEnvironment = aCloneEnvironment;
            boolean canReuseElementUUIDs = localCloneEnvironment.isReuse(this);
            MIVariableDataPrototype newMDFObject = (MIVariableDataPrototype)localCloneEnvironment._originalToClone.get(mdfobject);
            boolean existiertBereits = true;
            if (newMDFObject == null) {
              existiertBereits = false;
              if (mdfGetMDFContainer() != mdfobject.mdfGetMDFContainer()) {
                localCloneEnvironment = aCloneEnvironment.clone();
              }


              if (mdfobject.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              newMDFObject = (MIVariableDataPrototype)mdfobject.internalClone(localCloneEnvironment);
              if (mdfobject.mdfIsMDFContainerRoot() && mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)newMDFObject).mdfChangeLocalReuseSequence(mdfobject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            aim.getArTypedPerInstanceMemory23286717().add(newMDFObject);
            if (!existiertBereits && aCloneEnvironment._withChildren) {
              mdfobject.cloneChildren(localCloneEnvironment, newMDFObject);
              localCloneEnvironment._preserveElementUUIDs = canReuseElementUUIDs;
            }
          }
        }
      }
    }

}
