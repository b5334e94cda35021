/*
 * Model element for a timing event reference that can also sit as a child inside a formula
 * expression, adding that one owner relation on top of the inherited timing-event behavior. The
 * owner is kept in the inherited _mdfElementOwner field, qualified by the current parent role, so
 * each getter checks the role before it returns anything. Public setters route through the owner's
 * children list, while the internalRefBy and internalUnrefBy callbacks write the field and emit
 * change-log, documentation and property events. String- and id-keyed generic accessors, reference
 * collection, cloning, cleanup and size estimation each handle the formula relation first and then
 * defer to the superclass for every other feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated  implementation class for {@link MITimingEventARRef}.
 *
 * @see MTimingEventARRefImplHelper
 */
public class MTimingEventARRefImpl extends MTimingDescriptionEventARRefImpl implements MITimingEventARRef, MFormulaExpressionChildImplHelper, MTimingConditionFormulaChildImplHelper, MTimingEventARRefImplHelper{

  /**
   * Creates a new instance of MTimingEventARRefImpl.
   */
  public MTimingEventARRefImpl(MDFOutermostPackageImpl outermost) {
    // Delegates entirely to the superclass, which binds the object to the given outermost package.
    super(outermost);
  }

  /**
   * Creates a new instance with the given UUID and XMI id.
   */
  protected MTimingEventARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
    // Used where the UUID and XMI id already exist and must be kept instead of freshly generated.
    super(outermost, uuid, xmiId);
  }

  /**
   * This method is called after a replace operation has loaded data from a serialization, clones or consolidation.
   * It can be overwritten in subclasses to continue the manual implementation.
   * Moves the formula expression owner from the source to this object.
   *
   * @param serializationData the serialization data object used when replacing by a serialization
   * @param sourceBaseClass the base class of the source hierarchy from which data has been copied (uses the hierarchy relationship lower)
   */
  public void mdfReplaceData(MDFObject serializationData, Class sourceBaseClass) {
    // The superclass copies inherited data first, so the formula owner transfer below works on an
    // otherwise complete object.
    super.mdfReplaceData(serializationData, sourceBaseClass);
    // Two checks are needed: the runtime type of the data object and the declared base class of
    // the source hierarchy must both admit the formula child relation before the owner is moved.
    if (serializationData instanceof MIFormulaExpressionChild) { 
    if (MIFormulaExpressionChild.class.isAssignableFrom(sourceBaseClass)) { 
      MFormulaExpressionChildImplHelper source = (MFormulaExpressionChildImplHelper) serializationData; 
      MIFormulaExpression owner = source.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    // A source with no owner, or one whose owner is hidden by role or read access, yields null
    // from the getter, and nothing is moved.
    if (owner != null){  
      // The source is detached first so that its removal from the owner's children list happens
      // before this object is added, leaving the owner with one entry for the pair rather than
      // two.
      source.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
      this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(owner);
    } 
    } 
    } 
    if (serializationData instanceof MITimingConditionFormulaChild) { 
    if (MITimingConditionFormulaChild.class.isAssignableFrom(sourceBaseClass)) { 
      MTimingConditionFormulaChildImplHelper source = (MTimingConditionFormulaChildImplHelper) serializationData; 
    } 
    } 
    if (serializationData instanceof MITimingEventARRef) { 
    if (MITimingEventARRef.class.isAssignableFrom(sourceBaseClass)) { 
      MTimingEventARRefImplHelper source = (MTimingEventARRefImplHelper) serializationData; 
    } 
    } 
  }

  /**
   * Part of the interface of {@link MIFormulaExpressionChild}. 
   * Will internally call {@link #getFormulaExpressionFormulaExpressionChildrenOwner1840311395()}. 
   * 
   * @return FormulaExpressionChildrenOwner of type {@link MIFormulaExpression}
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner(){
    // Thin public face over the numbered accessor, so callers of the interface get the same role
    // and access checks.
    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395(); 
  } 
  
  /**
   * Part of the interface of {@link MIFormulaExpressionChild}. 
   * Will internally call {@link #setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression)}. 
   * 
   * @param c FormulaExpressionChildrenOwner of type {@link MIFormulaExpression}
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression c){
    // Delegates to the numbered setter, which handles detaching from the old owner and attaching
    // to the new one.
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395(c); 
  } 
  
  
  /**
   * Reflective handle to the typed owner setter, looked up once when the class is initialized.
   */
  private final static Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MTimingEventARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class); 

  /**
   * Internal for method {@link MIFormulaExpressionChild#getFormulaExpressionFormulaExpressionChildrenOwner()}
   * Getter which queries for read access and the current parent role.
   * This method is for internal use only, use the {@link MIFormulaExpressionChild#getFormulaExpressionFormulaExpressionChildrenOwner()} instead.
   *  
   * @return FormulaExpressionChildrenOwner of type {@link MIFormulaExpression}
   */ 
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395(){
    // Fails early if the object no longer exists in the model, before any owner inspection.
    checkExists();
    // The owner field is shared by every owner role, so an owner is returned only if the current
    // parent role is the formula relation, it is non-null, this role is readable, and the owner
    // itself is readable; for example an element currently owned through an age constraint scope
    // yields null here.
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) return (MIFormulaExpression) _mdfElementOwner;
    return null;
  }  
  
  /**
   * Applies exactly the same role and read-access conditions as the public getter but is typed
   * Object; it feeds the internal reference map.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
    checkExists();
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) return (MIFormulaExpression) _mdfElementOwner;
    return null;
  }   
  
  /**
   * Specialized version of the setter to permit using proxies for lazy loading.
   * This method is for internal use only, use the {@link MIFormulaExpressionChild#setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression)} instead.
   *  
   * @param mdfObjectProxy proxy of the owning {@link MIFormulaExpression} element.
  **/
   public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) { 
    //remove the old parent first
    if (_mdfElementOwner instanceof MDFObjectImpl) setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
    // The proxy is stored as the owner without resolving it, which keeps a lazily loaded owner
    // unloaded.
    mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    // The undo entry uses index -1 because the owner side is a single value, not a list position.
    if (needUndo()) logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Updates scope flags for the newly attached proxy owner so scope-dependent state follows the
    // new parent.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
   }
  
  /**
   * Part of the interface of {@link MIFormulaExpressionChild}. 
   * 
   * @param owner FormulaExpressionChildrenOwner of type {@link MIFormulaExpression} 
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner){
    // An owner held under a different parent role counts as no owner here, so switching from
    // another role to this one is always treated as a change.
    Object oldOwner = isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null; 
    // Setting the same owner again is a no-op, which avoids a remove-then-add cycle and its
    // duplicate events.
    if (oldOwner != owner){
      //remove from old element
      if (_mdfElementOwner instanceof MDFObject &&isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")){
        ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this); 
      } else if (_mdfElementOwner instanceof MDFObject){
        // The element is owned through another role, so it is released from that role before
        // joining the formula expression.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // A proxy owner is not a loaded object and has no children list to remove from, so the
        // field is cleared directly and the change is logged against the proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; 
        // Clears the owner field itself in the proxy case; in the object cases the owner's
        // children list is responsible for the removal.
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        // Records the switch from the old proxy to the new owner so it can be undone.
        if (needUndo()) logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, owner);
        // The change-log entry uses the proxy's model object, created if needed, so the log can
        // name an owner that was never loaded.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      } 
      // A null owner only detaches; otherwise the new owner's children list receives this object,
      // and no owner field is written by this method for a loaded owner.
      if (owner != null) {     
        ((MFormulaExpressionImplHelper) owner).getFormulaExpressionChildren1040466640().add(this); 
      }
    }
  }
  
  
  
  /**
   * Part of the behavior of {@link MIFormulaExpressionChild}. 
   */
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression container){
    // A leftover proxy owner is replaced by the real container, so it is logged for undo and
    // cleared before the old owner is read below.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }  
    // Read through the guarded getter, so old is null when the previous owner sat under another
    // role or was unreadable; events and logs then report null as the previous value.
    MIFormulaExpression old = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    // Detaches from the previous formula owner's list before storing the new container, keeping an
    // element in at most one formula children list.
    if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null) ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
    // Writes the container directly into the owner field under the formula relation's role
    // information.
    mdfSetElementOwner(container, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    // The change log receives both old and new owners as model objects, proxies created where
    // needed, with the final flag set to true.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(container), true);
    // Propagates the last-modification auto value upward so the parent records that its contents
    // changed.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Listeners see the old and new owner of the formula relation in one property-set event.
    if (needEvent()) firePropertySet("formulaExpression_formulaExpressionChildren_Owner", old, container);
  }
   
  /**
   * Part of the behavior of {@link MIFormulaExpressionChild}. 
   */
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression container){
    // A proxy owner is cleared first, so the getter below sees either a loaded owner or nothing.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured before clearing so the change log and event can report which owner was lost.
    MIFormulaExpression old = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();     
    // The owner field is always cleared here, whichever container was passed in; the container
    // argument is not consulted.
    mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("formulaExpression_formulaExpressionChildren_Owner", old, null);
  }
  
  /**
   * Returns the element contents of the super implementation without null entries.
   */
  public Set mdfGetElementContents(){
    // The inherited set may contain null, for example from an empty single-valued slot, and
    // callers of this method receive the set without it.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns the loaded element contents of the super implementation without null entries.
   */
  public Set <MDFObject>mdfGetLoadedElementContents(){
    // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents(){
    // Same null filtering for the internal variant of the contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents(){
    // This class adds no hidden contents of its own, so the answer is whatever the superclass
    // reports.
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Generic code uses this to map the implementation back to the model interface it represents.
    return MITimingEventARRef.class;
  }
  
  public void detachModelReferences() {
    // The formula relation adds nothing to detach here; the owner is released in cleanup instead.
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int id, Object addedElement){

    // Both flags are read once so the relation id is only examined when someone needs the change.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are active, nothing runs, including the superclass
    // handling for other relation ids.
    if (needEvent || needChangeLog){
        switch (id){
        // The id matches the suffix of the formula relation's accessors and selects that
        // relation's list events.
        case 1840311395:
          // The added element is recorded in the change log as a model object, with a proxy object
          // created if the element is not loaded.
          if (needChangeLog) mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);        
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // Fired after the change log and the documentation update, so listeners see an
          // already-logged addition.
          if (needEvent) fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);        
          break;
        default:
          // Any other relation id is handled by the inherited relations of the superclass.
          super.internalElementAdded(list, id, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int oldIndex){

    // Mirrors internalElementAdded: the flags are sampled once and gate all work below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
        switch (id){
        // Removal from the formula relation list; logged, documented on the parent and announced
        // as an item removal.
        case 1840311395:
          if (needChangeLog) mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);        
          break;
        default:
          // Other relation ids fall through to the superclass with the old index intact.
          super.internalElementRemoved(list, id, removedElement, oldIndex);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound){  
    // No extra constraints for this class; the superclass validates additions, including any upper
    // bound when checkUpperBound is true.
    super.canBeElementAdded(list, id, newElement, index, checkUpperBound); 
  }

  public void canBeElementRemoved(MDFListImpl list, int id, Object newElement, int oldIndex){      
    // Removal checks are entirely inherited.
    super.canBeElementRemoved(list, id, newElement, oldIndex); 
  }
  
  public void elementAdded(MDFListImpl list, int id, int index, Object addedElement){
   // Pure delegation; this class adds no list-change reaction of its own.
   super.elementAdded(list, id, index, addedElement);
  }
  public void elementRemoved(MDFListImpl list, int id, int index, Object removedElement){
   // Pure delegation, matching elementAdded.
   super.elementRemoved(list, id, index, removedElement);
  }
  /**
   * Generic setter for single-valued elements.
   * @param feature is element feature.
   * @param newValue is a new element value.
   * NULL value should be specified for undetermined element.
   * @throws IllegalArgumentException is the feature is not supported by this object.
   */
  public void mdfSetValue(String feature, Object newValue){      
    // Feature names are matched exactly and case-sensitively; a name not listed here raises
    // IllegalArgumentException rather than being passed to the superclass.
    switch (feature){
      // The value is cast without checking, so a wrong type surfaces as ClassCastException from
      // the cast.
      case "UUID" : setUUID((String)newValue); break;      
      case "XMIID" : setXMIID((String)newValue); break;      
      case "dest" : setDest((MITimingDescriptionEventTypesEnum)newValue); break;      
      case "index" : setIndex((java.math.BigInteger)newValue); break;      
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)newValue); break;      
      // The given collection replaces the current set of reference targets instead of being stored
      // as the collection object itself.
      case "refTargets" : collectionSetting(getRefTargets1695741273(), (Collection)newValue); break;      
      case "value" : setValue((String)newValue); break;      
      // Each owner-role case picks the proxy overload when handed a proxy, so lazily loaded owners
      // are not resolved, and otherwise casts to the owner interface; null takes the typed branch
      // and detaches.
      case "ageConstraint_scope_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setAgeConstraintScopeOwner1187377533((AbstractMDFObjectProxy)newValue);
          } else {
            setAgeConstraintScopeOwner1187377533((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint)newValue); 
          } 
          break;
            } 
      case "eOCExecutableEntityRefGroup_triggeringEvent_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((AbstractMDFObjectProxy)newValue);
          } else {
            setEOCExecutableEntityRefGroupTriggeringEventOwner1215530044((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup)newValue); 
          } 
          break;
            } 
      case "eventTriggeringConstraint_event_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setEventTriggeringConstraintEventOwner622904920((AbstractMDFObjectProxy)newValue);
          } else {
            setEventTriggeringConstraintEventOwner622904920((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint)newValue); 
          } 
          break;
            } 
      // For the formula relation this reaches the setters above: the proxy overload stores the
      // proxy, the typed overload moves the element between children lists.
      case "formulaExpression_formulaExpressionChildren_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)newValue);
          } else {
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)newValue); 
          } 
          break;
            } 
      case "offsetTimingConstraint_source_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setOffsetTimingConstraintSourceOwner121459973((AbstractMDFObjectProxy)newValue);
          } else {
            setOffsetTimingConstraintSourceOwner121459973((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)newValue); 
          } 
          break;
            } 
      case "offsetTimingConstraint_target_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setOffsetTimingConstraintTargetOwner798553201((AbstractMDFObjectProxy)newValue);
          } else {
            setOffsetTimingConstraintTargetOwner798553201((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)newValue); 
          } 
          break;
            } 
      case "synchronizationTimingConstraint_scopeEvent_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setSynchronizationTimingConstraintScopeEventOwner1012729186((AbstractMDFObjectProxy)newValue);
          } else {
            setSynchronizationTimingConstraintScopeEventOwner1012729186((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint)newValue); 
          } 
          break;
            } 
      case "timingDescriptionEventChain_response_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setTimingDescriptionEventChainResponseOwner591079986((AbstractMDFObjectProxy)newValue);
          } else {
            setTimingDescriptionEventChainResponseOwner591079986((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)newValue); 
          } 
          break;
            } 
      case "timingDescriptionEventChain_stimulus_Owner" :{ 
          if (newValue instanceof AbstractMDFObjectProxy){ 
            setTimingDescriptionEventChainStimulusOwner680143314((AbstractMDFObjectProxy)newValue);
          } else {
            setTimingDescriptionEventChainStimulusOwner680143314((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)newValue); 
          } 
          break;
            } 
      // Unknown names fail loudly with the feature name as the exception message.
      default:throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Generic setter for descendant-specific elements (without defining manual code in super classes!).
   * @param id is element feature ID.
   * @param newValue is a new element value.
   * NULL value should be specified for undetermined element.
   */
  public void mdfSetValueByID(int id, Object newValue){ 
    // Unlike the string setter, unknown ids are passed on to the superclass instead of failing.
    switch (id){
      // Values for the formula relation id are accepted and ignored, which keeps the superclass
      // from handling an id it does not define.
      case 1840311395: return;       
      default: super.mdfSetValueByID(id, newValue); 
    }
  }

  /**
   * Generic getter element type. 
   * @param feature name of the element feature.
   * @return class type of the element.
   */
  public Class mdfGetFeatureElementType(String feature){
    // Only refTargets is many-valued here; asking for the element type of any other feature
    // throws.
    switch (feature){
      // The refTargets set holds timing description events, which matches the Set type reported by
      // mdfGetFeatureType.
      case "refTargets" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.class;      
      default:throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Generic feature type getter.
   */
  public Class mdfGetFeatureType(String feature){
    // The names here match those of mdfSetValue and mdfGetValue, so a caller can look up the type
    // before setting a value; unknown names throw.
    switch (feature){
      case "UUID" : return String.class;      
      case "XMIID" : return String.class;      
      case "dest" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum.class;      
      case "index" : return BigInteger.class;      
      case "nameUniquenessSuffix" : return String.class;      
      // Reported as Set, the collection type; the element type comes from
      // mdfGetFeatureElementType.
      case "refTargets" : return Set.class;      
      case "value" : return String.class;      
      case "ageConstraint_scope_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint.class;      
      case "eOCExecutableEntityRefGroup_triggeringEvent_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.class;      
      case "eventTriggeringConstraint_event_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint.class;      
      case "formulaExpression_formulaExpressionChildren_Owner" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;      
      case "offsetTimingConstraint_source_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class;      
      case "offsetTimingConstraint_target_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class;      
      case "synchronizationTimingConstraint_scopeEvent_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint.class;      
      case "timingDescriptionEventChain_response_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.class;      
      case "timingDescriptionEventChain_stimulus_Owner" : return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.class;      
      default:throw new IllegalArgumentException(feature);
    }
  }

  /**
  * Generic getter for the Unit of a attribute.
  * @param attributeName is the name of the needed attribute.
  * @return an Empty String or the unit string of the attribute.
  */
  public String mdfGetUnit(String attributeName){
    // Units are defined only by inherited attributes, so lookup is left to the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Generic getter for has unit for a attribute.
   * @param attributeName is the name of the needed attribute.
   * @return false if the attribute don't has a unit.
   */
  public boolean mdfHasUnit(String attributeName){
    // Delegates, consistent with mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter for single-valued elements.
   * @param feature is requested element feature.
   * @return value of requested feature.
   * @throws IllegalArgumentException is the feature is not supported by this object.
   */
  public Object mdfGetValue(String feature){      
    // Owner-role getters return null whenever the element is owned under a different role, so at
    // most one of these owner features is non-null at a time.
    switch (feature){
      case "UUID" : return getUUID();      
      case "XMIID" : return getXMIID();      
      case "dest" : return getDest();      
      case "index" : return getIndex();      
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();      
      // Returns the numbered accessor's collection for refTargets rather than a snapshot.
      case "refTargets" : return getRefTargets1695741273();      
      case "value" : return getValue();      
      case "ageConstraint_scope_Owner" : return getAgeConstraintScopeOwner1187377533(); 
      case "eOCExecutableEntityRefGroup_triggeringEvent_Owner" : return getEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(); 
      case "eventTriggeringConstraint_event_Owner" : return getEventTriggeringConstraintEventOwner622904920(); 
      case "formulaExpression_formulaExpressionChildren_Owner" : return getFormulaExpressionFormulaExpressionChildrenOwner1840311395(); 
      case "offsetTimingConstraint_source_Owner" : return getOffsetTimingConstraintSourceOwner121459973(); 
      case "offsetTimingConstraint_target_Owner" : return getOffsetTimingConstraintTargetOwner798553201(); 
      case "synchronizationTimingConstraint_scopeEvent_Owner" : return getSynchronizationTimingConstraintScopeEventOwner1012729186(); 
      case "timingDescriptionEventChain_response_Owner" : return getTimingDescriptionEventChainResponseOwner591079986(); 
      case "timingDescriptionEventChain_stimulus_Owner" : return getTimingDescriptionEventChainStimulusOwner680143314(); 
      // Unknown features throw instead of being forwarded to the superclass.
      default :throw new IllegalArgumentException(feature);
    }
  }

   /**
   * Collects the elements of this object which are references, i.e. names of relation [paths.roleNameCandidates] and element value pairs.
   * @param theElements a map that will be modified in place to contain the elements of this object.
   */
  public void mdfGetReferences(Map theElements){
    // A removed element contributes nothing, and the superclass is not consulted either.
    if(mdfIsRemoved()) return;
    // The key is the fully qualified role name; the value passes through the guarded getter and
    // may be null when the relation is unset or unreadable.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    // Inherited references are added after the formula owner entry into the same map.
    super.mdfGetReferences(theElements);
  }   
  
   /**
   * Collects the elements of this object which are references, i.e. names of relation [paths.roleNameCandidates] and element value pairs.
   * @param theElements a map that will be modified in place to contain the elements of this object.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    // Same early exit for removed elements as in mdfGetReferences.
    if(mdfIsRemoved()) return;
    // Uses the internal getter, which gives the same value as the public one but typed Object.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferencesInternal(theElements);
  }   
  
  /**
   * Generic remover for many-valued elements.
   * @param feature is feature name.
   * @param oldValue is a reference value to be removed from set of element values.
   */
  public void mdfRemoveValue(String feature, Object oldValue){      
    // The formula relation is single-valued from this side, so every many-valued removal is
    // inherited.
    super.mdfRemoveValue(feature, oldValue);
  }

  public void cleanup(){
    // Detaches from any formula owner first, removing this element from that owner's children list
    // while the superclass state is still intact.
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
      super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes(){
    // No lazy or volatile attributes are declared here.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Returns the initial value of the attribute.
   * @param attributeName the name of the attribute to return the initial value for. 
   * @return the initial value.
   */
  public Object mdfGetInitialValue(String attributeName){
    // The switch has no cases of its own, so every name goes to the superclass.
    switch (attributeName){
      
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Default getter for RefObject Interface.
   */
  public Object refGetValue(RefObject feature) {
    // Reflective access is fully inherited.
    return super.refGetValue(feature);
  }

  /**
   * Default setter for RefObject Interface.
   */
  public void refSetValue(RefObject feature, Object value) {
    // Reflective writes are fully inherited.
    super.refSetValue(feature, value);
  }

  /**
   * Default meta class getter for RefBaseObject Interface.
   */
  public RefClass refGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MITimingEventARRefClass.class);	
    return _metaClass;
  }

  public List internalGetOppositeCollection(int oppositeCollectionId, Object o){
    // No opposite collections are defined here, so the id is resolved by the superclass.
    return super.internalGetOppositeCollection(oppositeCollectionId, o);
  }

  public MITimingEventARRef internalClone(CloneEnvironment cloneEnvironment){
    // Becomes true only when reuse is forced on an object that does not normally allow it.
    boolean forceCleanupAfterCheckout = false;
    // Reuse is considered only when cloning within the same outermost package and the environment
    // asks to reuse this object.
    if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      // The else binds to the inner if: a non-reusable object throws unless the repository allows
      // ignoring disabled reuse, in which case the clone is flagged for cleanup after checkout.
      if (! mdfIsReuseable()) if (! repository.isExecWithIgnoreDisabledReuseByBranching())throw new UnsupportedOperationException("reuse is not supported for this object");
      else forceCleanupAfterCheckout = true; 
      // Logged for every reuse that does not throw, whether the object was reusable or forced.
      logArtifactReused();
    }
    // A reused object keeps its version id as its UUID; every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is created in the destination package; the cast on the next line requires this
    // object to be a VMTimingEventARRef at run time.
    VMTimingEventARRef result = new VMTimingEventARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Additional data attached to the original is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMTimingEventARRef) this).businesshookMDFGetAdditionalData());
        // Without an XMI id on the original the clone gets none; otherwise it keeps the id only
        // when copying into a foreign package with XMI ids preserved, and gets a new one in all
        // other cases.
        if (getXMIID() != null) { 
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
   // The UUID is set after the XMI id, using the value decided above.
   result.mdfInternalSetUUID(uuid);
    // Both directions are recorded so later relation cloning can map originals to clones and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying and file reattachment are each optional, controlled by the clone
    // environment.
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    // Registers the clone for a branch so that the forced reuse gets cleaned up after checkout.
    if (forceCleanupAfterCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }
    
  protected void cloneAttributes(MTimingEventARRefImpl result, CloneEnvironment cloneEnvironment){
    // No attributes of its own to copy; the superclass copies the inherited ones.
    super.cloneAttributes(result, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone){
    // Children are cloned by the superclass; this class adds none.
    super.cloneChildren(cloneEnvironment, clone);
    MTimingEventARRefImpl result = (MTimingEventARRefImpl) clone;
 }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // Relations are resolved by the superclass through the original-to-clone map filled in
    // internalClone.
    super.internalCloneRelations(cloneEnvironment);
    MTimingEventARRefImpl result = (MTimingEventARRefImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    // The formula owner reference is offered only when the environment accepts this relation.
    if (environment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        // Without include-empty mode the reference is added only while the element is owned under
        // the formula role; in include-empty mode it is added even when the owner getter returns
        // null.
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));  
    }
    // Inherited relations are collected after the formula relation, into the same collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same acceptance and role rules as internalCollectMDFReferences, but the entry records only
   * source, target and relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    if (environment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));  
    }
    // Inherited internal references are appended afterwards.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    
  public void mdfGetAttributes(Map<String, String> attributes) {
      // No serializable attributes are added here.
      super.mdfGetAttributes(attributes);
  } 
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException  {
      // Writing is fully inherited; the formula owner is not written from this side.
      super.writeAttributes(writer);  
  } 
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException  {
      // Relations are written by the superclass only.
      super.writeRelations(writer);  
  } 
  
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException  {
      // Reading mirrors writeAttributes and is fully inherited.
      super.readAttributes(reader);
  } 
  
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException  {
      // Reading mirrors writeRelations and is fully inherited.
      super.readRelations(reader);
  } 

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass total is rounded up by the padding utility, so the result is never below the
    // inherited figure.
    long result = super.calculateMemoryUsageOfObject(statistic);
      result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is 16 + P + 16 + P + C, that is 32 plus two pointer sizes P plus one average
    // collection size C, all taken from MDFSizeCalculationUtil.
    long size =  16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return size;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the name ChangedMarker is accepted and answered by the superclass; any other marker
    // throws with its name in the message.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
