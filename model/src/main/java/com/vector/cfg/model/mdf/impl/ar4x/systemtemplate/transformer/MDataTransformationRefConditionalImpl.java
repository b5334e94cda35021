/*
 * Implements a model element that owns at most one DataTransformationARRef child and at most one
 * variation point child, and that can itself be held either by an ISignal or by an ISignalGroup.
 * The two child slots are plain Object fields that can hold a resolved model object or an
 * unresolved proxy. Both owner relations share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which relation that owner currently belongs to. Every setter keeps
 * the other side of its relation in step and records undo, change-log and event data, while every
 * getter filters by scope and read access. Name-based and JMI reflective access, cloning,
 * serialization and reference collection all go through the numbered accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * DataTransformationRefConditional defines the conditions to select a
 * reference to a DataTransformationARRef.
 */
@SuppressWarnings( { "rawtypes", "unchecked", "serial" })
public  class MDataTransformationRefConditionalImpl extends MARObjectImpl  implements MIDataTransformationRefConditional, MDataTransformationRefConditionalImplHelper, MHasVariationPointImplHelper {

/**
 * Constructor
*/
public MDataTransformationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        // Both child fields start out null by Java default; the owner slot and everything else are
        // set up by the superclass.
        super(outermostPackage);

    }

    /**
     * Constructor with a given UUID and XMI id
    */
    protected MDataTransformationRefConditionalImpl(MDFOutermostPackageImpl outermostPackage,
                                                    String uuid,
                                                    String xmiid) {
        // Passes the given UUID and XMI id on to the superclass, which stores them instead of the
        // values the plain constructor would produce.
        super(outermostPackage, uuid, xmiid);
    }

/**
 * Moves the relations of the given source object to this object.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves the inherited relations first, and each block below then moves one
        // relation of this class. In every block the link on the source is cleared before it is
        // set here, so the element is detached from the source before it is attached to this
        // object. For example, if the source holds child X, afterwards the source's
        // getDataTransformation1158771696 returns null and this object's returns X.
        super.mdfReplaceData(source, baseClass);

        /*****************************************************************************************************
         * I S I G N A L - D A T A T R A N S F O R M A T I O N - O W N E R 
         *****************************************************************************************************/
        if ((source instanceof MIDataTransformationRefConditional) && (MIDataTransformationRefConditional.class.isAssignableFrom(baseClass))) {
            MDataTransformationRefConditionalImplHelper src = (MDataTransformationRefConditionalImplHelper) source;

            // The getter returns null unless the source is currently held in this role and the
            // owner is readable, so only a visible ISignal owner is moved.
            MIISignal _iSignal_dataTransformation_Owner = (MIISignal) (src.getISignalDataTransformationOwner1632242155());

            if (_iSignal_dataTransformation_Owner != null) {
                // Detaching from the source first means the owner's list does not see the same
                // element under two parents when it is added for this object on the next line.
                src.setISignalDataTransformationOwner1632242155((MIISignal) null);
                this.setISignalDataTransformationOwner1632242155(_iSignal_dataTransformation_Owner);
            }
        }

        /*****************************************************************************************************
         * D A T A T R A N S F O R M A T I O N 
         *****************************************************************************************************/
        if ((source instanceof MIDataTransformationRefConditional) && (MIDataTransformationRefConditional.class.isAssignableFrom(baseClass))) {
            MDataTransformationRefConditionalImplHelper src = (MDataTransformationRefConditionalImplHelper) source;

            // The value comes from the filtered getter, so a child that is out of scope or
            // unreadable reads as null here and stays on the source.
            MIDataTransformationARRef _dataTransformation = 
                (MIDataTransformationARRef) (src.getDataTransformation1158771696());

            if (_dataTransformation != null) {
                // Setting null on the source runs the full release path of the typed setter, so
                // the child loses its old back reference before it is attached here.
                src.setDataTransformation1158771696((MIDataTransformationARRef) null);
                this.setDataTransformation1158771696(_dataTransformation);
            }
        }

        /*****************************************************************************************************
         * I S I G N A L-G R O U P - C O M-B A S E D-S I G N A L-G R O U P-T R A N S F O R M A T I O N-O W N E R 
         *****************************************************************************************************/
        if ((source instanceof MIDataTransformationRefConditional) && (MIDataTransformationRefConditional.class.isAssignableFrom(baseClass))) {
            MDataTransformationRefConditionalImplHelper src = (MDataTransformationRefConditionalImplHelper) source;

            // This is the same move as for the ISignal owner. Because both owner relations share
            // one field, at most one of the two blocks finds a non-null owner.
            MIISignalGroup _iSignalGroup_comBasedSignalGroupTransformation_Owner = (MIISignalGroup) (src.getISignalGroupComBasedSignalGroupTransformationOwner1095381535());

            if (_iSignalGroup_comBasedSignalGroupTransformation_Owner != null) {
                src.setISignalGroupComBasedSignalGroupTransformationOwner1095381535((MIISignalGroup) null);
                this.setISignalGroupComBasedSignalGroupTransformationOwner1095381535(_iSignalGroup_comBasedSignalGroupTransformation_Owner);
            }
        }

        /*****************************************************************************************************
         * V A R I A T I O N-P O I N T 
         *****************************************************************************************************/
        if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
            // The variation point is guarded by MIHasVariationPoint rather than by this class's
            // interface, so it is also moved for a baseClass that only names that interface.
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

            MIVariationPoint _variationPoint = 
                (MIVariationPoint) (src.getVariationPoint206276372());

            if (_variationPoint != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                this.setVariationPoint206276372(_variationPoint);
            }
        }

    }

/****************************************************************************************************
 * I S I G N A L D A T A T R A N S F O R M A T I O N O W N E R
 ****************************************************************************************************/
@Override
public final MIISignal getISignalDataTransformationOwner() {
        // The unnumbered accessors only delegate to the numbered ones, which hold all the role,
        // scope and access logic. This one returns null under exactly the same conditions.
        return (MIISignal) getISignalDataTransformationOwner1632242155();
    }
@Override
public final void setISignalDataTransformationOwner(MIISignal value) {
        setISignalDataTransformationOwner1632242155((MIISignal) value);
    }
/****************************************************************************************************
 * D A T A T R A N S F O R M A T I O N
 ****************************************************************************************************/
@Override
public final MIDataTransformationARRef getDataTransformation() {
        // This delegates to the filtered getter, so a set child that is out of scope or unreadable
        // reads as null.
        return (MIDataTransformationARRef) getDataTransformation1158771696();
    }
@Override
public final void setDataTransformation(MIDataTransformationARRef value) {
        setDataTransformation1158771696((MIDataTransformationARRef) value);
    }
/****************************************************************************************************
 * I S I G N A L G R O U P C O M B A S E D S I G N A L G R O U P T R A N S F O R M A T I O N O W N E R
 ****************************************************************************************************/
@Override
public final MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner() {
        // The value is null whenever the element is not held by an ISignalGroup in this role.
        return (MIISignalGroup) getISignalGroupComBasedSignalGroupTransformationOwner1095381535();
    }
@Override
public final void setISignalGroupComBasedSignalGroupTransformationOwner(MIISignalGroup value) {
        setISignalGroupComBasedSignalGroupTransformationOwner1095381535((MIISignalGroup) value);
    }

private static final Method _iSignal_dataTransformation_Owner1632242155_setMethod = mdfGetMethod1(MDataTransformationRefConditionalImpl.class, "setISignalDataTransformationOwner1632242155", MIISignal.class);

/**
 * Master:I SIGNAL-DATA-TRANSFORMATION-OWNER
 *
 * Defines {@link DataTransformationRefConditional} as aggregated by {@link ISignal}.
 *
*/
  public final MIISignal getISignalDataTransformationOwner1632242155() {
  checkExists();

 	  
          // _mdfElementOwner is shared by both owner relations, so the role check decides whether
          // it counts here. If the element is held by an ISignalGroup, the field is non-null but
          // this getter returns null. The owner is returned only when both the relation and the
          // owner object itself are readable.
          if ( isCurrentParentRole("iSignal_dataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("iSignal_dataTransformation_Owner")){
              if ( ((MIISignal)_mdfElementOwner).hasReadAccess() )
                   return (MIISignal) _mdfElementOwner;
              else
                   return null;
          }
		  else
		  {
		      return null;
		  }
  }

  /**
  * Like method getISignalDataTransformationOwner1632242155(), used for the internal references.
  */
  public final Object getInternalISignalDataTransformationOwner1632242155()
  {
  // The role and read-access checks are the same as in the public getter, so both return the same
  // value. This form is the one used when internal references are collected.
  checkExists();

 	  
          if ( isCurrentParentRole("iSignal_dataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("iSignal_dataTransformation_Owner")){
              if ( ((MIISignal)_mdfElementOwner).hasReadAccess() )
                   return (MIISignal) _mdfElementOwner;
              else
                   return null;
          }
		  else
		  {
		      return null;
		  }
  }

  /**
   * Sets the owning ISignal to an unresolved proxy.
  */
  public final void setISignalDataTransformationOwner1632242155(AbstractMDFObjectProxy _owner) {
	  // A resolved owner is released through the typed setter with null, which removes this
	  // element from that owner's list. A proxy that is already in place is overwritten without
	  // any removal step, because there is no resolved list to update.
	  if (_mdfElementOwner instanceof MDFObjectImpl) // a resolved owner is released before the proxy is set
		  setISignalDataTransformationOwner1632242155((MIISignal) null);
          mdfSetElementOwner (_owner, I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
      // The undo log records that a proxy relation was created. The change log records a set from
      // null to the proxy's model object.
      if (needUndo()) { logProxyRelationCreated("iSignal_dataTransformation_Owner", _owner, -1); }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"dataTransformation","iSignal_dataTransformation_Owner",null,getMDFObjectOrCreateProxyMDFObject(_owner),false);

	  mdfInternalUpdateScopeFlagAddedCase(_owner,false,true,false,false);
  }

  /**
   * Master:I SIGNAL-DATA-TRANSFORMATION-OWNER
   * @param arg The object that shall be connected by the relation
   *
   * Defines {@link DataTransformationRefConditional} as aggregated by {@link ISignal}.
   *
  */
  public final void setISignalDataTransformationOwner1632242155( MIISignal arg)
  {
  // The current value is compared only when this role is active, and counts as null otherwise.
  // Example: while held by an ISignalGroup, a call with null compares null with null and does
  // nothing, so the group ownership is left alone. A call with an ISignal goes on and detaches the
  // element from the group first.
  if ( (isCurrentParentRole("iSignal_dataTransformation_Owner") ? _mdfElementOwner : null) != arg)
  {

    // When an ISignal currently owns the element in this role, the unlinking is done by removing
    // it from that ISignal's dataTransformation list. internalGetOppositeCollection maps this
    // relation's id to the same list.
    if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignal_dataTransformation_Owner"))
        ((MISignalImplHelper)_mdfElementOwner).getDataTransformation1509144311().remove(this);
    else
          if ( _mdfElementOwner instanceof MDFObject)
              mdfRemoveArtifactFromCurrentParentRole();
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
	      // A proxy owner has no resolved list, so the owner slot is cleared here directly. The
	      // proxy's replacement by arg is then written to the undo log and the change log.
	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	  mdfSetElementOwner (null, I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
          if (needUndo()) { logProxyRelationChanged("iSignal_dataTransformation_Owner", oldProxy, arg); }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"dataTransformation","iSignal_dataTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }

    // For a non-null arg, attaching happens only by adding this element to the new ISignal's list.
    // This method does not write _mdfElementOwner for it itself.
    if (arg != null)

        ((MISignalImplHelper)arg).getDataTransformation1509144311().add(this);

  }
  }

  /**
   * Connects the given ISignal as owner, detaching this object from a
   * previous owner first.
  */
  public final void internalRefByISignalDataTransformationOwner1632242155(MIISignal arg) {

    // A proxy owner is dropped first and logged as replaced for undo. As a result, saved below
    // holds only a resolved previous owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
	{
        if (needUndo()) { logProxyReplaced("iSignal_dataTransformation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
        mdfSetElementOwner(null,I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }

    // The previous owner is captured before unlinking, so the change log and the property event
    // can report it as the old value.
    MIISignal saved = getISignalDataTransformationOwner1632242155();
    if(getISignalDataTransformationOwner1632242155()!=null)

        ((MISignalImplHelper)getISignalDataTransformationOwner1632242155()).getDataTransformation1509144311().remove(this);

    // The owner is stored together with this relation's info object, which is what makes
    // isCurrentParentRole report this role afterwards.
    mdfSetElementOwner(arg,I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataTransformation","iSignal_dataTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) { firePropertySet("iSignal_dataTransformation_Owner", saved, arg);	}

  }

  public final void internalUnrefByISignalDataTransformationOwner1632242155(MIISignal arg) {

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        mdfSetElementOwner(null,I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    MIISignal saved = getISignalDataTransformationOwner1632242155();

    mdfSetElementOwner(null,I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataTransformation","iSignal_dataTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) { firePropertySet("iSignal_dataTransformation_Owner", saved, null);        }
  }

// This reflective handle to the typed setter is looked up once per class. It is passed to
// logPropertySet together with the old and new child when undo logging is active.
private static final Method _dataTransformation1158771696_setMethod = mdfGetMethod1(MDataTransformationRefConditionalImpl.class, "setDataTransformation1158771696", MIDataTransformationARRef.class);
/**
 * Master:D ATA-TRANSFORMATION
 *
 * The contained {@link DataTransformationARRef}.
 *
*/
  protected Object _dataTransformation1158771696 ;
  public final MIDataTransformationARRef getDataTransformation1158771696() {
    checkExists();

    // Besides read access on the relation and on the child, the child must be in scope or at the
    // boundary. A child that fails any of these checks is reported as absent rather than hidden
    // behind an error.
    if (_dataTransformation1158771696 != null && isInScopeOrBoundary(_dataTransformation1158771696) && hasReadAccess("dataTransformation")){
        if ( ((MIDataTransformationARRef)_dataTransformation1158771696).hasReadAccess() )
            return (MIDataTransformationARRef) _dataTransformation1158771696;
        else
            return null;
    }
  else
  {
     return null;
  }
  }

  /**
  * Like method getDataTransformation1158771696() without the scope check.
  */
  public final Object getInternalDataTransformation1158771696()
  {
    checkExists();

    // This variant skips the scope check. mdfGetInternalElementContents,
    // mdfContainsInvisbleElementContents, mdfHasChildren and the internal reference collection use
    // it to see children that the public getter would filter out.
    if (_dataTransformation1158771696 != null && hasReadAccess("dataTransformation")){
        if ( ((MIDataTransformationARRef)_dataTransformation1158771696).hasReadAccess() )
             return (MIDataTransformationARRef) _dataTransformation1158771696;
        else
            return null;
    }
  else
  {
    return null;
  }
  }

  /**
   * Sets the contained DataTransformationARRef to an unresolved proxy.
  */
  public final void setDataTransformation1158771696(AbstractMDFObjectProxy _owner) {
     // A resolved child is first released through the typed setter with null, which runs the full
     // detach, log and event path. The proxy is then stored raw, and a proxy that is already
     // present is simply overwritten.
     if (_dataTransformation1158771696 instanceof MDFObjectImpl) // a resolved child is released before the proxy is set
         setDataTransformation1158771696((MIDataTransformationARRef) null);
     _dataTransformation1158771696 = _owner;
      if (needUndo()) { logProxyRelationCreated("dataTransformation", _owner, -1); }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"dataTransformationRefConditional_dataTransformation_Owner","dataTransformation",null,getMDFObjectOrCreateProxyMDFObject(_owner),false);
    // The scope flag update is skipped for a null proxy, so clearing through this overload does
    // not touch scope bookkeeping.
    if (_owner != null) {
        
      mdfInternalUpdateScopeFlagAddedCase(_owner,false,true,false,false);
    }
  }

  public final void setDataTransformation1158771696(MIDataTransformationARRef arg)
  {
    // Without write access the call returns quietly, while
    // internalRefByDataTransformation1158771696 throws in the same case. Callers cannot tell from
    // this method whether the change happened.
    if (!hasWriteAccess("dataTransformation")) return;
    // Every started operation is paired with operationFinished in the finally block. An exception
    // such as the ClosureViolationException below still ends the operation.
    operationStarted4Relation("dataTransformation", -1,
                              (_dataTransformation1158771696), 
                              (arg));
    try { 
    // The comparison is by identity. Passing the object that is already stored changes nothing,
    // though the operation is still started and finished.
    if (_dataTransformation1158771696 != arg)
    {
     if (arg != null) 
	 {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
      // The new child must live in the same outermost package as this object. The exception
      // message names both packages and their context ids, and uses "n/a" wherever the package,
      // its DB or its context is missing.
      if (mdfGetOutermostPackage() != outermostPackageFromArg){
        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	      throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
      }
     }

    // The field holds either a resolved child or a proxy, never both. It is split into two typed
    // variables, and at most one of them is non-null.
    MIDataTransformationARRef _saved = _dataTransformation1158771696 instanceof MIDataTransformationARRef ? (MIDataTransformationARRef) _dataTransformation1158771696 : null;
    AbstractMDFObjectProxy _oldProxy = _dataTransformation1158771696 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataTransformation1158771696 : null;
    // The old resolved child drops its back reference to this object. Its element owner is then
    // cleared if it still reports a composite, so it is left without a parent.
    if(((MDataTransformationARRefImplHelper) (_saved)) != null) 
	{
      ((MDataTransformationARRefImplHelper) (_saved)).internalUnrefByDataTransformationRefConditionalDataTransformationOwner1128897181(this);
	  // detach the old child from its parent
	  if (((MDataTransformationARRefImplHelper) (_saved)).refImmediateComposite()!=null)
	      ((MDFObjectImpl) (MDataTransformationARRefImplHelper) (_saved)).mdfSetElementOwner(null,null);
    }
    // The change log records the removal of whichever kind of old value was present, resolved
    // child or proxy.
    if (mdfNeedChangeLog()  &&  _saved != null) mdfChangeLogRelationSet(this, "dataTransformationRefConditional_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(_saved),null,false);
    if (mdfNeedChangeLog()  &&  _oldProxy != null) mdfChangeLogRelationSet(this, "dataTransformationRefConditional_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(_oldProxy),null,false);

      if(((MDataTransformationARRefImplHelper) (arg)) != null){
        // The prepared object may differ from the one passed in, so arg is reassigned and that
        // result is what gets linked and stored. The numbers passed match the collection ids
        // handled in internalElementAdded.
        arg = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1158771696, "dataTransformation", 1128897181, "dataTransformationRefConditional_dataTransformation_Owner");
      ((MDataTransformationARRefImplHelper) (arg)).internalRefByDataTransformationRefConditionalDataTransformationOwner1128897181(this);
          ((MDFObjectImpl) (MDataTransformationARRefImplHelper) (arg)).mdfSetElementOwner(this,MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
      }

      // Undo records both the proxy change and the property change, using the reflective setter
      // handle and the saved resolved value.
      if (needUndo()) { logProxyRelationChanged("dataTransformation", _oldProxy, (arg)); logPropertySet(_dataTransformation1158771696_setMethod, _saved, (arg)); }

      _dataTransformation1158771696 = (arg);
      // An added change-log set entry is written only for a non-null new child. Clearing was
      // already logged as removal above.
      if ((arg) != null) {if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"dataTransformationRefConditional_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(_saved),getMDFObjectOrCreateProxyMDFObject((arg)),false);}
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) { firePropertySet("dataTransformation", _saved, (arg));}

	  // A new child is added to scope. When clearing, the old resolved child is passed to the
	  // removed case; for an old proxy, _saved is null at this point.
	  if ((arg) !=null)
	      mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
	  else
		  mdfInternalUpdateScopeFlagRemovedCase(_saved,false,true,false,false);
    }
    } finally { operationFinished();}
  }

 /**
  * Sets the contained DataTransformationARRef, releasing the previous one
  * from this owner first.
  */
 public final void internalRefByDataTransformation1158771696(MIDataTransformationARRef arg) {
  // This is the path the child side uses to attach itself. Compared with the public setter, it
  // throws instead of returning when write access is missing, and it performs no outermost-package
  // check and no undo logging.
  checkForReuseInHierarchy(arg);
  mdfCheckAccess4Relation("dataTransformation", -1,
                         _dataTransformation1158771696, 
                         arg);
   if (!hasWriteAccess("dataTransformation") )
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION", this);
    // A stored proxy is discarded without any log entry, so saved below can only be a resolved
    // child or null.
    if (_dataTransformation1158771696 instanceof AbstractMDFObjectProxy) 
        _dataTransformation1158771696 = null;

    if (_dataTransformation1158771696 != arg) 
	{
	MIDataTransformationARRef saved = (MIDataTransformationARRef) _dataTransformation1158771696;

    if(saved != null) 
	{
      ((MDataTransformationARRefImplHelper) (saved)).setDataTransformationRefConditionalDataTransformationOwner1128897181(null);
    }
      if ((arg) != null){
        (arg) = (MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((arg), 1158771696, "dataTransformation", 1128897181, "dataTransformationRefConditional_dataTransformation_Owner");
	}

      // The field is written before the change log, the event and the child's element owner are
      // updated.
      _dataTransformation1158771696 = (arg);

     if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataTransformationRefConditional_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject((arg)),true);
     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     if (needEvent()) { firePropertySet("dataTransformation", saved, (arg));}

   ((MDFObjectImpl) (MDataTransformationARRefImplHelper) (arg)).mdfSetElementOwner(this,MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    }
 }

  // This runs when the child detaches itself. The passed arg is the object cleared from its
  // composite, while saved, read after any proxy has been dropped, is the old value reported to
  // the change log and the event.
  public final void internalUnrefByDataTransformation1158771696(MIDataTransformationARRef arg) {
  mdfCheckAccess4Relation("dataTransformation", -1,
                         _dataTransformation1158771696, 
                         arg);
   if (!hasWriteAccess("dataTransformation") )
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION", this);
    if (_dataTransformation1158771696 instanceof AbstractMDFObjectProxy) 
        _dataTransformation1158771696 = null;

    // If the field held a proxy, saved is null here, so the change log and the event report a
    // change from null to null.
    MIDataTransformationARRef saved = (MIDataTransformationARRef) _dataTransformation1158771696;
	// detach the child from its parent
	if (((MDataTransformationARRefImplHelper) (arg)).refImmediateComposite()!=null)
		    ((MDFObjectImpl) (MDataTransformationARRefImplHelper) (arg)).mdfSetElementOwner(null,null);

    _dataTransformation1158771696 = null;

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataTransformationRefConditional_dataTransformation_Owner","dataTransformation",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("dataTransformation", saved, null);
  }

private static final Method _iSignalGroup_comBasedSignalGroupTransformation_Owner1095381535_setMethod = mdfGetMethod1(MDataTransformationRefConditionalImpl.class, "setISignalGroupComBasedSignalGroupTransformationOwner1095381535", MIISignalGroup.class);

/**
 * Master:I SIGNAL-GROUP-COM-BASED-SIGNAL-GROUP-TRANSFORMATION-OWNER
 *
 * Defines {@link DataTransformationRefConditional} as aggregated by {@link ISignalGroup}.
 *
*/
  public final MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner1095381535() {
  checkExists();

 	  
          // This getter reads the same shared owner field as the ISignal getter, but only when the
          // ISignalGroup role is active. At most one of the two owner getters returns non-null at
          // any time.
          if ( isCurrentParentRole("iSignalGroup_comBasedSignalGroupTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalGroup_comBasedSignalGroupTransformation_Owner")){
              if ( ((MIISignalGroup)_mdfElementOwner).hasReadAccess() )
                   return (MIISignalGroup) _mdfElementOwner;
              else
                   return null;
          }
		  else
		  {
		      return null;
		  }
  }

  /**
  * Like method getISignalGroupComBasedSignalGroupTransformationOwner1095381535(), used for the internal references.
  */
  public final Object getInternalISignalGroupComBasedSignalGroupTransformationOwner1095381535()
  {
  checkExists();

 	  
          // The checks are the same as in the public ISignalGroup getter, so both return the same
          // value.
          if ( isCurrentParentRole("iSignalGroup_comBasedSignalGroupTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("iSignalGroup_comBasedSignalGroupTransformation_Owner")){
              if ( ((MIISignalGroup)_mdfElementOwner).hasReadAccess() )
                   return (MIISignalGroup) _mdfElementOwner;
              else
                   return null;
          }
		  else
		  {
		      return null;
		  }
  }

  /**
   * Sets the owning ISignalGroup to an unresolved proxy.
  */
  public final void setISignalGroupComBasedSignalGroupTransformationOwner1095381535(AbstractMDFObjectProxy _owner) {
	  // A resolved owner is released through the typed setter first, which removes this element
	  // from that group's list. A proxy owner is overwritten directly.
	  if (_mdfElementOwner instanceof MDFObjectImpl) // a resolved owner is released before the proxy is set
		  setISignalGroupComBasedSignalGroupTransformationOwner1095381535((MIISignalGroup) null);
          mdfSetElementOwner (_owner, I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
      if (needUndo()) { logProxyRelationCreated("iSignalGroup_comBasedSignalGroupTransformation_Owner", _owner, -1); }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"comBasedSignalGroupTransformation","iSignalGroup_comBasedSignalGroupTransformation_Owner",null,getMDFObjectOrCreateProxyMDFObject(_owner),false);

	  mdfInternalUpdateScopeFlagAddedCase(_owner,false,true,false,false);
  }

  /**
   * Master:I SIGNAL-GROUP-COM-BASED-SIGNAL-GROUP-TRANSFORMATION-OWNER
   * @param arg The object that shall be connected by the relation
   *
   * Defines {@link DataTransformationRefConditional} as aggregated by {@link ISignalGroup}.
   *
  */
  public final void setISignalGroupComBasedSignalGroupTransformationOwner1095381535( MIISignalGroup arg)
  {
  // This works like the ISignal owner setter. A null call made while the element is held by an
  // ISignal does nothing, and a non-null group replaces an ISignal owner through the generic
  // removal below.
  if ( (isCurrentParentRole("iSignalGroup_comBasedSignalGroupTransformation_Owner") ? _mdfElementOwner : null) != arg)
  {

    // The element is unlinked by removing it from the group's comBasedSignalGroupTransformation
    // list, the same list that internalGetOppositeCollection returns for this role.
    if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalGroup_comBasedSignalGroupTransformation_Owner"))
        ((MISignalGroupImplHelper)_mdfElementOwner).getComBasedSignalGroupTransformation322430752().remove(this);
    else
          if ( _mdfElementOwner instanceof MDFObject)
              mdfRemoveArtifactFromCurrentParentRole();
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	  mdfSetElementOwner (null, I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
          if (needUndo()) { logProxyRelationChanged("iSignalGroup_comBasedSignalGroupTransformation_Owner", oldProxy, arg); }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"comBasedSignalGroupTransformation","iSignalGroup_comBasedSignalGroupTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }

    // Only adding to the new group's list attaches the element here. This method does not store a
    // non-null owner itself.
    if (arg != null)

        ((MISignalGroupImplHelper)arg).getComBasedSignalGroupTransformation322430752().add(this);

  }
  }

  /**
   * Connects the given ISignalGroup as owner, detaching this object from a
   * previous owner first.
  */
  public final void internalRefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(MIISignalGroup arg) {

    // A proxy owner is dropped and logged as replaced, so saved holds only a resolved group or
    // null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
	{
        if (needUndo()) { logProxyReplaced("iSignalGroup_comBasedSignalGroupTransformation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
        mdfSetElementOwner(null,I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
    }

    MIISignalGroup saved = getISignalGroupComBasedSignalGroupTransformationOwner1095381535();
    if(getISignalGroupComBasedSignalGroupTransformationOwner1095381535()!=null)

        ((MISignalGroupImplHelper)getISignalGroupComBasedSignalGroupTransformationOwner1095381535()).getComBasedSignalGroupTransformation322430752().remove(this);

    // Storing the owner with this relation's info switches the active parent role to the group
    // relation.
    mdfSetElementOwner(arg,I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "comBasedSignalGroupTransformation","iSignalGroup_comBasedSignalGroupTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) { firePropertySet("iSignalGroup_comBasedSignalGroupTransformation_Owner", saved, arg);	}

  }

  // This clears the shared owner slot with the group relation info. Any proxy is cleared first,
  // and saved is null in that case.
  public final void internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(MIISignalGroup arg) {

    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        mdfSetElementOwner(null,I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
    MIISignalGroup saved = getISignalGroupComBasedSignalGroupTransformationOwner1095381535();

    mdfSetElementOwner(null,I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "comBasedSignalGroupTransformation","iSignalGroup_comBasedSignalGroupTransformation_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) { firePropertySet("iSignalGroup_comBasedSignalGroupTransformation_Owner", saved, null);        }
  }

/****************************************************************************************************
 * V A R I A T I O N P O I N T
 ****************************************************************************************************/
@Override
public final MIVariationPoint getVariationPoint() {
        // This delegates to the filtered getter, so an out-of-scope or unreadable variation point
        // reads as null.
        return (MIVariationPoint) getVariationPoint206276372();
    }
@Override
public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372((MIVariationPoint) value);
    }

// This reflective handle to the variation point setter is passed to logPropertySet by the typed
// setter when undo logging is active.
private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDataTransformationRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
/**
 * Master:V ARIATION-POINT
 *
 * The contained variation point.
 *
*/
  protected Object _variationPoint206276372 ;
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();

    // The checks are the same as for the data transformation child: non-null, in scope or at the
    // boundary, and readable both as a relation and as an object.
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")){
        if ( ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
            return (MIVariationPoint) _variationPoint206276372;
        else
            return null;
    }
  else
  {
     return null;
  }
  }

  /**
  * Like method getVariationPoint206276372() without the scope check.
  */
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();

    // The scope check is left out so that the internal content, visibility and reference paths see
    // the child even outside scope.
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")){
        if ( ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
             return (MIVariationPoint) _variationPoint206276372;
        else
            return null;
    }
  else
  {
    return null;
  }
  }

  /**
   * Sets the contained variation point to an unresolved proxy.
  */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy _owner) {
     // A resolved variation point is first released through the typed setter with null. The proxy
     // is then stored raw, and the scope update is skipped for a null proxy.
     if (_variationPoint206276372 instanceof MDFObjectImpl) // a resolved child is released before the proxy is set
         setVariationPoint206276372((MIVariationPoint) null);
     _variationPoint206276372 = _owner;
      if (needUndo()) { logProxyRelationCreated("variationPoint", _owner, -1); }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(_owner),false);
    if (_owner != null) {
        
      mdfInternalUpdateScopeFlagAddedCase(_owner,false,true,false,false);
    }
  }

  public final void setVariationPoint206276372(MIVariationPoint arg)
  {
    // As with the data transformation setter, a missing write access returns without change or
    // error.
    if (!hasWriteAccess("variationPoint")) return;
    operationStarted4Relation("variationPoint", -1,
                              (_variationPoint206276372), 
                              (arg));
    try { 
    if (_variationPoint206276372 != arg)
    {
     // Cross-package assignment is refused with a ClosureViolationException. Because it is thrown
     // inside the try block, the finally block still calls operationFinished.
     if (arg != null) 
	 {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
      if (mdfGetOutermostPackage() != outermostPackageFromArg){
        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	      throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
      }
     }

    MIVariationPoint _saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
    AbstractMDFObjectProxy _oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
    // The old resolved variation point drops its back reference through internalUnrefBy and loses
    // its element owner before the new one is linked.
    if(((MVariationPointImplHelper) (_saved)) != null) 
	{
      ((MVariationPointImplHelper) (_saved)).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	  // detach the old child from its parent
	  if (((MVariationPointImplHelper) (_saved)).refImmediateComposite()!=null)
	      ((MDFObjectImpl) (MVariationPointImplHelper) (_saved)).mdfSetElementOwner(null,null);
    }
    if (mdfNeedChangeLog()  &&  _saved != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_saved),null,false);
    if (mdfNeedChangeLog()  &&  _oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_oldProxy),null,false);

      if(((MVariationPointImplHelper) (arg)) != null){
        // The prepared object replaces arg and is the one that gets its back reference, its
        // element owner and this object's field.
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      ((MVariationPointImplHelper) (arg)).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) (arg)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }

      if (needUndo()) { logProxyRelationChanged("variationPoint", _oldProxy, (arg)); logPropertySet(_variationPoint206276372_setMethod, _saved, (arg)); }

      // The field changes only after the child side is consistent, and the change-log,
      // documentation and event steps follow in that order.
      _variationPoint206276372 = (arg);
      if ((arg) != null) {if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(_saved),getMDFObjectOrCreateProxyMDFObject((arg)),false);}
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) { firePropertySet("variationPoint", _saved, (arg));}

	  // A non-null new child is added to scope. Clearing passes the old resolved child, or null
	  // for an old proxy, to the removed case.
	  if ((arg) !=null)
	      mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
	  else
		  mdfInternalUpdateScopeFlagRemovedCase(_saved,false,true,false,false);
    }
    } finally { operationFinished();}
  }

 /**
  * Sets the contained variation point, releasing the previous one from
  * this owner first.
  */
 public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
  // This is the path the child side uses to attach itself. It throws
  // GUnauthorizedModelAccessException without write access and releases the previous child through
  // its owner setter with null.
  checkForReuseInHierarchy(arg);
  mdfCheckAccess4Relation("variationPoint", -1,
                         _variationPoint206276372, 
                         arg);
   if (!hasWriteAccess("variationPoint") )
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
        _variationPoint206276372 = null;

    if (_variationPoint206276372 != arg) 
	{
	MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

    if(saved != null) 
	{
      ((MVariationPointImplHelper) (saved)).setHasVariationPointVariationPointOwner1734518136(null);
    }
      if ((arg) != null){
        (arg) = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync((arg), 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	}

      _variationPoint206276372 = (arg);

     if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject((arg)),true);
     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     if (needEvent()) { firePropertySet("variationPoint", saved, (arg));}

   ((MDFObjectImpl) (MVariationPointImplHelper) (arg)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
 }

  // The passed variation point is detached from its composite. The stored field is cleared, and
  // the old value, null if it was a proxy, is reported.
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
  mdfCheckAccess4Relation("variationPoint", -1,
                         _variationPoint206276372, 
                         arg);
   if (!hasWriteAccess("variationPoint") )
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
        _variationPoint206276372 = null;

    MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
	// detach the child from its parent
	if (((MVariationPointImplHelper) (arg)).refImmediateComposite()!=null)
		    ((MDFObjectImpl) (MVariationPointImplHelper) (arg)).mdfSetElementOwner(null,null);

    _variationPoint206276372 = null;

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", saved, null);
  }

  /**
   * Get the content of the MDFObject
   * @return a Set with the contents of this MDFObject
  */
  @Override
public Set mdfGetElementContents() {
     // The contents come from the filtered getters, and null is removed afterwards. An absent,
     // out-of-scope or unreadable child therefore adds nothing. With only a readable, in-scope
     // variation point set, the set gains exactly that one object.
     Set ret = super.mdfGetElementContents();
     ret.add(getDataTransformation1158771696());
     ret.add(getVariationPoint206276372());
     ret.remove(null);
     return ret;
      }

     @Override
     public Set<MDFObject> mdfGetLoadedElementContents() {
         // This version works on the raw fields rather than the getters, and leaves the decision
         // about each field's value to mdfInternalAddLoadedArtifact.
         Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         mdfInternalAddLoadedArtifact(_dataTransformation1158771696,ret);
         mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
         ret.remove(null);
         return ret;
      }

  /**
   * Get the internal content of the MDFObject
   * @return a Set with the contents of this MDFObject
  */
  @Override
public Set mdfGetInternalElementContents() {
     // The internal getters skip the scope check, so an out-of-scope child that is readable is
     // included here but left out of mdfGetElementContents.
     Set ret = super.mdfGetInternalElementContents();
     ret.add(getInternalDataTransformation1158771696());
     ret.add(getInternalVariationPoint206276372());
     ret.remove(null);
     return ret;
      }

    /*
     * Checks whether any contained child is not readable
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

       // The answer is true as soon as the superclass reports a hidden child, or as soon as either
       // child is a no-read-access proxy or a model object without read access.
       if (super.mdfContainsInvisbleElementContents())
                return true;

       if (getInternalDataTransformation1158771696() instanceof MDFNoReadAccessProxy || 
           ((getInternalDataTransformation1158771696() instanceof MDFObject) && ((MDFObject)getInternalDataTransformation1158771696()).hasReadAccess() == false))
           return true;
       if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || 
           ((getInternalVariationPoint206276372() instanceof MDFObject) && ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() == false))
           return true;
       return false;

    }

  /**
   * Returns the interface for this object
   * @return the interface for this object
  */
  @Override
public Class mdfGetInterfaceClass() {
     // The interface class returned here is the one reflection and cloning treat as this element's
     // type.
     return MIDataTransformationRefConditional.class;
  }

  /**
   * Detaches all model-object references of this object
  */
  @Override
public void detachModelReferences() {
     // Only the raw child fields are cleared here, with no back-reference update, log or event,
     // before the superclass detaches its own references.
     _dataTransformation1158771696 = null;
     _variationPoint206276372 = null;
     super.detachModelReferences();
  }

@Override
public void internalElementAdded(MDFListImpl list, int _collectionId, Object _addedElement) {
       // The flags are read once. When neither events nor the change log are needed, the whole
       // switch is skipped, including the documentation propagation.
       boolean _needEvent = needEvent();
       boolean _needChangeLog = mdfNeedChangeLog();
       if (_needEvent || _needChangeLog) {
		// Each case id equals the numeric suffix of the matching relation's accessors. For
		// example, an addition under 1158771696 is logged under the dataTransformation role and
		// fires an item-add event named "dataTransformation". Unknown ids go to the superclass.
		switch (_collectionId) {
			case 206276372: {/* varia.VariationPoint variationPoint */Object _added = _addedElement;
                        if (_needChangeLog) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_added),true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemAdd("variationPoint", _added); 
                        break;}
			case 1095381535: {/* sigCom.ISignalGroup iSignalGroup_comBasedSignalGroupTransformation_Owner */Object _added = _addedElement;
                        if (_needChangeLog) mdfChangeLogRelationAdd(this, "comBasedSignalGroupTransformation", "iSignalGroup_comBasedSignalGroupTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(_added),true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemAdd("iSignalGroup_comBasedSignalGroupTransformation_Owner", _added); 
                        break;}
			case 1158771696: {/* trans.DataTransformationARRef dataTransformation */Object _added = _addedElement;
                        if (_needChangeLog) mdfChangeLogRelationAdd(this, "dataTransformationRefConditional_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(_added),true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemAdd("dataTransformation", _added); 
                        break;}
			case 1632242155: {/* sigCom.ISignal iSignal_dataTransformation_Owner */Object _added = _addedElement;
                        if (_needChangeLog) mdfChangeLogRelationAdd(this, "dataTransformation", "iSignal_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(_added),true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemAdd("iSignal_dataTransformation_Owner", _added); 
                        break;}
		default: {
				super.internalElementAdded(list, _collectionId, _addedElement);
				break;
			}
		}
	}
}
@Override
public void internalElementRemoved(MDFListImpl list, int _collectionId, Object _removedElement, int _index) {
       boolean _needEvent = needEvent();
       boolean _needChangeLog =mdfNeedChangeLog();
       if (_needEvent || _needChangeLog){
		// The child relations log their removal with its list index through RemoveAt, while the
		// two owner relations log it without an index.
		switch (_collectionId) {
			case 206276372: {/* varia.VariationPoint variationPoint */Object _removed = _removedElement;
                        if (_needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_removed), _index,true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemRemove("variationPoint", _removed); 
                        break;}
			case 1095381535: {/* sigCom.ISignalGroup iSignalGroup_comBasedSignalGroupTransformation_Owner */Object _removed = _removedElement;
                        if (_needChangeLog) mdfChangeLogRelationRemove(this, "comBasedSignalGroupTransformation", "iSignalGroup_comBasedSignalGroupTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(_removed),true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemRemove("iSignalGroup_comBasedSignalGroupTransformation_Owner", _removed); 
                        break;}
			case 1158771696: {/* trans.DataTransformationARRef dataTransformation */Object _removed = _removedElement;
                        if (_needChangeLog) mdfChangeLogRelationRemoveAt(this, "dataTransformationRefConditional_dataTransformation_Owner", "dataTransformation", getMDFObjectOrCreateProxyMDFObject(_removed), _index,true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemRemove("dataTransformation", _removed); 
                        break;}
			case 1632242155: {/* sigCom.ISignal iSignal_dataTransformation_Owner */Object _removed = _removedElement;
                        if (_needChangeLog) mdfChangeLogRelationRemove(this, "dataTransformation", "iSignal_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(_removed),true);
                        if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (_needEvent) fireItemRemove("iSignal_dataTransformation_Owner", _removed); 
                        break;}
		default: {
				super.internalElementRemoved(list, _collectionId, _removedElement,_index);
				break;
			}
		}
	}

}
// These four list hooks add nothing to the superclass behaviour. Any checks or side effects come
// from there.
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       super.canBeElementAdded(list, collectionId, newElement,index,checkUpperBound);
}
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {
       super.canBeElementRemoved(list, collectionId, newElement,index);
 }
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
       super.elementAdded(list,collectionId,position,newElement);
}
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
       super.elementRemoved(list,collectionId,position,removedObject);
}
  @Override
public void mdfSetValue(String feature, Object value) {
     // Properties are set by feature name. Relation values that are proxies go to the proxy
     // overloads, and other values are cast to the typed setters. For example,
     // mdfSetValue("dataTransformation", proxy) stores the proxy raw, while a resolved child runs
     // the full typed setter.
     switch (feature) {
        case "UUID":
            this.setUUID((String) value);
         return;
        case "XMIID":
            this.setXMIID((String) value);
         return;
        case "timestamp":
            this.setTimestamp((String) value);
         return;
        case "checksum":
            this.setChecksum((String) value);
         return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
         return;
        case "iSignal_dataTransformation_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                this.setISignalDataTransformationOwner1632242155((AbstractMDFObjectProxy) value);
             else 
              this.setISignalDataTransformationOwner1632242155((MIISignal) value);
         return;
        case "iSignalGroup_comBasedSignalGroupTransformation_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                this.setISignalGroupComBasedSignalGroupTransformationOwner1095381535((AbstractMDFObjectProxy) value);
             else 
              this.setISignalGroupComBasedSignalGroupTransformationOwner1095381535((MIISignalGroup) value);
         return;
        case "dataTransformation":
            if (value instanceof AbstractMDFObjectProxy)
                this.setDataTransformation1158771696((AbstractMDFObjectProxy) value);
             else 
              this.setDataTransformation1158771696((MIDataTransformationARRef) value);
         return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy)
                this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
             else 
              this.setVariationPoint206276372((MIVariationPoint) value);
         return;
     }
     // An unknown feature name is rejected with its name as the message. A value of the wrong type
     // fails earlier, with a ClassCastException from the cast.
     throw new IllegalArgumentException(feature);
}
@Override
public void mdfSetValueByID(int featureId, Object value) {
	switch (featureId) {
		case 1632242155:
		return;
		case 1095381535:
		return;
		case 1158771696:
		return;
		case 206276372:
		return;
		default:
			super.mdfSetValueByID(featureId,value);
	}
}
@Override
public Class mdfGetFeatureElementType(String feature) {
  switch (feature) {
     }
    throw new IllegalArgumentException(feature);
   }
@Override
public Class mdfGetFeatureType(String feature) {
     // The five string attributes report String, and each relation reports the interface type its
     // typed setter accepts. Any other name throws.
     switch (feature) {
        case "UUID":
         return String.class;
        case "XMIID":
         return String.class;
        case "timestamp":
         return String.class;
        case "checksum":
         return String.class;
        case "nameUniquenessSuffix":
         return String.class;
        case "iSignal_dataTransformation_Owner":
         return MIISignal.class;
        case "iSignalGroup_comBasedSignalGroupTransformation_Owner":
         return MIISignalGroup.class;
        case "dataTransformation":
         return MIDataTransformationARRef.class;
        case "variationPoint":
         return MIVariationPoint.class;
     }
    throw new IllegalArgumentException(feature);
   }
  @Override
public String mdfGetUnit(String feature) {
     return super.mdfGetUnit(feature);
   }
  @Override
public boolean mdfHasUnit(String feature) {
     return super.mdfHasUnit(feature);
   }
  @Override
public Object mdfGetValue(String feature) {
     // The relation values come from the filtered getters, so a hidden or out-of-scope link reads
     // as null here.
     switch (feature) {
        case "UUID":
         return this.getUUID();
        case "XMIID":
         return this.getXMIID();
        case "timestamp":
         return this.getTimestamp();
        case "checksum":
         return this.getChecksum();
        case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
        case "iSignal_dataTransformation_Owner":
         return this.getISignalDataTransformationOwner1632242155();
        case "iSignalGroup_comBasedSignalGroupTransformation_Owner":
         return this.getISignalGroupComBasedSignalGroupTransformationOwner1095381535();
        case "dataTransformation":
         return this.getDataTransformation1158771696();
        case "variationPoint":
         return this.getVariationPoint206276372();
     }
    throw new IllegalArgumentException(feature);
   }
@Override
public void mdfGetReferences(Map theMap) {
       // A removed element adds no entries. Otherwise each relation is stored under its fully
       // qualified relation name, possibly with a null value, before the superclass adds its own
       // entries.
       if (mdfIsRemoved()) return;
       theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignal_dataTransformation_Owner", this.getISignalDataTransformationOwner1632242155());
       theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.dataTransformation", this.getDataTransformation1158771696());
       theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignalGroup_comBasedSignalGroupTransformation_Owner", this.getISignalGroupComBasedSignalGroupTransformationOwner1095381535());
       theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
       super.mdfGetReferences(theMap);
 }
@Override
public void mdfGetReferencesInternal(Map<String, Object> theMap) {
       // This fills the map like mdfGetReferences, but through the internal getters, so
       // out-of-scope children are included.
       if (mdfIsRemoved()) return;
       theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignal_dataTransformation_Owner", this.getInternalISignalDataTransformationOwner1632242155());
       theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.dataTransformation", this.getInternalDataTransformation1158771696());
       theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignalGroup_comBasedSignalGroupTransformation_Owner", this.getInternalISignalGroupComBasedSignalGroupTransformationOwner1095381535());
       theMap.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
       super.mdfGetReferencesInternal(theMap);
}

  @Override
public void mdfRemoveValue(String feature, Object value) {
     super.mdfRemoveValue(feature,value);
  }

  @Override
public void cleanup() {

         // Each relation is cleared through its typed setter, so detach, logging and events run
         // before the superclass cleans up. An owner setter called with null does nothing unless
         // its role is active, so only the owner actually held is released.
         this.setISignalDataTransformationOwner1632242155((MIISignal) null);

         this.setDataTransformation1158771696((MIDataTransformationARRef) null);

         this.setISignalGroupComBasedSignalGroupTransformationOwner1095381535((MIISignalGroup) null);

         this.setVariationPoint206276372((MIVariationPoint) null);

       super.cleanup();
   }

  @Override
protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

  @Override
public Object mdfGetInitialValue(String feature) {
       switch (feature) {
              }
       // This class declares no initial values of its own, so every feature is answered by the
       // superclass.
       return super.mdfGetInitialValue(feature);
    }

  
  
  @Override
  public Object refGetValue(RefObject attribute) {
    	
    	  // JMI reflective access matches the attribute by its qualified name and returns the
    	  // filtered value. Any other attribute, including the variation point, is handled by the
    	  // superclass.
    	  if (MDFBaseObjectImpl.checkQualifiedName(attribute,
	          "transformer","DataTransformationRefConditional","iSignal_dataTransformation_Owner")) 
 		return this.getISignalDataTransformationOwner();
  	  if (MDFBaseObjectImpl.checkQualifiedName(attribute,
	      "transformer","DataTransformationRefConditional","dataTransformation")) 
 		return this.getDataTransformation();
  	  if (MDFBaseObjectImpl.checkQualifiedName(attribute,
	      "transformer","DataTransformationRefConditional","iSignalGroup_comBasedSignalGroupTransformation_Owner")) 
 		return this.getISignalGroupComBasedSignalGroupTransformationOwner();
		else 
    	  return super.refGetValue(attribute);
  }
    
    
  @Override
  public void refSetValue(RefObject attribute, Object value) {
      {
    	  // Values are cast straight to the resolved types and passed to the typed setters. There
    	  // is no proxy branch here, unlike mdfSetValue.
    	  if (MDFBaseObjectImpl.checkQualifiedName(attribute,
	      "transformer","DataTransformationRefConditional","iSignal_dataTransformation_Owner")) 
 		this.setISignalDataTransformationOwner1632242155((MIISignal) value); 
		else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
	      "transformer","DataTransformationRefConditional","dataTransformation")) 
 		this.setDataTransformation1158771696((MIDataTransformationARRef) value); 
		else if (MDFBaseObjectImpl.checkQualifiedName(attribute,
	      "transformer","DataTransformationRefConditional","iSignalGroup_comBasedSignalGroupTransformation_Owner")) 
 		this.setISignalGroupComBasedSignalGroupTransformationOwner1095381535((MIISignalGroup) value); 
		else super.refSetValue(attribute, value);
    
          
      }
  }

  @Override
public RefClass refGetClass() {
	// The metaclass is looked up in the repository on first use and cached in _metaClass for later
	// calls.
	if (_metaClass==null){
          _metaClass = (MDFClass) repository.getMetaObject(MIDataTransformationRefConditionalClass.class);
    }
    return _metaClass;
  }

  @Override
public List internalGetOppositeCollection(int role, Object oppositeObject) 
{
  // The two owner role ids map to the owner's list that holds this element. The owner setters add
  // to and remove from these same lists.
  switch (role) {
    case 1632242155: 
        return ((MISignalImplHelper)oppositeObject).getDataTransformation1509144311();
    case 1095381535: 
        return ((MISignalGroupImplHelper)oppositeObject).getComBasedSignalGroupTransformation322430752();
    
    default: 
     return super.internalGetOppositeCollection(role,oppositeObject);
  }
}
  
  //--------------------  CLONE METHODS  ----------

  @Override
  public MIDataTransformationRefConditional  internalClone(CloneEnvironment cloneEnvironment) {

       boolean forceCheckout = false;

       // Reuse is considered only inside the same outermost package. It goes ahead directly if the
       // artifact allows it, is forced when the repository permits it but then requires a branch,
       // and otherwise throws UnsupportedOperationException.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
           if (mdfIsReuseable()) {
               // the artifact is reuseable and can be reused directly
           } else if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // force re-use of the artifact, but require a branch for it
               forceCheckout = true;
           } else {
               // prohibit re-use of the artifact
               throw new UnsupportedOperationException("reuse is not supported for this object");
           }
           logArtifactReused();
       }

       // A reused artifact keeps its version id as its UUID, while a true copy gets a freshly
       // created UUID.
       String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
       VMDataTransformationRefConditional newElement = new VMDataTransformationRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

       // The cast requires this object to be a VMDataTransformationRefConditional at runtime. It
       // carries the additional business data over to the clone.
       newElement.businesshookMDFSetAdditionalData(((VMDataTransformationRefConditional)this).businesshookMDFGetAdditionalData());
       // An XMI id is kept only for a foreign destination with XMI ids preserved. Otherwise the
       // clone gets a newly generated one, and it gets none when the original has none.
       if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 newElement.setXMIID(this.getXMIID());
            } else {
                newElement.mdfGenXmiId();
            }
       }

       newElement.mdfInternalSetUUID(newUUID);

       // Both directions are registered before the attributes and children are cloned, so
       // cloneChildren and later steps can find this clone through _originalToClone.
       cloneEnvironment._clonesToOriginal.put(newElement,this); 
       cloneEnvironment._originalToClone.put(this,newElement); 

       if (cloneEnvironment._withAttributes){
          this.cloneAttributes(newElement,cloneEnvironment);
       }

       if (cloneEnvironment._reattachFiles) this.reattachFiles(newElement);

       // A clone made under forced reuse is registered as needing a branch before it is returned.
       if (forceCheckout) {
           this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
       }

		return newElement;
  }
   
  
  protected void cloneAttributes(MDataTransformationRefConditionalImpl newElement, CloneEnvironment cloneEnvironment) {
     super.cloneAttributes(newElement,cloneEnvironment);
  }
    
  
  @Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   // The superclass children are cloned first, then each child here. A child that is unreadable
   // aborts the clone with InvisibleChildrenException.
   super.cloneChildren(cloneEnvironment, target);
      MDataTransformationRefConditionalImpl newElement = (MDataTransformationRefConditionalImpl) target;


      if (_dataTransformation1158771696 != null ){
          if ( _dataTransformation1158771696 instanceof MDFNoReadAccessProxy || 
              (_dataTransformation1158771696 instanceof MDFObject && ((MDFObject)_dataTransformation1158771696).hasReadAccess() == false)) throw new InvisibleChildrenException(this);

          if ( _dataTransformation1158771696 instanceof AbstractMDFObjectProxy ) {
              // handleProxy writes its result back into this object's field, so resolving a proxy
              // changes the original. If the result is still a proxy, UnresolvedProxyException is
              // thrown.
              _dataTransformation1158771696 = handleProxy(_dataTransformation1158771696,"dataTransformation","dataTransformationRefConditional_dataTransformation_Owner");
              if (_dataTransformation1158771696 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }

          MDataTransformationARRefImplHelper _mdfObjectToClone = (MDataTransformationARRefImplHelper) _dataTransformation1158771696;
          // A clone that already exists in the map is reused rather than cloned again. Its
          // children are cloned only when it was created here and the environment asks for
          // children.
          if  (cloneEnvironment.doClone(_mdfObjectToClone)){
                MIDataTransformationARRef clone = (MIDataTransformationARRef) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null){
                    isCloneExisting = false;
                    clone = (MIDataTransformationARRef) _mdfObjectToClone.internalClone(cloneEnvironment);
                }
                newElement.setDataTransformation1158771696(clone);
             if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }

      }

      if (_variationPoint206276372 != null ){
          if ( _variationPoint206276372 instanceof MDFNoReadAccessProxy || 
              (_variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess() == false)) throw new InvisibleChildrenException(this);

          // The variation point follows the same path: the visibility check, proxy resolution
          // written back to the field, and reuse of an existing clone.
          if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
              _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
              if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }

          MVariationPointImplHelper _mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
          if  (cloneEnvironment.doClone(_mdfObjectToClone)){
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null){
                    isCloneExisting = false;
                    clone = (MIVariationPoint) _mdfObjectToClone.internalClone(cloneEnvironment);
                }
                newElement.setVariationPoint206276372(clone);
             if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)_mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }

      }

  }



  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      // All relation cloning for this type is done by the superclass.
      super.internalCloneRelations(cloneEnvironment);
      MDataTransformationRefConditionalImpl newElement = (MDataTransformationRefConditionalImpl) cloneEnvironment._originalToClone.get(this);


  }



  @Override
protected void internalCollectMDFReferences(Collection<MDFReference> result,MDFReferenceIteratorEnvironment iterEnv){
      /********************************************************************************************************************
      * I S I G N A L D A T A T R A N S F O R M A T I O N O W N E R
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_dataTransformation_Owner"))) {    
          // An owner relation is reported when its role is active or empty relations are
          // requested. The target comes from the public getter, so it is null for the inactive
          // role.
          result.add(new MDFReference(this,
                                               getISignalDataTransformationOwner(),
                                               "iSignal_dataTransformation_Owner", "dataTransformation",
                                               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignal_dataTransformation_Owner",
                                               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.dataTransformation",I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
        }
      /********************************************************************************************************************
      * D A T A T R A N S F O R M A T I O N
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(DATA_TRANSFORMATION_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _dataTransformation1158771696 != null)) {    
          // A child relation is reported whenever its field is set, even if it only holds a proxy.
          // The target comes from the filtered getter and may be null while the field is set.
          result.add(new MDFReference(this,
                                               getDataTransformation(),
                                               "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner",
                                               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.dataTransformation",
                                               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataTransformationRefConditional_dataTransformation_Owner",DATA_TRANSFORMATION_RELATION_INFO));
        }
      /********************************************************************************************************************
      * I S I G N A L-G R O U P - C O M-B A S E D-S I G N A L-G R O U P-T R A N S F O R M A T I O N-O W N E R
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("iSignalGroup_comBasedSignalGroupTransformation_Owner"))) {    
          result.add(new MDFReference(this,
                                               getISignalGroupComBasedSignalGroupTransformationOwner(),
                                               "iSignalGroup_comBasedSignalGroupTransformation_Owner", "comBasedSignalGroupTransformation",
                                               "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.iSignalGroup_comBasedSignalGroupTransformation_Owner",
                                               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.comBasedSignalGroupTransformation",I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO));
        }
      /********************************************************************************************************************
      * V A R I A T I O N-P O I N T
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {    
          result.add(new MDFReference(this,
                                               getVariationPoint(),
                                               "variationPoint", "hasVariationPoint_variationPoint_Owner",
                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
        }
       super.internalCollectMDFReferences(result,iterEnv);
  }

  @Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,MDFReferenceIteratorEnvironment iterEnv){
      /********************************************************************************************************************
      * I S I G N A L D A T A T R A N S F O R M A T I O N O W N E R
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_dataTransformation_Owner"))) {    
          result.add(new MDFInternalReference(this,
                                               getISignalDataTransformationOwner(),I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
        }
      /********************************************************************************************************************
      * D A T A T R A N S F O R M A T I O N
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(DATA_TRANSFORMATION_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _dataTransformation1158771696 != null)) {    
          // For the children this method uses the internal getters without the scope check, while
          // the owner relations still use the public getters.
          result.add(new MDFInternalReference(this,
                                               getInternalDataTransformation1158771696(),DATA_TRANSFORMATION_RELATION_INFO));
        }
      /********************************************************************************************************************
      * I S I G N A L-G R O U P - C O M-B A S E D-S I G N A L-G R O U P-T R A N S F O R M A T I O N-O W N E R
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || isCurrentParentRole("iSignalGroup_comBasedSignalGroupTransformation_Owner"))) {    
          result.add(new MDFInternalReference(this,
                                               getISignalGroupComBasedSignalGroupTransformationOwner(),I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO));
        }
      /********************************************************************************************************************
      * V A R I A T I O N-P O I N T
      ********************************************************************************************************************/  
       if (iterEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iterEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {    
          result.add(new MDFInternalReference(this,
                                               getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
        }
       super.internalCollectInternalMDFReferences(result,iterEnv);
  }

  @Override
public boolean mdfHasChildren(String role) {

       // For the two child roles the answer comes from the internal getter, so a readable child
       // outside scope counts. Owner roles and unknown roles go to the superclass.
       if ("dataTransformation".equals(role)) 
         
    	  
         { 
    	    if (getInternalDataTransformation1158771696() != null)

               return true;
            else
               return false;
         }

       if ("variationPoint".equals(role)) 
         
    	  
         { 
    	    if (getInternalVariationPoint206276372() != null)

               return true;
            else
               return false;
         }
       return super.mdfHasChildren(role);
  }

  @Override
public boolean mdfHasChildren() { 

 
       // The answer is true as soon as either child is visible through the internal getter. Only
       // then does the superclass decide.
       if (getInternalDataTransformation1158771696() != null)

        return true;

 
       if (getInternalVariationPoint206276372() != null)

        return true;
       return super.mdfHasChildren();
  }

  @Override
public void mdfGetAttributes(Map<String, String> theMap)  {

       // This type adds no attributes of its own, so the map holds only what the superclass puts
       // there.
       super.mdfGetAttributes(theMap);

  }

  @Override
public void writeAttributes(IMDFModelSerializationWriter domSerializer) throws IOException {
      super.writeAttributes(domSerializer);
  }

  @Override
public void writeRelations(IMDFModelSerializationWriter domSerializer) throws IOException {
        // The raw field values are written, so an unresolved proxy child is serialized as it
        // stands, followed by the superclass relations.
        domSerializer.writeSingleRelation(this,this._dataTransformation1158771696);
        domSerializer.writeSingleRelation(this,this._variationPoint206276372);
        super.writeRelations(domSerializer);
  }

  @Override
public void readAttributes(IMDFModelSerializationReader domSerializer) throws IOException {
      super.readAttributes(domSerializer);
  }

  @Override
public void readRelations(IMDFModelSerializationReader domSerializer) throws IOException {
        // The children are read in the same order that writeRelations writes them and are assigned
        // raw, without setters, so no back references, logs, events or scope updates happen here.
        this._dataTransformation1158771696 = domSerializer.readSingleRelation(this, DATA_TRANSFORMATION_RELATION_INFO);
        this._variationPoint206276372 = domSerializer.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(domSerializer);
  }

  @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    // Two object pointers are added for the child fields, then the total is padded. The superclass
    // total already includes the inherited fields.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataTransformation1158771696
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
    return MDFSizeCalculationUtil.addPadding(size);
  }

public long getEstimatedMemoryUsage(){
     // The estimate adds two pointer sizes to 16. With a pointer size of 8 this gives 16 + 16 =
     // 32.
     long estimatedSize = 16;
     estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return estimatedSize;
}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
		// name throws IllegalArgumentException with the name in the message.
		switch(markerName){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}

}
