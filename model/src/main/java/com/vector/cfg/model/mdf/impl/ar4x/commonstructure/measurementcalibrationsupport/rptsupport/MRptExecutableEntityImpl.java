/*
 * Stores a model element with a symbol string, an optional owning MIRptComponent, three owned
 * child lists and one owned MIVariationPoint, on top of the identifiable features it inherits. The
 * lists are rptRead and rptWrite, both of MIRoleBasedMcDataAssignment, and
 * rptExecutableEntityEvent. Public accessors delegate to numbered ones, and each list field stays
 * null until mdfSetValueByID or the serialization reader attaches it; until then the getters
 * return a wrapper. Callbacks from MDFListImpl link each child back to this owner and record undo,
 * change log, last-modification and events, each behind its own flag. The name, ID and reflection
 * dispatchers, cloning, cleanup, serialization and memory sizing all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

 /**
  * Adds its own features to MIdentifiableImpl. The owner relation reuses the inherited
  * _mdfElementOwner field, shared by all parent roles, while the lists, the variation point and
  * the symbol have fields of their own. The helper interfaces expose the numbered accessors that
  * mdfReplaceData reaches through a cast on the source element.
  */
 public class MRptExecutableEntityImpl extends MIdentifiableImpl implements MIRptExecutableEntity, MRptExecutableEntityImplHelper, MHasVariationPointImplHelper{


/**
 * Binds the new element to the given outermost package. The package matters later:
 * setVariationPoint206276372 and canBeElementAdded reject elements from a different outermost
 * package.
 */
public MRptExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage){
super(outermostPackage);
}



/**
 * Passes an existing uuid and xmiid to the superclass unchanged, so an element can be rebuilt
 * under identifiers that are already known.
 */
protected MRptExecutableEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
super(outermostPackage, uuid, xmiid);
}




/**
*  Replaces data of the sourceElement and all it's contained elements in the receiver
*/
@Override
public void mdfReplaceData(MDFObject sourceElement, Class cls)
{
// The superclass copies the inherited features first. Each following block then moves only the
// features of one interface, and only when both the source object and the requested class cls
// belong to that interface.
super.mdfReplaceData(sourceElement, cls);
// The two checks are independent. A source that is an MIRptExecutableEntity is skipped here when
// cls names a narrower supertype, so a caller can restrict the replace to inherited data.
if (sourceElement instanceof MIRptExecutableEntity && MIRptExecutableEntity.class.isAssignableFrom(cls)){

MRptExecutableEntityImplHelper source = (MRptExecutableEntityImplHelper)sourceElement; //cast to helper-interface for access to internal members

// The symbol is copied as a plain value. It still goes through setSymbol, so the access check,
// normalisation and logging of that setter apply.
setSymbol(source.getSymbol());
MIRptComponent rptComponentRptExecutableEntityOwner_contentMoved = source.getRptComponentRptExecutableEntityOwner1544875061();
// The owner must be cut on the source before it is set here. The source's setter removes the
// source from the component's entity list, and this object's setter then adds this object. In the
// reverse order the component would list both objects for a moment.
if(rptComponentRptExecutableEntityOwner_contentMoved != null){ //if content is moved, make sure the opposite side does not maintain the relation
 source.setRptComponentRptExecutableEntityOwner1544875061(null);
 setRptComponentRptExecutableEntityOwner1544875061(rptComponentRptExecutableEntityOwner_contentMoved);
}
// The list is copied into an ArrayList snapshot because clearing the source list on the next line
// would also empty any live view of it.
List<MIRoleBasedMcDataAssignment> rptRead_array = new ArrayList<MIRoleBasedMcDataAssignment>(source.getRptRead2044382694());
// Clearing the source list runs elementRemoved on the source, which unlinks each assignment and
// resets its element owner. Each assignment is therefore free when it is attached here.
source.getRptRead2044382694().clear();
// collectionSetting fills this object's list from the snapshot, so each element passes through
// canBeElementAdded and elementAdded and becomes owned by this object.
collectionSetting(getRptRead2044382694(), rptRead_array );
List<MIRoleBasedMcDataAssignment> rptWrite_array = new ArrayList<MIRoleBasedMcDataAssignment>(source.getRptWrite818012726());
source.getRptWrite818012726().clear();
collectionSetting(getRptWrite818012726(), rptWrite_array );
List<MIRptExecutableEntityEvent> rptExecutableEntityEvent_array = new ArrayList<MIRptExecutableEntityEvent>(source.getRptExecutableEntityEvent1362030347());
source.getRptExecutableEntityEvent1362030347().clear();
collectionSetting(getRptExecutableEntityEvent1362030347(), rptExecutableEntityEvent_array );
}
// A separate block for the variation point, checked against MIHasVariationPoint. It runs whether
// or not the block above ran.
if (sourceElement instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(cls)){

MHasVariationPointImplHelper source = (MHasVariationPointImplHelper)sourceElement; //cast to helper-interface for access to internal members

// The point is handed over in the same order as the owner: the source gives it up through its own
// setter before this object takes it, so the point is never linked to both.
MIVariationPoint variationPoint_contentMoved = source.getVariationPoint206276372();
if(variationPoint_contentMoved != null){ //if content is moved, make sure the opposite side does not maintain the relation
 source.setVariationPoint206276372(null);
 setVariationPoint206276372(variationPoint_contentMoved);
}
}
}

/**
 * The unnumbered public accessors are final and only forward to the numbered ones. Access checks
 * and logging therefore live in one place.
 */
@Override
public final MIRptComponent getRptComponentRptExecutableEntityOwner(){
return getRptComponentRptExecutableEntityOwner1544875061();
}

@Override
public final void setRptComponentRptExecutableEntityOwner(MIRptComponent rptComponent){
setRptComponentRptExecutableEntityOwner1544875061(rptComponent);
}

/**
 * Returns the attached list, or a fresh MDFRestrictedFeatureListWrapper while no list is attached.
 * Callers should not rely on getting the same object back across calls.
 */
@Override
public final List<MIRoleBasedMcDataAssignment> getRptRead(){
return getRptRead2044382694();
}

@Override
public final List<MIRoleBasedMcDataAssignment> getRptWrite(){
return getRptWrite818012726();
}

@Override
public final List<MIRptExecutableEntityEvent> getRptExecutableEntityEvent(){
return getRptExecutableEntityEvent1362030347();
}


 private static final Method _rptComponent_rptExecutableEntity_Owner1544875061_setMethod = mdfGetMethod1(MRptExecutableEntityImpl.class, "setRptComponentRptExecutableEntityOwner1544875061",MIRptComponent.class);


/**
 * _mdfElementOwner holds whichever object owns this element, under any role. The getter returns it
 * only when the current parent role is rptComponent_rptExecutableEntity_Owner and both the feature
 * and the owner grant read access. For example, an element owned under another role gets null here
 * even though _mdfElementOwner is set.
 */
@Override
public final MIRptComponent getRptComponentRptExecutableEntityOwner1544875061()
{
              // checkExists runs before the owner field is read, so a call on an element that
              // fails this check goes no further.
              checkExists();
              if (isCurrentParentRole("rptComponent_rptExecutableEntity_Owner") 
                                         && _mdfElementOwner != null
                                         && (hasReadAccess("rptComponent_rptExecutableEntity_Owner"))
                                         && 
                                         ((MIRptComponent)_mdfElementOwner).hasReadAccess()
)
{
   return (MIRptComponent)_mdfElementOwner;
}
else{
   return null;
}
}

/**
 * Applies the same role and read-access checks as the public getter and returns the same object.
 * The return type is Object so that callers collecting raw references can treat it like the other
 * internal getters.
 */
public final Object getInternalRptComponentRptExecutableEntityOwner1544875061(){
             checkExists();
              if (isCurrentParentRole("rptComponent_rptExecutableEntity_Owner") 
                                         && _mdfElementOwner != null
                                         && (hasReadAccess("rptComponent_rptExecutableEntity_Owner"))
                                         && 
                                         ((MIRptComponent)_mdfElementOwner).hasReadAccess()
                                         )
{
   return (MIRptComponent)_mdfElementOwner;
}
else{
   return null;
}
}

 /**
  * Called when only a proxy of the owning component is known. A real owner is first detached
  * through the typed setter with null, so the component's entity list drops this element before
  * the proxy takes the owner slot.
  */
 public final void setRptComponentRptExecutableEntityOwner1544875061(AbstractMDFObjectProxy mdfObjectProxy) {
if ((_mdfElementOwner instanceof MDFObjectImpl))
   setRptComponentRptExecutableEntityOwner1544875061((MIRptComponent)null);   
// The proxy is stored as the element owner under this relation's info. No entity list on a
// component is touched, because a proxy has none to update.
mdfSetElementOwner(mdfObjectProxy, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
{
              if (needUndo())
                 logProxyRelationCreated("rptComponent_rptExecutableEntity_Owner",mdfObjectProxy, -1);

              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this,"rptExecutableEntity","rptComponent_rptExecutableEntity_Owner", null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
);
              }
              // Marks the proxy as added for scope tracking. Unlike the variation-point proxy
              // setter, this call is not guarded against a null proxy.
              mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
}

/**
 * Changes the owner by editing the component's entity list rather than writing _mdfElementOwner
 * directly. The list callbacks on the component side complete the link.
 */
@Override
 public final void setRptComponentRptExecutableEntityOwner1544875061(MIRptComponent rptComponentRptExecutableEntityOwner){
// The old value counts only when this element is currently owned under this role. Under any other
// role the comparison sees null, so any non-null component passes the identity check below.
final Object oldValue = isCurrentParentRole("rptComponent_rptExecutableEntity_Owner") ? _mdfElementOwner : null;
// An identity check: setting the component that already owns this element does nothing and logs
// nothing.
if( oldValue != rptComponentRptExecutableEntityOwner){
    // This branch is used when this element is currently owned by a component under this role.
    // Removing it from that component's entity list undoes the relation from the component's side.
    if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptComponent_rptExecutableEntity_Owner")){
      ((MRptComponentImplHelper)_mdfElementOwner).getRptExecutableEntity1634352695().remove(this);
    }
    else if(_mdfElementOwner instanceof MDFObject){
        // Owned under some other parent role: the element is detached from that role before it is
        // attached to the component.
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
       // A proxy owner has no entity list. The relation is cut here directly, and undo and
       // change-log entries record the proxy as the removed value.
       AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
       //decouple the relation to the proxy
       mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

       if (needUndo())
          logProxyRelationChanged("rptComponent_rptExecutableEntity_Owner",old,rptComponentRptExecutableEntityOwner);
      if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this,"rptExecutableEntity","rptComponent_rptExecutableEntity_Owner",getMDFObjectOrCreateProxyMDFObject(old), false
);
                                              }
     // With a non-null argument, the new relation is created by adding this element to the
     // component's entity list. A null argument only detaches.
     if(rptComponentRptExecutableEntityOwner != null)
        	    ((MRptComponentImplHelper)rptComponentRptExecutableEntityOwner).getRptExecutableEntity1634352695().add(this);
}
}

/**
 * Sets the owner directly and records it, without going through the setter. A proxy owner is
 * dropped first, with an undo entry for the replacement, and this element is then removed from the
 * current real owner's entity list.
 */
@Override
public final void internalRefByRptComponentRptExecutableEntityOwner1544875061(MIRptComponent rptComponentRptExecutableEntityOwner)
{

if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
   if (needUndo())
   	logProxyReplaced("rptComponent_rptExecutableEntity_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
   mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
}

// The old owner is captured before any change so that the change log and the property event can
// report it as the previous value.
MIRptComponent saved = getRptComponentRptExecutableEntityOwner1544875061();
if(getRptComponentRptExecutableEntityOwner1544875061() != null)
            ((MRptComponentImplHelper)getRptComponentRptExecutableEntityOwner1544875061()).getRptExecutableEntity1634352695().remove(this);
// The new owner is written straight into the element-owner slot. The component's entity list is
// not touched here.
mdfSetElementOwner(rptComponentRptExecutableEntityOwner, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);


if (mdfNeedChangeLog())
     mdfChangeLogRelationSet(this,"rptExecutableEntity","rptComponent_rptExecutableEntity_Owner",
                             getMDFObjectOrCreateProxyMDFObject(saved),
                             getMDFObjectOrCreateProxyMDFObject(rptComponentRptExecutableEntityOwner), true);
if (mdfNeedChangeDocumentation())
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent())
             firePropertySet("rptComponent_rptExecutableEntity_Owner", saved, rptComponentRptExecutableEntityOwner);
}

/**
 * Clears the owner and records the change. The component argument is not consulted: whatever owner
 * is currently set is cleared.
 */
@Override
public final void internalUnrefByRptComponentRptExecutableEntityOwner1544875061(MIRptComponent rptComponent)
{
// A proxy owner is cleared first. The getter below then sees no owner, so saved is non-null only
// when a real component was set.
if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
  mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
}
MIRptComponent saved = getRptComponentRptExecutableEntityOwner1544875061();
// Cleared again unconditionally, which covers the case of a real owner.
mdfSetElementOwner(null, MIRptExecutableEntity.RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(this,"rptExecutableEntity","rptComponent_rptExecutableEntity_Owner",
                           getMDFObjectOrCreateProxyMDFObject(saved), null, true);
if (mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent())
    firePropertySet("rptComponent_rptExecutableEntity_Owner", saved, null);
}







 /**
  * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is null,
  * getRptRead2044382694 returns a wrapper instead of a list.
  */
 protected List _rptRead2044382694 = null; //container

 /**
  * Adds the proxy through the getter. If no list is attached yet, the add goes to the wrapper that
  * the getter returns.
  */
 public final void addRptRead2044382694(AbstractMDFObjectProxy mdfObjectProxy) {
getRptRead2044382694().add(mdfObjectProxy);
}

@Override
public final List getRptRead2044382694(){
// Unattached case: existence is checked on this object and a new wrapper is built on every call.
// The wrapper receives this list's ID, its name, the opposite relation's ID and the opposite role
// name.
if ( (_rptRead2044382694==null))
{
MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
                          checkExistOnArtifact(artifactForCheckExist);
		      return new MDFRestrictedFeatureListWrapper(this,
		                                                  false, 2044382694,
		                                                  "rptRead",1071587938,"rptExecutableEntity_rptRead_Owner", true, true); // list not attached yet, use a wrapper
}
     // Attached case: the existence check runs through checkExistsShadowDelegate before the stored
     // list is returned.
     checkExistsShadowDelegate();
     return _rptRead2044382694;
}







 /**
  * Follows the same attach-once rule as _rptRead2044382694, for the rptWrite assignments.
  */
 protected List _rptWrite818012726 = null; //container

 public final void addRptWrite818012726(AbstractMDFObjectProxy mdfObjectProxy) {
getRptWrite818012726().add(mdfObjectProxy);
}

@Override
public final List getRptWrite818012726(){
if ( (_rptWrite818012726==null))
{
MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
                          checkExistOnArtifact(artifactForCheckExist);
		      return new MDFRestrictedFeatureListWrapper(this,
		                                                  false, 818012726,
		                                                  "rptWrite",1057775162,"rptExecutableEntity_rptWrite_Owner", true, true); // list not attached yet, use a wrapper
}
     checkExistsShadowDelegate();
     return _rptWrite818012726;
}


 /**
  * Follows the same attach-once rule, for the owned rptExecutableEntityEvent children.
  */
 protected List _rptExecutableEntityEvent1362030347 = null; //container

 public final void addRptExecutableEntityEvent1362030347(AbstractMDFObjectProxy mdfObjectProxy) {
getRptExecutableEntityEvent1362030347().add(mdfObjectProxy);
}

@Override
public final List getRptExecutableEntityEvent1362030347(){
if ( (_rptExecutableEntityEvent1362030347==null))
{
MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
                          checkExistOnArtifact(artifactForCheckExist);
		      return new MDFRestrictedFeatureListWrapper(this,
		                                                  false, 1362030347,
		                                                  "rptExecutableEntityEvent",472525989,"rptExecutableEntity_rptExecutableEntityEvent_Owner", true, true); // list not attached yet, use a wrapper
}
     checkExistsShadowDelegate();
     return _rptExecutableEntityEvent1362030347;
}

 /**
  * Holds null, a resolved MIVariationPoint or an AbstractMDFObjectProxy. Readers therefore test
  * its type, for example with instanceof, before using it.
  */
 protected Object _variationPoint206276372;

@Override
 public final MIVariationPoint getVariationPoint(){
return getVariationPoint206276372();
}

@Override
 public final void setVariationPoint(MIVariationPoint variationPoint){
setVariationPoint206276372(variationPoint);
}


 private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRptExecutableEntityImpl.class, "setVariationPoint206276372",MIVariationPoint.class);


/**
 * Applies more filters than the internal getter. The point must also be in scope or on the
 * boundary, so a point that mdfHasChildren counts can still come back as null here.
 */
@Override
public final MIVariationPoint getVariationPoint206276372()
{
              checkExists();

 // Every condition must hold, or the result is null: the field is set, the point is in scope or on
 // the boundary, the variationPoint feature is readable, and the point itself is readable.
 return ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && 
                                         ((MIVariationPoint)_variationPoint206276372).hasReadAccess()
 )?(MIVariationPoint)_variationPoint206276372:null; 
              
}

/**
 * Skips the isInScopeOrBoundary test but keeps both read-access checks. This is the getter used by
 * mdfGetInternalElementContents, mdfHasChildren and the invisible-content check.
 */
public final Object getInternalVariationPoint206276372(){
              checkExists();
 return ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && 
                                         ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
 )?_variationPoint206276372:null;
}

 /**
  * Stores a proxy as the variation point. A real point held before is first released through the
  * typed setter with null, which unlinks it from this element.
  */
 public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
if ((_variationPoint206276372 instanceof MDFObjectImpl))
   setVariationPoint206276372((MIVariationPoint)null); 

// Written directly, without the write-access check, the outermost-package check or the property
// event of the typed setter.
_variationPoint206276372 = mdfObjectProxy;
{
              if (needUndo())
                 logProxyRelationCreated("variationPoint",mdfObjectProxy, -1);
              if (mdfNeedChangeLog()) 
                             mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", null,
                                                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
);
             // Scope tracking is updated only for a non-null proxy, because setting null has
             // nothing to add.
             if (mdfObjectProxy != null)
                   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);  
}
}

/**
 * Sets the owned point. The old point is unlinked and loses its owner, and the new point is
 * prepared and then linked with this object as owner. Undo, change log, last-modification, event
 * and scope updates follow in that order.
 */
@Override
 public final void setVariationPoint206276372(MIVariationPoint variationPoint){
{
// Without write access on the feature the call returns quietly. No exception is thrown and nothing
// is logged.
if( !hasWriteAccess("variationPoint"))
return;  
// Starts the operation bracket. It is closed by operationFinished in the finally block, so an
// exception, such as the closure violation below, still ends the operation.
operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
try{
// Re-setting the same point is a no-op inside the bracket.
if((_variationPoint206276372 != variationPoint)){

//the argument must belong to the same outermost package
if(variationPoint != null )
    {
       // The new point must come from this element's outermost package. Otherwise a
       // ClosureViolationException is thrown, and its message shows both packages with their
       // context ids, or n/a where the database or its context is missing.
       MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
       if( this.mdfGetOutermostPackage() != outermostPackageFromArg )
       {
           //add context ids of both parties as debug information
           String idArg = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
           String id = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
           throw new ClosureViolationException(variationPoint instanceof RefObject ? (RefObject)variationPoint : null, this,
             "outermost packages differ: "+ this.mdfGetOutermostPackage() +" (Id: "+ id +")" +" != " + outermostPackageFromArg +" (Id: " + idArg + ")");
        }
    }

// The old value is split by type: saved is set only for a real point and oldProxy only for a
// proxy. At most one of them is non-null.
MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint206276372:null;


// The old point is told to drop its back reference to this element. Its element owner is then
// cleared, but only while it still has an immediate composite.
if(saved != null)
{
                 ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this); 
                 // When the owner is already gone, the call that clears it is skipped.
                 if( ((MVariationPointImplHelper)saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
}

// One change-log removal entry is written, for the old real point or for the old proxy, whichever
// was set.
if (mdfNeedChangeLog()) 
       if (saved != null)
 										mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", 
                                                   getMDFObjectOrCreateProxyMDFObject(saved), null, false
);
      if (mdfNeedChangeLog()) 
       if (oldProxy != null)
 										mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", 
                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
);



// The cast does not change the value, so this is simply a null check: a null argument skips
// preparation and linking.
if(((MVariationPointImplHelper)variationPoint) != null)										                       
    {
     // Preparation may return a different object than the one passed in, so the variable is
     // reassigned. The back reference and the owner are then set on the object actually stored.
     variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

	((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this); 

	((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
}
// Undo is logged before the field changes, with the old proxy and the old real point as previous
// values.
if (needUndo())
           {
              logProxyRelationChanged("variationPoint",oldProxy,variationPoint);
              logPropertySet(_variationPoint206276372_setMethod, saved, variationPoint);
           }
// The field is updated only after the new point is fully linked.
_variationPoint206276372 = variationPoint;

              // A set entry is written only for a non-null new point. Clearing the point is
              // covered by the removal entries above.
              if ((variationPoint != null) && mdfNeedChangeLog())
              {
                 mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", 
                                                       getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), false
);
              }                                               
              if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

              if (needEvent())
                 firePropertySet("variationPoint", saved, variationPoint);

// Scope flags follow the direction of the change: the new point is reported as added, or the old
// real point as removed when clearing. For example, clearing a point that was only a proxy reports
// null as removed.
if(variationPoint != null)
     mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);  
else
     mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
}
} finally {operationFinished();}
}
}


/**
 * Sets the point without the outermost-package check. Missing write access throws
 * GUnauthorizedModelAccessException, where setVariationPoint206276372 returns quietly.
 * checkForReuseInHierarchy and mdfCheckAccess4Relation run before anything changes.
 */
@Override
public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint)
{
 checkForReuseInHierarchy(variationPoint); 
 mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
 // The rights check comes after mdfCheckAccess4Relation and before any field changes, so a refusal
 // leaves the element untouched.
 if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
// A stored proxy is discarded without logging, so it never counts as the old value.
if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
 _variationPoint206276372 = null;
if(_variationPoint206276372 != variationPoint)
{
MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
// The old point's back reference is cleared through its own setter, on the side of the point.
if(saved != null)
{
       ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null); 
}

// Only a non-null point is prepared. The field below then takes the prepared object.
if(((MVariationPointImplHelper)variationPoint) != null)										
    {
     variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
}
// The change log, the last-modification tag and the event all report the new value after this
// write.
_variationPoint206276372 =  variationPoint;

if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent())
            firePropertySet("variationPoint", saved, variationPoint);

	  ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
}
}

/**
 * Drops the stored point and releases the argument from its composite. The argument must be
 * non-null, since its composite is read without a null check.
 */
@Override
public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint)
{
 mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
 if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
// A proxy is dropped silently, so saved below is null or a real point.
if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
 _variationPoint206276372 = null;

MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
// The point loses its owner only while it still has an immediate composite.
if( ((MVariationPointImplHelper)variationPoint).refImmediateComposite() != null)
                                ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(null, null);

_variationPoint206276372 = null;


if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", 
                              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("variationPoint", saved, null);
}


/**
 * Gathers the direct children seen through the public getters: the three lists and the
 * scope-filtered variation point. Their union with the superclass set is returned.
 */
@Override
 public Set mdfGetElementContents() {
Set ret = super.mdfGetElementContents();
ret.addAll(getRptRead2044382694());

ret.addAll(getRptWrite818012726());

ret.addAll(getRptExecutableEntityEvent1362030347());

// getVariationPoint206276372 returns null when there is no point, or when it is hidden. That null
// is added here and removed below.
ret.add(getVariationPoint206276372());

// Removes the single null entry, so callers get only real children.
ret.remove(null);
return ret;
}

/**
 * Reads the fields directly rather than through the getters. Unattached lists stay null and no
 * wrapper is created; the helpers decide what to add from a null or a proxy.
 */
@Override
 public Set<MDFObject> mdfGetLoadedElementContents() {
Set<MDFObject> ret = super.mdfGetLoadedElementContents();
mdfInternalAddLoadedArtifactList(_rptRead2044382694, ret);
mdfInternalAddLoadedArtifactList(_rptWrite818012726, ret);
mdfInternalAddLoadedArtifactList(_rptExecutableEntityEvent1362030347, ret);
mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
ret.remove(null);
return ret;
}

/**
 * Uses the raw lists and the internal variation-point getter, so points outside scope are included
 * as long as they are readable.
 */
@Override
 public Set mdfGetInternalElementContents() {
Set ret = super.mdfGetInternalElementContents();
ret.addAll(((MDFListImpl)getRptRead2044382694()).internalGetList());
ret.addAll(((MDFListImpl)getRptWrite818012726()).internalGetList());
ret.addAll(((MDFListImpl)getRptExecutableEntityEvent1362030347()).internalGetList());
ret.add(getInternalVariationPoint206276372());
ret.remove(null);
return ret;
}

 // return true if there are MDFNoReadAccessProxies or elements without READ access in any relation of this element
@Override
 public boolean mdfContainsInvisbleElementContents() {
// Returns true at the first relation that holds invisible content. The superclass relations are
// tested first, then the three lists, then the variation point.
if (super.mdfContainsInvisbleElementContents()) return true;
if (((MDFListImpl)getRptRead2044382694()).containsInvisibleElements()) return true;
if (((MDFListImpl)getRptWrite818012726()).containsInvisibleElements()) return true;
if (((MDFListImpl)getRptExecutableEntityEvent1362030347()).containsInvisibleElements()) return true;
// Groups as: no-read proxy, or (object and not readable). A proxy that is not a no-read proxy
// therefore does not count as invisible.
if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)||(getInternalVariationPoint206276372() instanceof MDFObject)&&(!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
return false;
}

@Override
 public Class mdfGetInterfaceClass() { return MIRptExecutableEntity.class; }

/**
 * Cuts the references to the lists and the variation point before the superclass detaches its own.
 * Afterwards the list getters fall back to wrappers.
 */
@Override
 public void detachModelReferences()
{
_rptRead2044382694 = null;
_rptWrite818012726 = null;
_rptExecutableEntityEvent1362030347 = null;
_variationPoint206276372 = null;
// Called last, so this class's fields are already cleared when the superclass runs.
super.detachModelReferences();
}

/**
 * Records an add made through a list at a lower level. The switch picks the relation by list ID,
 * and the list IDs match the numeric suffixes of the field names.
 */
@Override
public void internalElementAdded(MDFListImpl list,int listID, Object elem) {
boolean needEvent = needEvent();
boolean needLog = mdfNeedChangeLog();
// When neither events nor the change log are needed, the whole switch is skipped, including its
// default. In that case the superclass handler is not called either.
if (needEvent || needLog )
switch(listID)
{
// The variation point and the owner relation, both single-valued, have list IDs here too, and are
// logged like list relations.
case 206276372:
if (needLog) { mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(elem), true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemAdd("variationPoint",elem); }
break;
case 818012726:
if (needLog) { mdfChangeLogRelationAdd(this,"rptExecutableEntity_rptWrite_Owner","rptWrite",getMDFObjectOrCreateProxyMDFObject(elem), true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemAdd("rptWrite",elem); }
break;
case 1362030347:
if (needLog) { mdfChangeLogRelationAdd(this,"rptExecutableEntity_rptExecutableEntityEvent_Owner","rptExecutableEntityEvent",getMDFObjectOrCreateProxyMDFObject(elem), true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemAdd("rptExecutableEntityEvent",elem); }
break;
case 1544875061:
if (needLog) { mdfChangeLogRelationAdd(this,"rptExecutableEntity","rptComponent_rptExecutableEntity_Owner",getMDFObjectOrCreateProxyMDFObject(elem), true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemAdd("rptComponent_rptExecutableEntity_Owner",elem); }
break;
case 2044382694:
if (needLog) { mdfChangeLogRelationAdd(this,"rptExecutableEntity_rptRead_Owner","rptRead",getMDFObjectOrCreateProxyMDFObject(elem), true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemAdd("rptRead",elem); }
break;
default: super.internalElementAdded(list, listID, elem);}
}
/**
 * Mirrors internalElementRemoved. Entries for the list relations carry the position; the owner
 * relation is logged without one.
 */
@Override
public void internalElementRemoved(MDFListImpl list,int listID, Object elem, int pos) {
boolean needEvent = needEvent();
boolean needLog = mdfNeedChangeLog();
if (needEvent || needLog )
switch(listID)
{
case 206276372:
if (needLog) { mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(elem),pos, true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemRemove("variationPoint",elem); }
break;
case 818012726:
if (needLog) { mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptWrite_Owner","rptWrite",getMDFObjectOrCreateProxyMDFObject(elem),pos, true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemRemove("rptWrite",elem); }
break;
case 1362030347:
if (needLog) { mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptExecutableEntityEvent_Owner","rptExecutableEntityEvent",getMDFObjectOrCreateProxyMDFObject(elem),pos, true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemRemove("rptExecutableEntityEvent",elem); }
break;
// For the owner relation, mdfChangeLogRelationRemove is used without a position, since this side
// holds only one component.
case 1544875061:
if (needLog) { mdfChangeLogRelationRemove(this,"rptExecutableEntity","rptComponent_rptExecutableEntity_Owner",getMDFObjectOrCreateProxyMDFObject(elem), true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemRemove("rptComponent_rptExecutableEntity_Owner",elem); }
break;
case 2044382694:
if (needLog) { mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptRead_Owner","rptRead",getMDFObjectOrCreateProxyMDFObject(elem),pos, true);
}
if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
if (needEvent) { fireItemRemove("rptRead",elem); }
break;
default: super.internalElementRemoved(list, listID, elem,pos);}
}

/**
 * Validates an add to one of the three lists. The checks run in this order: null throws
 * NullPointerException, a proxy is accepted as is, then the outermost package, then duplicates,
 * then the element type. Other list IDs are checked by the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list,int listID, Object elem,int pos, boolean checkUpperBound) {
switch(listID)
{
case 818012726:
{
// Null elements are refused before any cast.
if (elem == null)
                      throw new NullPointerException();
               // A proxy is accepted without the package, duplicate or type checks, because none
               // of them can be made on an unresolved element.
               if (elem instanceof AbstractMDFObjectProxy)
                   return;
               boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
               MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
               // element must belong to the same outermost package
               outermostPackageEquals(outermostPackage, elem);
               // check if element is already part of list
               if (list.contains(elem))
                   throw new DuplicateException(elem, this);
               // The type check comes last. For example, adding an MIRptExecutableEntityEvent to
               // rptWrite passes the package and duplicate checks and then throws
               // TypeMismatchException.
               if (!(elem instanceof MIRoleBasedMcDataAssignment)) {
                   throw new TypeMismatchException(MIRoleBasedMcDataAssignment.class, elem, this);
               }
break;
}
case 1362030347:
{
if (elem == null)
                      throw new NullPointerException();
               if (elem instanceof AbstractMDFObjectProxy)
                   return;
               boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
               MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
               // element must belong to the same outermost package
               outermostPackageEquals(outermostPackage, elem);
               // check if element is already part of list
               if (list.contains(elem))
                   throw new DuplicateException(elem, this);
               if (!(elem instanceof MIRptExecutableEntityEvent)) {
                   throw new TypeMismatchException(MIRptExecutableEntityEvent.class, elem, this);
               }
break;
}
case 2044382694:
{
if (elem == null)
                      throw new NullPointerException();
               if (elem instanceof AbstractMDFObjectProxy)
                   return;
               boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
               MDFOutermostPackage outermostPackage = ((MDFBaseObject)elem).mdfGetOutermostPackage();
               // element must belong to the same outermost package
               outermostPackageEquals(outermostPackage, elem);
               // check if element is already part of list
               if (list.contains(elem))
                   throw new DuplicateException(elem, this);
               if (!(elem instanceof MIRoleBasedMcDataAssignment)) {
                   throw new TypeMismatchException(MIRoleBasedMcDataAssignment.class, elem, this);
               }
break;
}
default: super.canBeElementAdded(list, listID, elem,pos,checkUpperBound);}
}
/**
 * The three lists impose no condition on removal. The case blocks only keep their IDs from
 * reaching the superclass check.
 */
@Override
 public void canBeElementRemoved(MDFListImpl list,int listID, Object elem,int pos) {
switch(listID)
{
case 818012726:
{
boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
break;
}
case 1362030347:
{
boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
break;
}
case 2044382694:
{
boolean mdfObjectImpl = (elem instanceof MDFObjectImpl);
break;
}
default: super.canBeElementRemoved(list, listID, elem,pos);}
}

/**
 * Links an element after a list add. Proxies are logged and marked in scope, then the method
 * returns, because they cannot hold a back reference. Real elements first get their back reference
 * and owner, then undo, change log, last-modification, event and scope updates.
 */
@Override
public void elementAdded(MDFListImpl list,int listID, int pos, Object elem) {
switch(listID)
{
case 818012726:
// Proxy branch. The undo record uses logProxyRelationCreated with the position, not logItemAddAt.
if (elem instanceof AbstractMDFObjectProxy)
               {
			   if (needUndo())
	                    logProxyRelationCreated("rptWrite", (AbstractMDFObjectProxy)elem, pos);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this,"rptExecutableEntity_rptWrite_Owner","rptWrite",getMDFObjectOrCreateProxyMDFObject(elem),pos, false);
                       mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                   return;
               }
((MRoleBasedMcDataAssignmentImplHelper)elem).internalRefByRptExecutableEntityRptWriteOwner1057775162(this);
 ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)elem)).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
{
                 // The back reference and the owner are set before logging, so listeners that
                 // receive the event see a fully linked child.
                 if (needUndo())
                     logItemAddAt((MDFListImpl)getRptWrite818012726(), _addAtMethod, _removeAtMethod, (MDFObject)elem, pos);
                 if (mdfNeedChangeLog())
                           	mdfChangeLogRelationInsertAt(this,"rptExecutableEntity_rptWrite_Owner","rptWrite", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
                 if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent())
                    fireItemAddAt("rptWrite",elem, pos);
                 mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
}
break;
case 1362030347:
if (elem instanceof AbstractMDFObjectProxy)
               {
			   if (needUndo())
	                    logProxyRelationCreated("rptExecutableEntityEvent", (AbstractMDFObjectProxy)elem, pos);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this,"rptExecutableEntity_rptExecutableEntityEvent_Owner","rptExecutableEntityEvent",getMDFObjectOrCreateProxyMDFObject(elem),pos, false);
                       mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                   return;
               }
((MRptExecutableEntityEventImplHelper)elem).internalRefByRptExecutableEntityRptExecutableEntityEventOwner472525989(this);
 ((MDFObjectImpl)((MRptExecutableEntityEventImplHelper)elem)).mdfSetElementOwner(this, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
{
                 if (needUndo())
                     logItemAddAt((MDFListImpl)getRptExecutableEntityEvent1362030347(), _addAtMethod, _removeAtMethod, (MDFObject)elem, pos);
                 if (mdfNeedChangeLog())
                           	mdfChangeLogRelationInsertAt(this,"rptExecutableEntity_rptExecutableEntityEvent_Owner","rptExecutableEntityEvent", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
                 if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent())
                    fireItemAddAt("rptExecutableEntityEvent",elem, pos);
                 mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
}
break;
case 2044382694:
if (elem instanceof AbstractMDFObjectProxy)
               {
			   if (needUndo())
	                    logProxyRelationCreated("rptRead", (AbstractMDFObjectProxy)elem, pos);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this,"rptExecutableEntity_rptRead_Owner","rptRead",getMDFObjectOrCreateProxyMDFObject(elem),pos, false);
                       mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
                   return;
               }
((MRoleBasedMcDataAssignmentImplHelper)elem).internalRefByRptExecutableEntityRptReadOwner1071587938(this);
 ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)elem)).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
{
                 if (needUndo())
                     logItemAddAt((MDFListImpl)getRptRead2044382694(), _addAtMethod, _removeAtMethod, (MDFObject)elem, pos);
                 if (mdfNeedChangeLog())
                           	mdfChangeLogRelationInsertAt(this,"rptExecutableEntity_rptRead_Owner","rptRead", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
                 if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if (needEvent())
                    fireItemAddAt("rptRead",elem, pos);
                 mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
}
break;
default: super.elementAdded(list, listID, pos, elem);}
}

/**
 * Undoes the linking of elementAdded for the same three lists. Real elements drop their back
 * reference and lose their owner while they still have one; proxies only get undo and change-log
 * entries.
 */
@Override
public void elementRemoved(MDFListImpl list,int listID, int pos, Object elem) {
switch(listID)
{
case 818012726:
// Real elements take the long path. The else branch handles proxies.
if (!(elem instanceof AbstractMDFObjectProxy))
               {
                 ((MRoleBasedMcDataAssignmentImplHelper)elem).internalUnrefByRptExecutableEntityRptWriteOwner1057775162(this);
								if( ((MRoleBasedMcDataAssignmentImplHelper)elem).refImmediateComposite() != null)
                                ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)elem)).mdfSetElementOwner(null, null);
                  if (needUndo())
                        logItemRemoveAt((MDFListImpl)getRptWrite818012726(), _removeAtMethod, _addAtMethod, elem, pos);
                  if (mdfNeedChangeLog())
                           	mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptWrite_Owner","rptWrite", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
                  if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent())
                    fireItemRemoveAt("rptWrite",elem,pos);
}
else
               {
				  if (needUndo())
	                    logProxyRelationRemoved("rptWrite", (AbstractMDFObjectProxy)elem, pos);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptWrite_Owner","rptWrite",getMDFObjectOrCreateProxyMDFObject(elem),pos, false);
               }
       // Scope removal runs for both real elements and proxies.
       mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
break;
case 1362030347:
if (!(elem instanceof AbstractMDFObjectProxy))
               {
                 ((MRptExecutableEntityEventImplHelper)elem).internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner472525989(this);
								if( ((MRptExecutableEntityEventImplHelper)elem).refImmediateComposite() != null)
                                ((MDFObjectImpl)((MRptExecutableEntityEventImplHelper)elem)).mdfSetElementOwner(null, null);
                  if (needUndo())
                        logItemRemoveAt((MDFListImpl)getRptExecutableEntityEvent1362030347(), _removeAtMethod, _addAtMethod, elem, pos);
                  if (mdfNeedChangeLog())
                           	mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptExecutableEntityEvent_Owner","rptExecutableEntityEvent", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
                  if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent())
                    fireItemRemoveAt("rptExecutableEntityEvent",elem,pos);
}
else
               {
				  if (needUndo())
	                    logProxyRelationRemoved("rptExecutableEntityEvent", (AbstractMDFObjectProxy)elem, pos);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptExecutableEntityEvent_Owner","rptExecutableEntityEvent",getMDFObjectOrCreateProxyMDFObject(elem),pos, false);
               }
       mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
break;
case 2044382694:
if (!(elem instanceof AbstractMDFObjectProxy))
               {
                 ((MRoleBasedMcDataAssignmentImplHelper)elem).internalUnrefByRptExecutableEntityRptReadOwner1071587938(this);
								if( ((MRoleBasedMcDataAssignmentImplHelper)elem).refImmediateComposite() != null)
                                ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)elem)).mdfSetElementOwner(null, null);
                  if (needUndo())
                        logItemRemoveAt((MDFListImpl)getRptRead2044382694(), _removeAtMethod, _addAtMethod, elem, pos);
                  if (mdfNeedChangeLog())
                           	mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptRead_Owner","rptRead", getMDFObjectOrCreateProxyMDFObject(elem), pos, false);
                  if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent())
                    fireItemRemoveAt("rptRead",elem,pos);
}
else
               {
				  if (needUndo())
	                    logProxyRelationRemoved("rptRead", (AbstractMDFObjectProxy)elem, pos);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"rptExecutableEntity_rptRead_Owner","rptRead",getMDFObjectOrCreateProxyMDFObject(elem),pos, false);
               }
       mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
break;
default: super.elementRemoved(list, listID, pos, elem);}
}

/**
 * Replaces a list entry: the new value is linked and made owned by this element before the old
 * value is unlinked and released. The undo entry records the replacement, and the change log and
 * event carry the position.
 */
@Override
public void elementSetAt(MDFListImpl list,int listID, int pos, Object oldValue, Object newValue) {
switch(listID)
{
// Both values are cast to the helper interface on entry. Unlike elementAdded, this path has no
// separate branch for proxies.
case 818012726:
((MRoleBasedMcDataAssignmentImplHelper)newValue).internalRefByRptExecutableEntityRptWriteOwner1057775162(this);
 ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)newValue)).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
((MRoleBasedMcDataAssignmentImplHelper)oldValue).internalUnrefByRptExecutableEntityRptWriteOwner1057775162(this);
if( ((MRoleBasedMcDataAssignmentImplHelper)oldValue).refImmediateComposite() != null)
                                ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)oldValue)).mdfSetElementOwner(null, null);
// A replaced proxy also gets its own logProxyReplaced record next to the set-at entry.
if (needUndo())
               {
                           logItemSetAt((MDFListImpl)getRptWrite818012726(), _setAtMethod, oldValue, newValue, pos);
                            if (oldValue instanceof AbstractMDFObjectProxy)
                            {
                             logProxyReplaced("rptWrite", (AbstractMDFObjectProxy)oldValue, pos);
                            }
               }
               if (mdfNeedChangeLog())
                        mdfChangeLogRelationSetAt(this,"rptExecutableEntity_rptWrite_Owner","rptWrite",
                                                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                                  pos, false);
               if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                    fireItemSetAt("rptWrite",oldValue, newValue, pos);
break;
case 1362030347:
((MRptExecutableEntityEventImplHelper)newValue).internalRefByRptExecutableEntityRptExecutableEntityEventOwner472525989(this);
 ((MDFObjectImpl)((MRptExecutableEntityEventImplHelper)newValue)).mdfSetElementOwner(this, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
((MRptExecutableEntityEventImplHelper)oldValue).internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner472525989(this);
if( ((MRptExecutableEntityEventImplHelper)oldValue).refImmediateComposite() != null)
                                ((MDFObjectImpl)((MRptExecutableEntityEventImplHelper)oldValue)).mdfSetElementOwner(null, null);
if (needUndo())
               {
                           logItemSetAt((MDFListImpl)getRptExecutableEntityEvent1362030347(), _setAtMethod, oldValue, newValue, pos);
                            if (oldValue instanceof AbstractMDFObjectProxy)
                            {
                             logProxyReplaced("rptExecutableEntityEvent", (AbstractMDFObjectProxy)oldValue, pos);
                            }
               }
               if (mdfNeedChangeLog())
                        mdfChangeLogRelationSetAt(this,"rptExecutableEntity_rptExecutableEntityEvent_Owner","rptExecutableEntityEvent",
                                                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                                  pos, false);
               if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                    fireItemSetAt("rptExecutableEntityEvent",oldValue, newValue, pos);
break;
case 2044382694:
((MRoleBasedMcDataAssignmentImplHelper)newValue).internalRefByRptExecutableEntityRptReadOwner1071587938(this);
 ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)newValue)).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
((MRoleBasedMcDataAssignmentImplHelper)oldValue).internalUnrefByRptExecutableEntityRptReadOwner1071587938(this);
if( ((MRoleBasedMcDataAssignmentImplHelper)oldValue).refImmediateComposite() != null)
                                ((MDFObjectImpl)((MRoleBasedMcDataAssignmentImplHelper)oldValue)).mdfSetElementOwner(null, null);
if (needUndo())
               {
                           logItemSetAt((MDFListImpl)getRptRead2044382694(), _setAtMethod, oldValue, newValue, pos);
                            if (oldValue instanceof AbstractMDFObjectProxy)
                            {
                             logProxyReplaced("rptRead", (AbstractMDFObjectProxy)oldValue, pos);
                            }
               }
               if (mdfNeedChangeLog())
                        mdfChangeLogRelationSetAt(this,"rptExecutableEntity_rptRead_Owner","rptRead",
                                                  getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                                  pos, false);
               if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                    fireItemSetAt("rptRead",oldValue, newValue, pos);
break;
default:
    super.elementSetAt(list, listID, pos, oldValue, newValue);
}
}

/**
 * Sets a feature by name. The switch on name.hashCode narrows the candidates, and each case still
 * confirms with equals, so a colliding hash breaks out to the exception. Collections are replaced
 * through collectionSetting, single references pick the proxy or typed setter by runtime type, and
 * strings use their setters.
 */
@Override
  public void mdfSetValue(String name, Object value) {
// Any unknown name, including one whose hash matches a case without an equal string, reaches the
// IllegalArgumentException after the switch.
switch(name.hashCode())
{
case -1966651764:
// The superclass features appear here too, so this one switch serves every settable feature of the
// element.
if ( name.equals("referrableARRef_refTargets_Owner") )
{
collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection )value);
return;
}
break;
case -136644330:
if ( name.equals("identifiableARRef_refTargets_Owner") )
{
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection )value);
return;
}
break;
case 1412340908:
if ( name.equals("rptRead") )
{
collectionSetting(getRptRead2044382694(), (Collection )value);
return;
}
break;
case 837908361:
if ( name.equals("rptWrite") )
{
collectionSetting(getRptWrite818012726(), (Collection )value);
return;
}
break;
case 1684079767:
if ( name.equals("shortNameFragment") )
{
collectionSetting(getShortNameFragment1373393236(), (Collection )value);
return;
}
break;
case -1555043537:
if ( name.equals("annotation") )
{
collectionSetting(getAnnotation854598024(), (Collection )value);
return;
}
break;
case -1304784521:
if ( name.equals("rptExecutableEntityEvent") )
{
collectionSetting(getRptExecutableEntityEvent1362030347(), (Collection )value);
return;
}
break;
case -887523944:
if ( name.equals("symbol") )
{setSymbol((String)value); return;
}
break;
case 1539594266:
if ( name.equals("introduction") )
{
// A proxy value goes to the proxy overload and any other value is cast to MIDocumentationBlock. A
// value of an unrelated type fails with ClassCastException.
if (value instanceof AbstractMDFObjectProxy)
setIntroduction56541368((AbstractMDFObjectProxy)value);
else
setIntroduction56541368((MIDocumentationBlock)value);
return;
}
break;
case 21374873:
if ( name.equals("adminData") )
{
if (value instanceof AbstractMDFObjectProxy)
setAdminData1654375619((AbstractMDFObjectProxy)value);
else
setAdminData1654375619((MIAdminData)value);
return;
}
break;
case 85923645:
if ( name.equals("variationPoint") )
{
if (value instanceof AbstractMDFObjectProxy)
setVariationPoint206276372((AbstractMDFObjectProxy)value);
else
setVariationPoint206276372((MIVariationPoint)value);
return;
}
break;
case -1149004897:
if ( name.equals("rptComponent_rptExecutableEntity_Owner") )
{
if (value instanceof AbstractMDFObjectProxy)
setRptComponentRptExecutableEntityOwner1544875061((AbstractMDFObjectProxy)value);
else
setRptComponentRptExecutableEntityOwner1544875061((MIRptComponent)value);
return;
}
break;
case -2074601689:
if ( name.equals("longName") )
{
if (value instanceof AbstractMDFObjectProxy)
setLongName848850580((AbstractMDFObjectProxy)value);
else
setLongName848850580((MIMultilanguageLongName)value);
return;
}
break;
case 3079825:
if ( name.equals("desc") )
{
if (value instanceof AbstractMDFObjectProxy)
setDesc163235804((AbstractMDFObjectProxy)value);
else
setDesc163235804((MIMultiLanguageOverviewParagraph)value);
return;
}
break;
case 1536908355:
if ( name.equals("checksum") )
{setChecksum((String)value); return;
}
break;
case 2616251:
if ( name.equals("UUID") )
{setUUID((String)value); return;
}
break;
case 3373707:
if ( name.equals("name") )
{setName((String)value); return;
}
break;
case 579802052:
if ( name.equals("nameUniquenessSuffix") )
{setNameUniquenessSuffix((String)value); return;
}
break;
case 50511102:
if ( name.equals("category") )
{setCategory((String)value); return;
}
break;
case 83636239:
if ( name.equals("XMIID") )
{setXMIID((String)value); return;
}
break;
case 111641559:
if ( name.equals("uuid2") )
{setUuid2((String)value); return;
}
break;
case 55126294:
if ( name.equals("timestamp") )
{setTimestamp((String)value); return;
}
break;
default: break;}
// Reached by every name not handled above. For example, mdfSetValue("foo", x) throws
// IllegalArgumentException("foo").
throw new IllegalArgumentException(name);
}
/**
 * Attaches a backing list by ID, once. The IDs 1544875061, 206276372 and 181485640, the last
 * matching the suffix of _symbol181485640, are accepted and ignored, and unknown IDs go to the
 * superclass.
 */
@Override
public void mdfSetValueByID(int id, Object value){
switch(id)
{
case 818012726:
// A second attach of the same list is refused with MDFIllegalDuplicateListAttachmentException, so
// an attached list is never silently replaced.
if (_rptWrite818012726 != null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptWrite818012726");
}
_rptWrite818012726 =(List)value;break;
case 1362030347:
if (_rptExecutableEntityEvent1362030347 != null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptExecutableEntityEvent1362030347");
}
_rptExecutableEntityEvent1362030347 =(List)value;break;
// These three IDs accept a value without storing anything, so passing them does not reach the
// superclass.
case 1544875061:
break;
case 206276372:
break;
case 181485640:
break;
case 2044382694:
if (_rptRead2044382694 != null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptRead2044382694");
}
_rptRead2044382694 =(List)value;break;
default:super.mdfSetValueByID(id, value);}
}
/**
 * Answers only for the seven multi-valued features, with their element types. A single-valued
 * feature such as symbol or variationPoint throws IllegalArgumentException.
 */
@Override
public Class mdfGetFeatureElementType(String operName) {
switch(operName.hashCode())
{
case -1966651764:
if ( operName.equals("referrableARRef_refTargets_Owner") )
{
return MIReferrableARRef.class;
}
break;
case -136644330:
if ( operName.equals("identifiableARRef_refTargets_Owner") )
{
return MIIdentifiableARRef.class;
}
break;
case 1412340908:
if ( operName.equals("rptRead") )
{
return MIRoleBasedMcDataAssignment.class;
}
break;
case 837908361:
if ( operName.equals("rptWrite") )
{
return MIRoleBasedMcDataAssignment.class;
}
break;
case 1684079767:
if ( operName.equals("shortNameFragment") )
{
return MIShortNameFragment.class;
}
break;
case -1555043537:
if ( operName.equals("annotation") )
{
return MIAnnotation.class;
}
break;
case -1304784521:
if ( operName.equals("rptExecutableEntityEvent") )
{
return MIRptExecutableEntityEvent.class;
}
break;
default: break;}
throw new IllegalArgumentException(operName);
}
/**
 * Reports the container type of each feature. The two refTargets owners are Set, the list features
 * are List, single references give their interface, and plain attributes give String. Unknown
 * names throw.
 */
@Override
public Class mdfGetFeatureType(String operName) {
switch(operName.hashCode())
{
case -1966651764:
if ( operName.equals("referrableARRef_refTargets_Owner") )
{
return Set.class;
}
break;
case -136644330:
if ( operName.equals("identifiableARRef_refTargets_Owner") )
{
return Set.class;
}
break;
case 1412340908:
if ( operName.equals("rptRead") )
{
return List.class;
}
break;
case 837908361:
if ( operName.equals("rptWrite") )
{
return List.class;
}
break;
case 1684079767:
if ( operName.equals("shortNameFragment") )
{
return List.class;
}
break;
case -1555043537:
if ( operName.equals("annotation") )
{
return List.class;
}
break;
case -1304784521:
if ( operName.equals("rptExecutableEntityEvent") )
{
return List.class;
}
break;
case -1149004897:
if ( operName.equals("rptComponent_rptExecutableEntity_Owner") )
{
return MIRptComponent.class;
}
break;
case -2074601689:
if ( operName.equals("longName") )
{
return MIMultilanguageLongName.class;
}
break;
case -887523944:
if ( operName.equals("symbol") )
{
return String.class;
}
break;
case 85923645:
if ( operName.equals("variationPoint") )
{
return MIVariationPoint.class;
}
break;
case 1539594266:
if ( operName.equals("introduction") )
{
return MIDocumentationBlock.class;
}
break;
case 21374873:
if ( operName.equals("adminData") )
{
return MIAdminData.class;
}
break;
case 3079825:
if ( operName.equals("desc") )
{
return MIMultiLanguageOverviewParagraph.class;
}
break;
case 1536908355:
if ( operName.equals("checksum") )
{
return String.class;
}
break;
case 2616251:
if ( operName.equals("UUID") )
{
return String.class;
}
break;
case 3373707:
if ( operName.equals("name") )
{
return String.class;
}
break;
case 579802052:
if ( operName.equals("nameUniquenessSuffix") )
{
return String.class;
}
break;
case 50511102:
if ( operName.equals("category") )
{
return String.class;
}
break;
case 83636239:
if ( operName.equals("XMIID") )
{
return String.class;
}
break;
case 111641559:
if ( operName.equals("uuid2") )
{
return String.class;
}
break;
case 55126294:
if ( operName.equals("timestamp") )
{
return String.class;
}
break;
default: break;}
throw new IllegalArgumentException(operName);
}

/**
 * No feature of this class declares a unit, so both unit queries fall through to the superclass.
 */
@Override
public String mdfGetUnit(String operName)
{
return super.mdfGetUnit(operName);
}

@Override
public boolean mdfHasUnit(String operName)
{
return super.mdfHasUnit(operName);
}

/**
 * Reads through the numbered getters, so read-access and scope checks apply, and an unattached
 * list comes back as a wrapper.
 */
@Override
public Object mdfGetValue(String name) {
switch(name.hashCode())
{
case -1966651764:
if ( name.equals("referrableARRef_refTargets_Owner") )
{
return getReferrableARRefRefTargetsOwner709792595();
}
break;
case -136644330:
if ( name.equals("identifiableARRef_refTargets_Owner") )
{
return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case 1412340908:
if ( name.equals("rptRead") )
{
return getRptRead2044382694();
}
break;
case 837908361:
if ( name.equals("rptWrite") )
{
return getRptWrite818012726();
}
break;
case 1684079767:
if ( name.equals("shortNameFragment") )
{
return getShortNameFragment1373393236();
}
break;
case -1555043537:
if ( name.equals("annotation") )
{
return getAnnotation854598024();
}
break;
case -1304784521:
if ( name.equals("rptExecutableEntityEvent") )
{
return getRptExecutableEntityEvent1362030347();
}
break;
case -1149004897:
if ( name.equals("rptComponent_rptExecutableEntity_Owner") )
{
return getRptComponentRptExecutableEntityOwner1544875061();
}
break;
case -2074601689:
if ( name.equals("longName") )
{
return getLongName848850580();
}
break;
case -887523944:
if ( name.equals("symbol") )
{
return getSymbol();
}
break;
case 85923645:
if ( name.equals("variationPoint") )
{
return getVariationPoint206276372();
}
break;
case 1539594266:
if ( name.equals("introduction") )
{
return getIntroduction56541368();
}
break;
case 21374873:
if ( name.equals("adminData") )
{
return getAdminData1654375619();
}
break;
case 3079825:
if ( name.equals("desc") )
{
return getDesc163235804();
}
break;
case 1536908355:
if ( name.equals("checksum") )
{
return getChecksum();
}
break;
case 2616251:
if ( name.equals("UUID") )
{
return getUUID();
}
break;
case 3373707:
if ( name.equals("name") )
{
return getName();
}
break;
case 579802052:
if ( name.equals("nameUniquenessSuffix") )
{
return getNameUniquenessSuffix();
}
break;
case 50511102:
if ( name.equals("category") )
{
return getCategory();
}
break;
case 83636239:
if ( name.equals("XMIID") )
{
return getXMIID();
}
break;
case 111641559:
if ( name.equals("uuid2") )
{
return getUuid2();
}
break;
case 55126294:
if ( name.equals("timestamp") )
{
return getTimestamp();
}
break;
default: break;}
throw new IllegalArgumentException(name);
}
/**
 * Fills theElements with each relation of this class under the qualified class name plus the
 * feature name. The variation point is keyed under HasVariationPoint. Values may be null or
 * wrappers, and the superclass adds its own entries afterwards.
 */
@Override
 public void mdfGetReferences(Map theElements)
{
// A removed element contributes nothing, not even the superclass entries.
if (mdfIsRemoved())
    	return;
// The owner value is null whenever this element is owned under a different role or the owner is
// unreadable.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptComponent_rptExecutableEntity_Owner", getRptComponentRptExecutableEntityOwner1544875061());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptRead", getRptRead2044382694());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptWrite", getRptWrite818012726());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptExecutableEntityEvent", getRptExecutableEntityEvent1362030347());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint"+"."+"variationPoint", getVariationPoint206276372());
super.mdfGetReferences(theElements);
}
/**
 * Same keys as mdfGetReferences, but the values are the raw internal lists and the internal
 * variation-point getter, so out-of-scope points appear.
 */
@Override
 public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
if (mdfIsRemoved())
    	return;
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptComponent_rptExecutableEntity_Owner", getInternalRptComponentRptExecutableEntityOwner1544875061());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptRead", ((MDFListImpl)getRptRead2044382694()).internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptWrite", ((MDFListImpl)getRptWrite818012726()).internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptExecutableEntityEvent", ((MDFListImpl)getRptExecutableEntityEvent1362030347()).internalGetList());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint"+"."+"variationPoint", getInternalVariationPoint206276372());
super.mdfGetReferencesInternal(theElements);
}
/**
 * Removes one element from a list feature by name. The value is cast to that list's element type,
 * so a wrong type throws ClassCastException; other names are handed to the superclass.
 */
@Override
public void mdfRemoveValue(String name, Object removedValue){
if ("rptRead".equals(name)){
getRptRead2044382694().remove((MIRoleBasedMcDataAssignment)removedValue);
}
else{
if ("rptWrite".equals(name)){
getRptWrite818012726().remove((MIRoleBasedMcDataAssignment)removedValue);
}
else{
if ("rptExecutableEntityEvent".equals(name)){
getRptExecutableEntityEvent1362030347().remove((MIRptExecutableEntityEvent)removedValue);
}
else{
super.mdfRemoveValue(name, removedValue);
}
}
}
}

/**
 * Holds the symbol after handleEmptyString. Null means it was never set, or was cleared.
 */
protected String _symbol181485640 = null;

 private static final Method _symbol181485640_setMethod = mdfGetMethod1(MRptExecutableEntityImpl.class, "setSymbol",String.class);

/**
 * Returns null without read access, which callers cannot tell apart from an unset symbol.
 */
@Override
public final String getSymbol()
{
             checkExists();
             if (hasReadAccess("symbol"))
             {
                  return _symbol181485640;
             }
             else
             {
                  return null;
             }

}

/**
 * Stores the symbol after handleEmptyString. The raw value goes to operationStarted4Attribute,
 * while the comparison, the stored value and every log entry use the handled value.
 */
@Override
public final void setSymbol(String value){
// Normalised before the access check, so the comparison below always works on the handled form.
String handledValue=handleEmptyString(value);


// No write access: the call returns quietly and the operation bracket is never opened.
if(! hasWriteAccess("symbol" )) return;
String oldValue = _symbol181485640;
// When operationStarted4Attribute returns false nothing changes, and operationFinished is not
// called either, because the try block lies inside this branch.
if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO,oldValue, value)) {
try {
// equalsSafely allows null on either side. Setting an equal value logs nothing and fires no event.
if(!equalsSafely( _symbol181485640 , handledValue))
{
_symbol181485640  = handledValue;
              {
                 if (needUndo())
                    logPropertySet(_symbol181485640_setMethod, oldValue, _symbol181485640);

                 if (mdfNeedChangeLog())
                      mdfChangeLogAttributeChange(this,"symbol", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _symbol181485640  );

                 if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                 if (needEvent())
                    firePropertySet("symbol",
                    AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _symbol181485640 );
              }
}}
finally {operationFinished();}
}
}

/**
* method clears out all fields for deletion
*/
@Override
public void cleanup()
{
// Prepares the element for deletion. The symbol is cleared only when set, so no empty change is
// logged. The owner is detached, the three lists are cleared internally, and the variation point
// is released, all before the superclass cleans its own fields.
if (_symbol181485640 != null)
         	setSymbol((String)null);

// Detaches through the typed setter, so the component's entity list drops this element.
setRptComponentRptExecutableEntityOwner1544875061((MIRptComponent)null);

((MDFListImpl)getRptRead2044382694()).internalClear(false);


((MDFListImpl)getRptWrite818012726()).internalClear(false);


((MDFListImpl)getRptExecutableEntityEvent1362030347()).internalClear(false);

// Released through the typed setter, which unlinks the old point and clears its owner.
setVariationPoint206276372((MIVariationPoint)null);
super.cleanup();
}


@Override
protected void cleanupLazyAndVolatileAttributes()
{
super.cleanupLazyAndVolatileAttributes();
}



/**
 * Gives null as the initial value of symbol and asks the superclass for every other name. A name
 * with the same hash that is not symbol falls into the default as well.
 */
@Override
  public Object mdfGetInitialValue(String attrName)
{
switch(attrName.hashCode())
{
case -887523944:
if ( attrName.equals("symbol") )
{
return null;
}
default: return super.mdfGetInitialValue(attrName);}
}

/**
 * Matches the feature by package, class and feature name and returns the value through the public
 * getters. The variation point is not matched here and goes to the superclass.
 */
@Override
	public Object refGetValue(RefObject feature)
  {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptComponent_rptExecutableEntity_Owner")){

return getRptComponentRptExecutableEntityOwner();}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","symbol")){

return getSymbol();}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptRead")){

return getRptRead();}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptWrite")){

return getRptWrite();}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptExecutableEntityEvent")){

return getRptExecutableEntityEvent();}
return super.refGetValue(feature);
}

/**
 * Uses the typed owner setter, so a proxy passed here is cast to MIRptComponent. List features are
 * replaced through collectionSetting.
 */
@Override
  	public void refSetValue(RefObject feature, Object value)
	{
// The value must be an MIRptComponent or null, since the cast runs before the setter.
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptComponent_rptExecutableEntity_Owner")){

setRptComponentRptExecutableEntityOwner1544875061 ((MIRptComponent)value);
return;
}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","symbol")){

setSymbol((String)value);
return;
}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptRead")){

collectionSetting(getRptRead2044382694(), (Collection ) value);
return;
}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptWrite")){

collectionSetting(getRptWrite818012726(), (Collection ) value);
return;
}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutableEntity","rptExecutableEntityEvent")){

collectionSetting(getRptExecutableEntityEvent1362030347(), (Collection ) value);
return;
}
super.refSetValue(feature, value);
}

  	
/**
 * The meta class is looked up in the repository on the first call and cached in _metaClass for
 * later ones.
 */
@Override
	public RefClass refGetClass() {
if (_metaClass==null)
  _metaClass = (MDFClass)(repository.getMetaObject(MIRptExecutableEntityClass.class));
return _metaClass;
}


//OppositeRelationList
@Override
public List internalGetOppositeCollection(int relationID, Object container) {
// For the owner relation, the opposite collection is the component's entity list. Other relation
// IDs go to the superclass.
switch(relationID)
{
case 1544875061:
return ((MRptComponentImplHelper)container).getRptExecutableEntity1634352695();
default: return super.internalGetOppositeCollection(relationID, container);
}
}

/*
*     internalClone enables the clone-Factory to clone rptExecutableEntity
*/
@Override
public MIRptExecutableEntity internalClone(CloneEnvironment cloneEnvironment){

// Builds a new VMRptExecutableEntity in the destination package and records it in both clone maps.
// When the destination package is not foreign and reuse is requested, a non-reusable element is
// either rejected or flagged so that the clone is registered for branching.
boolean forceCheckout = false;
// Reuse checks apply only when cloning into the same, non-foreign package.
if(cloneEnvironment._foreignDestinationOutermostPackage == false ) {
  //reuse of the artifact is only possible if the artifact supports it
  if (cloneEnvironment.isReuse(this)) {
     if(this.mdfIsReuseable() != true ) {
         if(repository.isExecWithIgnoreDisabledReuseByBranching() == false ){
           throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         forceCheckout = true;
     }
     logArtifactReused();
  }
}

//check if the uuid is reused from the orig context
 String uuidFromContext = null;
 // Reuse keeps the version ID of the original as the clone's UUID; otherwise a fresh UUID is made.
 // This check does not depend on the foreign-package flag.
 if (cloneEnvironment.isReuse(this)) {
    uuidFromContext = this.mdfGetVersionID();
 }else{
    uuidFromContext = UUIDFactory.createUUID();
 }
// The clone always takes the destination package from the environment, not the original's package.
VMRptExecutableEntity clone = new VMRptExecutableEntity((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

// Copies additional business data by casting the original to VMRptExecutableEntity, so the
// original must be of that type.
clone.businesshookMDFSetAdditionalData(((VMRptExecutableEntity)this).businesshookMDFGetAdditionalData());                   

// An original without an XMIID yields a clone without one. Otherwise the XMIID is kept only for a
// foreign destination with _preserveXMIIDs set, and a new one is generated in every other case.
if (this.getXMIID()!= null )
{
if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs))
    clone.setXMIID(this.getXMIID());
else
    clone.mdfGenXmiId();
}

clone.mdfInternalSetUUID(uuidFromContext);

// Registered before attributes and children are cloned, so recursive clones that look up this
// original find its clone.
cloneEnvironment._clonesToOriginal.put(clone, this);
cloneEnvironment._originalToClone.put(this, clone);

// Attributes are copied only when the environment asks for them. cloneAttributes then filters
// further per attribute.
if (cloneEnvironment._withAttributes)
 cloneAttributes(clone, cloneEnvironment);

if (cloneEnvironment._reattachFiles)
  reattachFiles(clone);

// Set only when reuse was requested for a non-reusable element and the repository allows bypassing
// disabled reuse.
if(forceCheckout){
  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
}
return clone;
}


/**
 * Copies the symbol through getSymbol, when the environment allows that attribute, before the
 * superclass attributes. An unreadable symbol is therefore copied as null.
 */
protected void cloneAttributes(MRptExecutableEntityImpl toClone, CloneEnvironment cloneEnvironment)
{
if (cloneEnvironment.cloneAttribute("symbol"))
   toClone.setSymbol(this.getSymbol());

super.cloneAttributes(toClone, cloneEnvironment);
}


/**
 * Clones the children of each list and then the variation point into clone. Children that were
 * already cloned are reused from _originalToClone and appended again, and only newly created
 * clones recurse into their own children.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
super.cloneChildren(cloneEnvironment, clone);


MRptExecutableEntityImpl rptExecutableEntityToClone = (MRptExecutableEntityImpl)clone;

// An unattached list has nothing to clone, so its loop is skipped.
if(_rptRead2044382694!= null) {
// A list with invisible elements stops the clone with InvisibleChildrenException, because a
// partial copy would lose children silently.
if (((MDFListImpl)_rptRead2044382694).containsInvisibleElements())
   throw new InvisibleChildrenException(this);
   // Iterates over an array snapshot, so changes to the list during cloning do not disturb the
   // loop.
   Object[] elements =_rptRead2044382694.toArray();
   for (int j = 0; j < elements.length; j++) 
   {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[j];
      // The environment decides per child. A rejected child is neither cloned nor appended to the
      // clone's list.
      if(cloneEnvironment.doClone(mdfObjectToClone)){ 
       CloneEnvironment cloneEnv = cloneEnvironment;
       boolean preserveElementUUIDs = cloneEnv.isReuse(this );
       // A clone made earlier, for example through another relation, is reused, so a shared child
       // is cloned once.
       MIRoleBasedMcDataAssignment existingClone = (MIRoleBasedMcDataAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
       boolean cloneExists = true;
       if(existingClone == null){
       cloneExists = false;
       
       // A child held in a different container is cloned with a copy of the environment, so
       // changes to _preserveElementUUIDs stay local to it.
       if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
 		cloneEnv = cloneEnvironment.clone();
       }
       // A child that needs a context copy gets new UUIDs, even when the environment would
       // otherwise preserve them.
       if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnv))
       	cloneEnv._preserveElementUUIDs = false;
       
       // Creates the child's clone with the environment prepared above, which may be a copy.
       existingClone = (MIRoleBasedMcDataAssignment)mdfObjectToClone.internalClone(cloneEnv);
       // A child that is the root of its container carries the container's local reuse sequence
       // over to its clone, when that sequence is zero or more.
       if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1 ) {
       	((MDFObjectImpl)existingClone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
       }
      }
       // Appending triggers this class's add callbacks on the clone, so the cloned child becomes
       // owned by the clone.
       rptExecutableEntityToClone.getRptRead2044382694().add(existingClone);
       // Children of a child are cloned only for a new clone, and only when the environment
       // includes children.
       if ((cloneExists == false) && (cloneEnvironment._withChildren))
       {
        mdfObjectToClone.cloneChildren(cloneEnv, existingClone);
        // Restores _preserveElementUUIDs to isReuse(this) after the child's subtree, undoing the
        // override made for context copies.
        cloneEnv._preserveElementUUIDs = preserveElementUUIDs;	
       }
      }
    }
}
// Same steps as for rptRead, applied to rptWrite.
if(_rptWrite818012726!= null) {
if (((MDFListImpl)_rptWrite818012726).containsInvisibleElements())
   throw new InvisibleChildrenException(this);
   Object[] elements =_rptWrite818012726.toArray();
   for (int j = 0; j < elements.length; j++) 
   {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[j];
      if(cloneEnvironment.doClone(mdfObjectToClone)){ 
       CloneEnvironment cloneEnv = cloneEnvironment;
       boolean preserveElementUUIDs = cloneEnv.isReuse(this );
       MIRoleBasedMcDataAssignment existingClone = (MIRoleBasedMcDataAssignment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
       boolean cloneExists = true;
       if(existingClone == null){
       cloneExists = false;
       
       if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
 		cloneEnv = cloneEnvironment.clone();
       }
       if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnv))
       	cloneEnv._preserveElementUUIDs = false;
       
       existingClone = (MIRoleBasedMcDataAssignment)mdfObjectToClone.internalClone(cloneEnv);
       if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1 ) {
       	((MDFObjectImpl)existingClone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
       }
      }
       rptExecutableEntityToClone.getRptWrite818012726().add(existingClone);
       if ((cloneExists == false) && (cloneEnvironment._withChildren))
       {
        mdfObjectToClone.cloneChildren(cloneEnv, existingClone);
        cloneEnv._preserveElementUUIDs = preserveElementUUIDs;	
       }
      }
    }
}
// Same steps again, for the event children.
if(_rptExecutableEntityEvent1362030347!= null) {
if (((MDFListImpl)_rptExecutableEntityEvent1362030347).containsInvisibleElements())
   throw new InvisibleChildrenException(this);
   Object[] elements =_rptExecutableEntityEvent1362030347.toArray();
   for (int j = 0; j < elements.length; j++) 
   {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)elements[j];
      if(cloneEnvironment.doClone(mdfObjectToClone)){ 
       CloneEnvironment cloneEnv = cloneEnvironment;
       boolean preserveElementUUIDs = cloneEnv.isReuse(this );
       MIRptExecutableEntityEvent existingClone = (MIRptExecutableEntityEvent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
       boolean cloneExists = true;
       if(existingClone == null){
       cloneExists = false;
       
       if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
 		cloneEnv = cloneEnvironment.clone();
       }
       if(mdfObjectToClone.needsContextCopyWhileCloning(cloneEnv))
       	cloneEnv._preserveElementUUIDs = false;
       
       existingClone = (MIRptExecutableEntityEvent)mdfObjectToClone.internalClone(cloneEnv);
       if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >-1 ) {
       	((MDFObjectImpl)existingClone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
       }
      }
       rptExecutableEntityToClone.getRptExecutableEntityEvent1362030347().add(existingClone);
       if ((cloneExists == false) && (cloneEnvironment._withChildren))
       {
        mdfObjectToClone.cloneChildren(cloneEnv, existingClone);
        cloneEnv._preserveElementUUIDs = preserveElementUUIDs;	
       }
      }
    }
}
// The variation point is cloned by the same rules, except that a proxy must be resolved first.
if (_variationPoint206276372 != null){
// An unreadable point, or a no-read proxy, makes the clone fail with InvisibleChildrenException.
if ( (_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject) && (!((MDFObject)_variationPoint206276372).hasReadAccess()))
   throw new InvisibleChildrenException(this);
// handleProxy writes its result back into the original's field. If the value is still a proxy
// afterwards, cloning stops with UnresolvedProxyException.
if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){
  _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
  if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
}
MVariationPointImplHelper mdfElement = (MVariationPointImplHelper)_variationPoint206276372;
// A point rejected by doClone leaves the clone without a variation point.
if(cloneEnvironment.doClone( mdfElement )){ 
MIVariationPoint existingClone  = 
                  (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfElement);
 boolean cloneExists = true;
 if(existingClone == null){
existingClone = mdfElement.internalClone(cloneEnvironment);
    cloneExists = false;
}

// Set through the typed setter, which checks the outermost package and links the cloned point to
// the clone.
rptExecutableEntityToClone.setVariationPoint206276372((MIVariationPoint)existingClone);
  if ((cloneExists == false) && (cloneEnvironment._withChildren))
((MDFObjectImpl)mdfElement).cloneChildren(cloneEnvironment, existingClone);
}
}
}

/**
 * This class adds no relations of its own to clone here. The superclass handles the rest.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
   super.internalCloneRelations(cloneEnvironment);
   MRptExecutableEntityImpl thisClone = (MRptExecutableEntityImpl)cloneEnvironment._originalToClone.get(this);
}



/**
*  Returns references of relations which are contained as feature in this object
*
*/
@Override
 protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
// Each relation is reported when the environment accepts its info and either empty relations are
// wanted or the relation is present. Presence means owned under this role for the owner, and a
// list that is attached, even if empty, for the lists.
if (environment.acceptRelation(RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || isCurrentParentRole("rptComponent_rptExecutableEntity_Owner"))
    mdfRelations.add(new MDFReference(this,getRptComponentRptExecutableEntityOwner(),"rptComponent_rptExecutableEntity_Owner","rptExecutableEntity",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptComponent_rptExecutableEntity_Owner",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent"+"."+"rptExecutableEntity",
		RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
// An attached but empty rptRead list still counts as present and yields a reference holding an
// empty list.
if (environment.acceptRelation(RPT_READ_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _rptRead2044382694 != null )
    mdfRelations.add(new MDFReference(this,getRptRead(),"rptRead","rptExecutableEntity_rptRead_Owner",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptRead",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment"+"."+"rptExecutableEntity_rptRead_Owner",
		RPT_READ_RELATION_INFO));
if (environment.acceptRelation(RPT_WRITE_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _rptWrite818012726 != null )
    mdfRelations.add(new MDFReference(this,getRptWrite(),"rptWrite","rptExecutableEntity_rptWrite_Owner",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptWrite",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment"+"."+"rptExecutableEntity_rptWrite_Owner",
		RPT_WRITE_RELATION_INFO));
if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _rptExecutableEntityEvent1362030347 != null )
    mdfRelations.add(new MDFReference(this,getRptExecutableEntityEvent(),"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"rptExecutableEntityEvent",
		"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent"+"."+"rptExecutableEntity_rptExecutableEntityEvent_Owner",
		RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO));
if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null )
    mdfRelations.add(new MDFReference(this,getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner",
		"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint"+"."+"variationPoint",
		"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint"+"."+"hasVariationPoint_variationPoint_Owner",
		VARIATION_POINT_RELATION_INFO));
super.internalCollectMDFReferences(mdfRelations,environment);
}

/**
*  Returns internal references of relations which are contained as feature in this object
*
*/
@Override
 protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
// Same acceptance rules as internalCollectMDFReferences, but the references hold the raw internal
// lists and the internal variation-point getter.
if (environment.acceptRelation(RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || isCurrentParentRole("rptComponent_rptExecutableEntity_Owner"))
    mdfRelations.add(new MDFInternalReference(this,getRptComponentRptExecutableEntityOwner(),RPT_COMPONENT_RPT_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
if (environment.acceptRelation(RPT_READ_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _rptRead2044382694 != null )
    mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRptRead()).internalGetList(),RPT_READ_RELATION_INFO));
if (environment.acceptRelation(RPT_WRITE_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _rptWrite818012726 != null )
    mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRptWrite()).internalGetList(),RPT_WRITE_RELATION_INFO));
if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _rptExecutableEntityEvent1362030347 != null )
    mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRptExecutableEntityEvent()).internalGetList(),RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO));
if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
  if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null )
    mdfRelations.add(new MDFInternalReference(this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

/**
 * Tells whether the named relation has content, judged on the raw internal lists. Unknown names go
 * to the superclass.
 */
@Override
public boolean mdfHasChildren(String name)
{
{
if ("rptRead".equals(name)){
return !((MDFListImpl)getRptRead2044382694()).internalGetList().isEmpty();}
else{
if ("rptWrite".equals(name)){
return !((MDFListImpl)getRptWrite818012726()).internalGetList().isEmpty();}
else{
if ("rptExecutableEntityEvent".equals(name)){
return !((MDFListImpl)getRptExecutableEntityEvent1362030347()).internalGetList().isEmpty();}
else{
if ("variationPoint".equals(name)){
// Uses the internal getter, so a readable point outside scope still counts as a child.
if (getInternalVariationPoint206276372()
 != null)
return true;
else
return false;}
else{
return super.mdfHasChildren(name);}
}
}
}
}
}

/**
 * Returns true at the first relation of this class with content, and asks the superclass only when
 * all of them are empty.
 */
@Override
public boolean mdfHasChildren()
{
{
if (!((MDFListImpl)getRptRead2044382694()).internalGetList().isEmpty())
return true;
if (!((MDFListImpl)getRptWrite818012726()).internalGetList().isEmpty())
return true;
if (!((MDFListImpl)getRptExecutableEntityEvent1362030347()).internalGetList().isEmpty())
return true;
if (getInternalVariationPoint206276372()
 != null)
return true;
return super.mdfHasChildren();}
}

/**
 * Stores the symbol, converted by getStringValue, under the qualified attribute name. Reading goes
 * through getSymbol, so an unreadable symbol is reported as its null conversion.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributeTable)
{
attributeTable.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity"+"."+"symbol", getStringValue(getSymbol()));

super.mdfGetAttributes(attributeTable);
}

/**
*  writes the attributes to the MDF model-serialization-stream
*/
@Override
 public void writeAttributes(IMDFModelSerializationWriter writer ) throws IOException
{
// The symbol is written before the superclass attributes. readAttributes reads in the same order,
// so the two methods must change together.
writer.writeStringAttribute(handleEmptyString(_symbol181485640));
super.writeAttributes(writer);
}

/**
*  writes the relations to the MDF model-serialization-stream
*/
@Override
public void writeRelations(IMDFModelSerializationWriter writer ) throws IOException
{
// Writes the three lists and then the variation point, before the superclass relations.
// readRelations depends on this exact order, and the owner is not written from this side.
writer.writeMultiRelation(_rptRead2044382694);
writer.writeMultiRelation(_rptWrite818012726);
writer.writeMultiRelation(_rptExecutableEntityEvent1362030347);
writer.writeSingleRelation(this, _variationPoint206276372);

super.writeRelations(writer);
}

/**
*  reads the attributes from the MDF model-serialization-stream
*/
@Override
public void readAttributes(IMDFModelSerializationReader reader ) throws IOException
{
// Assigns the field directly, bypassing setSymbol, so reading causes no access check, undo entry
// or event.
_symbol181485640 = reader.readStringAttribute();
super.readAttributes(reader);
}

/**
*  reads the relations from the MDF model-serialization-stream
*/
@Override
public void readRelations(IMDFModelSerializationReader reader ) throws IOException
{
// The reader builds each list from this list's ID and its opposite's ID and assigns it straight to
// the field. mdfSetValueByID's duplicate-attachment check is therefore not involved.
_rptRead2044382694 = reader.readMultiRelation(this, RPT_READ_RELATION_INFO, 2044382694, 1071587938);
_rptWrite818012726 = reader.readMultiRelation(this, RPT_WRITE_RELATION_INFO, 818012726, 1057775162);
_rptExecutableEntityEvent1362030347 = reader.readMultiRelation(this, RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO, 1362030347, 472525989);
_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
super.readRelations(reader);
}

/**
*  Calculating the Memory Usage of the object.
*/        
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass size. Each field adds one pointer, plus its content when present,
    // and every size is also reported to the statistic when one is given. The variation point
    // counts only as a pointer, and the sum is padded at the end.
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    
    // add size of fields
    
    // _symbol181485640 [size of pointer]
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_symbol181485640 != null ){
      //If the object is available just collect the memory size
      long tmpSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol181485640);
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpSize);
      }
      memorySize += tmpSize;
    }else{
      //If the object is NULL just add that the object holds zero memory
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    
    // _rptRead2044382694 [size of pointer]
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_rptRead2044382694 != null ){
      //If the object is available just collect the memory size
      long tmpSize = ((MDFListImpl)_rptRead2044382694).calculateMemorySize();
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      memorySize += tmpSize;
    }else{
      //If the object is NULL just add that the object holds zero memory
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // _rptWrite818012726 [size of pointer]
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_rptWrite818012726 != null ){
      //If the object is available just collect the memory size
      long tmpSize = ((MDFListImpl)_rptWrite818012726).calculateMemorySize();
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      memorySize += tmpSize;
    }else{
      //If the object is NULL just add that the object holds zero memory
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // _rptExecutableEntityEvent1362030347 [size of pointer]
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_rptExecutableEntityEvent1362030347 != null ){
      //If the object is available just collect the memory size
      long tmpSize = ((MDFListImpl)_rptExecutableEntityEvent1362030347).calculateMemorySize();
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      memorySize += tmpSize;
    }else{
      //If the object is NULL just add that the object holds zero memory
      if(statistic != null) {
      	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // _variationPoint206276372 [size of pointer]
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
     //Pad result
    return MDFSizeCalculationUtil.addPadding(memorySize);
    
}

/**
*  Returns the estimated memory usage of objects of this type
*/
public long getEstimatedMemoryUsage(){
    // A fixed estimate that does not look at any instance. With pointer size P, average string
    // size S and average collection size C, it is 16 + 3P + 3S + 7(P + C) + 5P, which is 16 + 15P
    // + 3S + 7C.
    long memorySize = 16; // base cost
    
    // Add the estimated size for all fields
    
    // add 3 attribute fields 
    memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add 3 string attribute fields
    memorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // collection-fields
    memorySize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
        + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // object relations
    memorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    
    // The result is returned without the padding that calculateMemoryUsageOfObject applies.
    return memorySize;
    
}

/**
 * Only the name ChangedMarker is handed to the superclass. Any other name, including one whose
 * hash matches, falls into the default and throws IllegalArgumentException.
 */
@Override
 public boolean mdfIsMarkedAsChanged(String name){
switch(name.hashCode())
{
case -991151122:
if ( name.equals("ChangedMarker") )
{
return super.mdfIsMarkedAsChanged(name);
}
default: throw new IllegalArgumentException("unknown marker "+name);}
}

}
