package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of an individual axis whose contained children are held in the fields below and
 * copied one by one in cloneChildren.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper {

  /**
   * Child fields are typed Object because they may hold an unresolved or no-read-access proxy
   * instead of the child; cloneChildren checks for both before casting.
   */
  protected Object _swMaxAxisPoints235955764;

  protected Object _swMinAxisPoints1005836016;

  protected Object _inputVariableType1825263473;

  protected Object _swAxisGeneric535414688;

  protected Object _compuMethod1173352955;

  /**
   * Stays null until the list getter creates it; cloneChildren skips a null list.
   */
  protected List _swVariableRef1724600099 = null;

  protected Object _dataConstr848726129;

  protected Object _unit1598558660;

  /**
   * Dispatches on the feature's qualified name; anything not owned by this class goes to the
   * superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints")) {
      setSwMaxAxisPoints235955764((MIIntegerValueVariationPoint)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints")) {
      setSwMinAxisPoints1005836016((MIIntegerValueVariationPoint)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType")) {
      setInputVariableType1825263473((MIApplicationPrimitiveDataTypeARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric")) {
      setSwAxisGeneric535414688((MISwAxisGeneric)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod")) {
      setCompuMethod1173352955((MICompuMethodARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef")) {
      // The value's elements are copied into the existing list rather than replacing it.
      collectionSetting(getSwVariableRef1724600099(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr")) {
      setDataConstr848726129((MIDataConstrARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit")) {
      setUnit1598558660((MIUnitARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looked up once per instance and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MISwAxisIndividualClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object collection) {
    return super.internalGetOppositeCollection(collectionId, collection);
  }

  /**
   * Creates the copy of this object only; children are copied afterwards by cloneChildren.
   */
  public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // The reuse check is skipped when cloning into a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable object may still be reused if the repository runs with disabled reuse
      // ignored; the clone is then registered as needing a branch.
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as UUID; otherwise a fresh UUID is created.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy always belongs to the destination outermost package of the environment.
    VMSwAxisIndividual result = new VMSwAxisIndividual((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This cast requires the runtime class to be VMSwAxisIndividual; any other subclass gets a
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMSwAxisIndividual)this).businesshookMDFGetAdditionalData());
    // Only objects that have an XMI ID get one on the copy; it is kept only for a foreign
    // destination with _preserveXMIIDs set, otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so later lookups for this
    // original find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  protected void cloneAttributes(MSwAxisIndividualImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies each contained child into target, a MSwAxisIndividualImpl, reusing clones already made
   * in the same environment.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl)target;
    if (_swMaxAxisPoints235955764 != null) {
      // A child that cannot be read makes the whole clone fail instead of copying a partial
      // object.
      if ((_swMaxAxisPoints235955764 instanceof  MDFNoReadAccessProxy) || (_swMaxAxisPoints235955764 instanceof  MDFObject && !((MDFObject) _swMaxAxisPoints235955764).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
        // The resolved object is written back into the field; if it is still a proxy the clone is
        // aborted.
        _swMaxAxisPoints235955764 = handleProxy(_swMaxAxisPoints235955764, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner");
        if (_swMaxAxisPoints235955764 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_swMaxAxisPoints235955764;
      // Children rejected by doClone are left unset on the destination.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // A clone found in _originalToClone is reused and its children are not copied again, so a
        // child reached twice is cloned once.
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      // The setter runs for both new and already existing clones.
	      destination.setSwMaxAxisPoints235955764(clone);
        // Grandchildren are copied only for a freshly made clone and only when _withChildren is
        // set.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    if (_swMinAxisPoints1005836016 != null) {
      if ((_swMinAxisPoints1005836016 instanceof  MDFNoReadAccessProxy) || (_swMinAxisPoints1005836016 instanceof  MDFObject && !((MDFObject) _swMinAxisPoints1005836016).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
        _swMinAxisPoints1005836016 = handleProxy(_swMinAxisPoints1005836016, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner");
        if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper)_swMinAxisPoints1005836016;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setSwMinAxisPoints1005836016(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    if (_inputVariableType1825263473 != null) {
      if ((_inputVariableType1825263473 instanceof  MDFNoReadAccessProxy) || (_inputVariableType1825263473 instanceof  MDFObject && !((MDFObject) _inputVariableType1825263473).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
        _inputVariableType1825263473 = handleProxy(_inputVariableType1825263473, "inputVariableType", "swAxisIndividual_inputVariableType_Owner");
        if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MApplicationPrimitiveDataTypeARRefImplHelper mdfObjectToClone = (MApplicationPrimitiveDataTypeARRefImplHelper)_inputVariableType1825263473;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIApplicationPrimitiveDataTypeARRef clone = (MIApplicationPrimitiveDataTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setInputVariableType1825263473(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    if (_swAxisGeneric535414688 != null) {
      if ((_swAxisGeneric535414688 instanceof  MDFNoReadAccessProxy) || (_swAxisGeneric535414688 instanceof  MDFObject && !((MDFObject) _swAxisGeneric535414688).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swAxisGeneric535414688 instanceof AbstractMDFObjectProxy) {
        _swAxisGeneric535414688 = handleProxy(_swAxisGeneric535414688, "swAxisGeneric", "swAxisIndividual_swAxisGeneric_Owner");
        if (_swAxisGeneric535414688 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwAxisGenericImplHelper mdfObjectToClone = (MSwAxisGenericImplHelper)_swAxisGeneric535414688;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwAxisGeneric clone = (MISwAxisGeneric)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setSwAxisGeneric535414688(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    if (_compuMethod1173352955 != null) {
      if ((_compuMethod1173352955 instanceof  MDFNoReadAccessProxy) || (_compuMethod1173352955 instanceof  MDFObject && !((MDFObject) _compuMethod1173352955).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_compuMethod1173352955 instanceof AbstractMDFObjectProxy) {
        _compuMethod1173352955 = handleProxy(_compuMethod1173352955, "compuMethod", "swAxisIndividual_compuMethod_Owner");
        if (_compuMethod1173352955 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCompuMethodARRefImplHelper mdfObjectToClone = (MCompuMethodARRefImplHelper)_compuMethod1173352955;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICompuMethodARRef clone = (MICompuMethodARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setCompuMethod1173352955(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    // The list is copied element by element; all elements must be readable or the clone fails.
    if (_swVariableRef1724600099 != null) {
      if (((MDFListImpl)_swVariableRef1724600099).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterating over a snapshot, so the loop does not depend on the live list.
      for (Object element : _swVariableRef1724600099.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Records whether this object is being reused, before the element's own clone can change
          // the flag.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwVariableRefProxy clone = (MISwVariableRefProxy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // An element held in a different MDF container than this object is cloned with its own
            // copy of the environment, so flag changes below stay local to that element.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // If the element needs a context copy, element UUIDs are not preserved for it.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwVariableRefProxy)mdfObjectToClone.internalClone(localCloneEnvironment);
            // The local reuse sequence of the element's container is carried over only when the
            // element is that container's root and the sequence is -1 or above.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          } 
          // Existing and new clones are both appended, in the source list's order.
          destination.getSwVariableRef1724600099().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
            // _preserveElementUUIDs is set to the reuse state of this object once the element's
            // children are copied.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (_dataConstr848726129 != null) {
      if ((_dataConstr848726129 instanceof  MDFNoReadAccessProxy) || (_dataConstr848726129 instanceof  MDFObject && !((MDFObject) _dataConstr848726129).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) {
        _dataConstr848726129 = handleProxy(_dataConstr848726129, "dataConstr", "swAxisIndividual_dataConstr_Owner");
        if (_dataConstr848726129 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDataConstrARRefImplHelper mdfObjectToClone = (MDataConstrARRefImplHelper)_dataConstr848726129;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDataConstrARRef clone = (MIDataConstrARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setDataConstr848726129(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
    if (_unit1598558660 != null) {
      if ((_unit1598558660 instanceof  MDFNoReadAccessProxy) || (_unit1598558660 instanceof  MDFObject && !((MDFObject) _unit1598558660).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_unit1598558660 instanceof AbstractMDFObjectProxy) {
        _unit1598558660 = handleProxy(_unit1598558660, "unit", "swAxisIndividual_unit_Owner");
        if (_unit1598558660 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit1598558660;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
	      destination.setUnit1598558660(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      } 
    }
  }

  /**
   * Relations are handled by the superclass; this class adds none.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSwAxisIndividualImpl destination = (MSwAxisIndividualImpl)cloneEnvironment._originalToClone.get(this);
  }
}
