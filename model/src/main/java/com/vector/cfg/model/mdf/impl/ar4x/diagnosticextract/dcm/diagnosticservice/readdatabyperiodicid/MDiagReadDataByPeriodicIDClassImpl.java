/*
 * Adds two BigInteger attributes, a reference collection of ARRef targets and an owned, ordered
 * list of periodic rates to the features inherited from MDiagServiceClassImpl, and connects them
 * to the framework's generic hooks. Both collection fields stay null until a collection is
 * attached through mdfSetValueByID or readRelations; until then the getters return a fresh
 * wrapper. For list changes, canBeElementAdded validates an element, and elementAdded or
 * elementRemoved then link the opposite end, set ownership and write undo, change-log and event
 * records. Cloning needs internalClone to run first, because cloneChildren and
 * internalCloneRelations find clones through the CloneEnvironment's original-to-clone map that it
 * fills.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The state owned by this class is two BigInteger attributes and two relation collections. Every
 * other feature (name, UUID, annotations and the rest) lives in MDiagServiceClassImpl and is
 * reached here only through the string-keyed dispatch methods. The class also implements
 * MDiagReadDataByPeriodicIDClassImplHelper, which is the type mdfReplaceData casts its source to.
 */
@SuppressWarnings("all")
public class MDiagReadDataByPeriodicIDClassImpl extends MDiagServiceClassImpl implements MIDiagReadDataByPeriodicIDClass, MDiagReadDataByPeriodicIDClassImplHelper {

    /**
     * Creates an object in the given outermost package. Both attributes start null, which matches
     * mdfGetInitialValue, and both relation fields stay null until a collection is attached.
     */
    public MDiagReadDataByPeriodicIDClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Lets callers that already hold identifiers pass a uuid and an xmiid, which go unchanged to
     * the superclass. Being protected, it is not reachable from unrelated outside code.
     */
    protected  MDiagReadDataByPeriodicIDClassImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Copies this class's features from source into this object after the superclass has replaced
     * its own part. Attributes are copied by value through the setters. List contents are moved
     * rather than copied: they are taken out of the source and put into this object, so afterwards
     * the source holds no ARRef targets and no periodic rates.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        super.mdfReplaceData( source, baseClass );
        // isAssignableFrom is true only when baseClass is MIDiagReadDataByPeriodicIDClass or one
        // of its subtypes. If a caller passes a supertype such as the service-class interface,
        // only the superclass part is replaced and these features are left untouched.
        if( source instanceof MIDiagReadDataByPeriodicIDClass && MIDiagReadDataByPeriodicIDClass.class.isAssignableFrom( baseClass ) ) {
            // The source must implement the helper interface as well as the public one, because
            // the numbered getters used below exist only on the helper.
            final MDiagReadDataByPeriodicIDClassImplHelper src = (MDiagReadDataByPeriodicIDClassImplHelper) source;
            setMaxPeriodicDidToRead( src.getMaxPeriodicDidToRead() );
            setSchedulerMaxNumber( src.getSchedulerMaxNumber() );
            // The snapshot is taken before the source is cleared on the next line, since clear
            // empties the very collection the snapshot is read from. A HashSet drops any order,
            // which matches mdfGetFeatureType reporting this relation as a Set.
            Set<MIDiagnosticReadDataByPeriodicIDClassARRef> referTargets = new HashSet<MIDiagnosticReadDataByPeriodicIDClassARRef>(src.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729());
            // Clearing the source before filling this object means each ARRef is unlinked from the
            // source before it is linked here. Without the clear, the same targets would be
            // referenced from two objects.
            src.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().clear();
            collectionSetting( getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729(), referTargets );
            // ArrayList keeps the order of the periodic rates. These rates are owned children, so
            // clearing the source first lets each one leave its old owner before this object takes
            // it as owner through the add path.
            List<MIDiagnosticPeriodicRate> periodicRates = new ArrayList<MIDiagnosticPeriodicRate>(src.getPeriodicRate2109637746());
            src.getPeriodicRate2109637746().clear();
            collectionSetting( getPeriodicRate2109637746(), periodicRates );
        }
    }

    /**
     * Typed view of the reference collection. It returns exactly what the numbered getter returns,
     * so until a collection is attached each call yields a new wrapper object.
     */
    @Override
    public final Collection<MIDiagnosticReadDataByPeriodicIDClassARRef> getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner() {
        return getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729();
    }

    /**
     * Typed view of the periodic rate list, with the same lazy behaviour as the numbered getter it
     * forwards to.
     */
    @Override
    public final List<MIDiagnosticPeriodicRate> getPeriodicRate() {
        return getPeriodicRate2109637746();
    }

    /**
     * Backing collection for the ARRef targets. It is null until attached once through
     * mdfSetValueByID with id 1370552729 or assigned by readRelations, and detachModelReferences
     * sets it back to null. The numeric suffix is the collection id used in every switch of this
     * class.
     */
    protected Collection _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 = null;

    /**
     * Adds an unresolved proxy with the list's ordinary add. In elementAdded a proxy takes the
     * branch that only logs and updates scope flags, without calling the ARRef's opposite end.
     */
    public final void addDiagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729( AbstractMDFObjectProxy mdfObjectProxy ) {
       getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().add(mdfObjectProxy);
    }

    /**
     * Two states. With nothing attached, checkExistOnArtifact runs and a new
     * MDFRestrictedFeatureListWrapper is built on each call, carrying this object, collection id
     * 1370552729, this end's name, the opposite id 356036212 and the opposite name "refTargets";
     * two calls therefore return two distinct objects. Once a collection is attached,
     * checkExistsShadowDelegate runs and the stored collection itself is returned.
     */
    @Override
    public final Collection getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729() {
        if(_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, false, 1370552729, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", 356036212, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729;
        }
    }

    /**
     * Updates this end with internalAdd instead of the public add. It is the counterpart of
     * elementAdded, which calls internalRefByRefTargets356036212 on the ARRef so that the other
     * side follows a change made here.
     */
    @Override
    public final void internalRefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729( MIDiagnosticReadDataByPeriodicIDClassARRef arg ) {
        MDFListImpl list = (MDFListImpl) this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729();
        list.internalAdd( arg );
    }

    /**
     * Counterpart of the method above for removal, using internalRemove; elementRemoved calls
     * internalUnrefByRefTargets356036212 on the ARRef for the opposite direction.
     */
    @Override
    public final void internalUnrefByDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729( MIDiagnosticReadDataByPeriodicIDClassARRef arg ) {
        ((MDFListImpl)this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729()).internalRemove(arg);
    }


    /**
     * Backing list of the owned periodic rates, kept in order. Same lifecycle as the reference
     * field: null until attached under id 2109637746 or assigned by readRelations, and reset to
     * null by detachModelReferences.
     */
    protected List _periodicRate2109637746 = null;

    /**
     * Adds an unresolved proxy rate; elementAdded's proxy branch logs it with its position but
     * does not set an owner.
     */
    public final void addPeriodicRate2109637746( AbstractMDFObjectProxy mdfObjectProxy ) {
       getPeriodicRate2109637746().add(mdfObjectProxy);
    }



    /**
     * Same two-state lookup as the reference getter. The wrapper here uses collection id
     * 2109637746 and opposite id 942164193, and its final flag is true where the reference wrapper
     * passes false.
     */
    @Override
    public final List getPeriodicRate2109637746() {
        if(_periodicRate2109637746 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper( this, false, 2109637746, "periodicRate", 942164193, "diagReadDataByPeriodicIDClass_periodicRate_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _periodicRate2109637746;
        }
            
    }

    /**
     * The children are the superclass contents plus every periodic rate; the ARRef targets are not
     * added because they are references, not owned elements. remove(null) ensures callers never
     * find null in the returned set.
     */
    @Override
    @SuppressWarnings({"CastToConcreteClass", "unchecked"})
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll( getPeriodicRate2109637746() );
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the field directly instead of calling the getter, so an unattached list contributes
     * nothing and no existence check or wrapper is triggered; mdfInternalAddLoadedArtifactList
     * receives the null field as it is.
     */
    @Override
    @SuppressWarnings({"CastToConcreteClass", "unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_periodicRate2109637746, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Adds the raw element list from internalGetList instead of the public list, the same source
     * mdfGetReferencesInternal uses.
     */
    @Override
    @SuppressWarnings("all")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( ((MDFListImpl) getPeriodicRate2109637746()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass or the periodic rate list reports invisible elements. The reference
     * collection is not checked, in line with only periodic rates counting as contents;
     * cloneChildren throws InvisibleChildrenException on the same list condition.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        if( ((MDFListImpl) getPeriodicRate2109637746()).containsInvisibleElements() ) {
            return true;
        }
        return false;
    }

    /**
     * Names the public interface, the same type mdfReplaceData tests its source and baseClass
     * against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagReadDataByPeriodicIDClass.class;
    }

    /**
     * Drops both attached collections before the superclass detaches its own references.
     * Afterwards the getters build new wrappers again, and mdfSetValueByID can attach collections
     * once more without hitting its duplicate-attachment check.
     */
    @Override
    public void detachModelReferences() {
        _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 = null;
        _periodicRate2109637746 = null;
        super.detachModelReferences();
    }

    /**
     * Records an added element only when events or a change log are wanted; with neither, the
     * method does nothing at all, including the last-modification propagation. Unlike elementAdded
     * it never touches the opposite end, ownership, undo log or scope flags, and it passes true as
     * the final change-log argument where elementAdded passes false.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog ) {
            // if we fire an event or we add something to a changelog we do the following stuff
            switch( collectionId ) {
                // In each change-log call the opposite end's name comes first and this end's name
                // second, the same order used by every relation call in this class.
                case 1370552729: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd( this, "refTargets", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() ) 
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) {
                        fireItemAdd( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", addedElement );
                    }
                } break; 
                case 2109637746: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd( this, "diagReadDataByPeriodicIDClass_periodicRate_Owner", "periodicRate",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() ) 
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) {
                        fireItemAdd( "periodicRate", addedElement );
                    }
                } break; 
                // Ids that belong to no collection of this class reach the superclass, but only
                // after the outer guard has passed; when neither events nor a change log are
                // needed the superclass is not called.
                default: {
                    super.internalElementAdded( list, collectionId, addedElement );
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same guard. Here the change log
     * records the removal position for both collections, including the reference collection that
     * elementAdded logs without a position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog ) {
            // if we fire an event or we add something to a changelog we do the following stuff
            switch( collectionId ) {
                case 1370552729: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt( this, "refTargets", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                    true );
                    }
                    if( mdfNeedChangeDocumentation() ) 
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) {
                        fireItemRemove( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", removedElement );
                    }
                } break; 
                case 2109637746: {
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt( this, "diagReadDataByPeriodicIDClass_periodicRate_Owner", "periodicRate",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                    true );
                    }
                    if( mdfNeedChangeDocumentation() ) 
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent ) {
                        fireItemRemove( "periodicRate", removedElement );
                    }
                } break; 
                default: {
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                }
            }
        }
    }

    /**
     * Checks an element for one of the two collections. A null element throws
     * NullPointerException. A proxy is accepted with no further test. Any other element must
     * belong to the same outermost package, as checked by outermostPackageEquals, must not already
     * be in the list, and must have the collection's element type. The index and checkUpperBound
     * arguments are only passed on to the superclass for other ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch( collectionId ) {
            case 1370552729: {
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                if( !(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject =  newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
        
        // Duplicates raise DuplicateException rather than being ignored, so calling add twice with
        // the same ARRef throws on the second call.
        if ( list.contains(newElement) )
            throw new DuplicateException(newElement, this);
                    if( !(newElement instanceof MIDiagnosticReadDataByPeriodicIDClassARRef)) {
                        throw new TypeMismatchException( MIDiagnosticReadDataByPeriodicIDClassARRef.class, newElement, this );
                    }
                }
            } break; 
            case 2109637746: {
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                if( !(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject =  newElement instanceof MDFObjectImpl;

                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
        
        // The same duplicate rule holds for the ordered list, so one periodic rate can never
        // appear at two positions.
        if ( list.contains(newElement) )
            throw new DuplicateException(newElement, this);
                    if( !(newElement instanceof MIDiagnosticPeriodicRate)) {
                        throw new TypeMismatchException( MIDiagnosticPeriodicRate.class, newElement, this );
                    }
                }
            } break;
            default: {
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Neither collection of this class ever refuses a removal here: no branch for ids 1370552729
     * or 2109637746 throws. Only other ids reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch( collectionId ) {
            case 1370552729: {
                boolean isMdfObject =  newElement instanceof MDFObjectImpl;
            } break; 
            case 2109637746: {
                boolean isMdfObject =  newElement instanceof MDFObjectImpl;
            } break;
            default: {
                super.canBeElementRemoved( list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs the follow-up work for an element placed in a list. A proxy gets an undo record, a
     * change-log entry and a scope-flag update, then leaves the switch early through its own
     * break. A real element is additionally linked from its own side and causes last-modification
     * propagation and an event. The reference case records no position (logItemAdd, fireItemAdd,
     * proxy position -1), while the periodic rate case passes the position to every record.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch( collectionId ) {
            case 1370552729: {
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) logProxyRelationCreated( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationAdd( this, "refTargets", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
                    break;
                }

                ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper)newElement).internalRefByRefTargets356036212(this);

                // At this point the ARRef has already been told about this object. The undo record
                // pairs _addMethod with _removeMethod so that undoing the add can remove the
                // element again.
                if (needUndo()) logItemAdd( ((MDFListImpl) this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729()),
                        _addMethod, _removeMethod, newElement);

                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd( this, "refTargets", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false );
                }
                if( mdfNeedChangeDocumentation() ) 
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if( needEvent() ) {
                    fireItemAdd( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", newElement );
                }
                // The scope-flag update is the last step for real elements, matching the proxy
                // branch, where it is also the last step before the break.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
            } break; 
            // The third flag given to mdfInternalUpdateScopeFlagAddedCase is true in both branches
            // of this owned list and false in the reference collection.
            case 2109637746: {
                if( newElement instanceof AbstractMDFObjectProxy ) {
                    if (needUndo()) logProxyRelationCreated( "periodicRate",
                                (AbstractMDFObjectProxy) newElement, position);

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "diagReadDataByPeriodicIDClass_periodicRate_Owner", "periodicRate",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                    false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
                    break;
                }

                ((MDiagnosticPeriodicRateImplHelper)newElement).internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(this);

                // mdfSetElementOwner bei Containment-Liste aufrufen
                ((MDFObjectImpl)(MDiagnosticPeriodicRateImplHelper)newElement).mdfSetElementOwner( this, MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO );
                // Before this undo record the rate has been linked back to this object and given
                // this object as element owner with the periodic-rate relation info, so from here
                // on this object is its container. The undo record uses the positional add and
                // remove methods.
                if (needUndo()) logItemAddAt( ((MDFListImpl) this.getPeriodicRate2109637746()),
                        _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( this, "diagReadDataByPeriodicIDClass_periodicRate_Owner", "periodicRate",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position,
                                false );
                }
                if( mdfNeedChangeDocumentation() ) 
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if( needEvent() ) {
                    fireItemAddAt( "periodicRate", newElement, position );
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
            } break; 
            default: {
                super.elementAdded( list, collectionId, position, newElement );
            }
        }
    }

    /**
     * Mirror of elementAdded. A real element is first unlinked from its own side, and then undo,
     * change-log, last-modification and event records follow; a proxy only gets undo and
     * change-log entries. Both paths end with the scope-flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch( collectionId ) {
            case 1370552729: {
                if( !(removedObject instanceof AbstractMDFObjectProxy ) ) {
                    ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper)removedObject).internalUnrefByRefTargets356036212(this);

                    if (needUndo()) logItemRemove( ((MDFListImpl) this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729()),
                                _removeMethod, _addMethod, removedObject);

                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( this, "refTargets", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    false );
                    }
                    if( mdfNeedChangeDocumentation() ) 
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent() ) {
                        fireItemRemove( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", removedObject );
                    }
                } else {
                    // A removed proxy produces no event and no last-modification propagation, only
                    // the records that let undo and the change log restore it.
                    if( needUndo() ) {
                        logProxyRelationRemoved( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                    (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemove( this, "refTargets", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedObject),
                                    false );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            } break; 
            case 2109637746: {
                if( !(removedObject instanceof AbstractMDFObjectProxy ) ) {
                    ((MDiagnosticPeriodicRateImplHelper)removedObject).internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(this);

                    // mdfSetElementOwner bei Containment-Liste aufrufen
                    if (((MDiagnosticPeriodicRateImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticPeriodicRateImplHelper)removedObject).mdfSetElementOwner( null, null );
                    }
                    // Before this record the rate has been unlinked and, only if
                    // refImmediateComposite still returned a composite, its owner reset to null; a
                    // rate that already has no composite is left as it is.
                    if (needUndo()) logItemRemoveAt( ((MDFListImpl) this.getPeriodicRate2109637746()),
                                _removeAtMethod, _addAtMethod, removedObject, position);
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemoveAt( this, "diagReadDataByPeriodicIDClass_periodicRate_Owner", "periodicRate",
                                    getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                    false );
                    }
                    if( mdfNeedChangeDocumentation() ) 
                    	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if( needEvent() ) {
                        fireItemRemoveAt( "periodicRate", removedObject, position );
                    }
                } else {
                    // The proxy removal is logged with its real position, unlike the reference
                    // collection above, which passes -1.
                    if( needUndo() ) {
                        logProxyRelationRemoved( "periodicRate",
                                    (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemoveAt( this, "diagReadDataByPeriodicIDClass_periodicRate_Owner", "periodicRate",
                                    getMDFObjectOrCreateProxyMDFObject(removedObject), position,
                                    false );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            } break;
            default: {
                super.elementRemoved( list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * The order of steps is: link the added rate and make this object its owner, then unlink the
     * removed rate and clear its owner only if it still has a composite, then write undo,
     * change-log, last-modification and event records, each carrying the position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the ordered periodicRate list supports replacing at a position. Any other
        // collection id is passed to the superclass.
        switch( collectionId ) {
            case 2109637746: {
                ((MDiagnosticPeriodicRateImplHelper)added).internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(this);

                // mdfSetElementOwner bei Containment-Liste aufrufen
                ((MDFObjectImpl)(MDiagnosticPeriodicRateImplHelper)added).mdfSetElementOwner( this, MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO );
                ((MDiagnosticPeriodicRateImplHelper)removed).internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(this);

                // mdfSetElementOwner bei Containment-Liste aufrufen
                if (((MDiagnosticPeriodicRateImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MDiagnosticPeriodicRateImplHelper)removed).mdfSetElementOwner( null, null );
                }
                // Undo gets a single setAt record for the swap; when the removed element is a
                // proxy, a proxy-replaced record with the same position is written too.
                if (needUndo()) {
                    logItemSetAt( ((MDFListImpl) this.getPeriodicRate2109637746()),
                            _setAtMethod, removed, added, position );

                    if( removed instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced( "periodicRate",
                                    (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // The change log receives both the old and the new element in one setAt entry
                // instead of a separate removal and insertion.
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt( this, "diagReadDataByPeriodicIDClass_periodicRate_Owner", "periodicRate",
                                getMDFObjectOrCreateProxyMDFObject(removed),
                                getMDFObjectOrCreateProxyMDFObject(added), position,
                                false );
                }
                if( mdfNeedChangeDocumentation() ) 
                	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if( needEvent() ) {
                    fireItemSetAt( "periodicRate", removed, added, position );
                }
            } break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    /**
     * Sets any feature of this object by name, including those inherited from the superclass. The
     * switch matches the name's String.hashCode and each case then confirms with equals. For
     * example "name" hashes to 110·31³ + 97·31² + 109·31 + 101 = 3373707, so it lands in the case
     * that calls setName.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfSetValue(String feature, Object value) {
        switch( feature.hashCode() ) {
            case -136644330: {
                // On a hash match with a different name the case breaks out of the switch, and
                // control reaches the IllegalArgumentException at the end instead of setting the
                // wrong feature.
                if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    break;
                }
                // Multi-valued features take a whole Collection and go through collectionSetting;
                // a value that is not a Collection fails with a ClassCastException at the cast.
                collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value );
                return;
            }
            case 2616251: {
                if( !feature.equals( "UUID" ) ) {
                    break;
                }
                this.setUUID( (java.lang.String) value );
                return;
            }
            case 3079825: {
                if( !feature.equals( "desc" ) ) {
                    break;
                }
                // Single-valued references accept either an unresolved proxy or a resolved object,
                // and the instanceof test picks the matching setter overload; any other type fails
                // at the cast.
                if( value instanceof AbstractMDFObjectProxy ) {
                    this.setDesc163235804( (AbstractMDFObjectProxy) value );
                } else {
                    this.setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
                }
                return;
            }
            case -452799662: {
                if( !feature.equals( "schedulerMaxNumber" ) ) {
                    break;
                }
                // Attribute values are cast straight to BigInteger, so a caller must not pass
                // another Number type such as Integer.
                this.setSchedulerMaxNumber( (java.math.BigInteger) value );
                return;
            }
            case 3373707: {
                if( !feature.equals( "name" ) ) {
                    break;
                }
                this.setName( (java.lang.String) value );
                return;
            }
            case -1047210518: {
                if( !feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                collectionSetting( this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value );
                return;
            }
            case -1966651764: {
                if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    break;
                }
                collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value );
                return;
            }
            case 50511102: {
                if( !feature.equals( "category" ) ) {
                    break;
                }
                this.setCategory( (java.lang.String) value );
                return;
            }
            case 55126294: {
                if( !feature.equals( "timestamp" ) ) {
                    break;
                }
                this.setTimestamp( (java.lang.String) value );
                return;
            }
            case 83636239: {
                if( !feature.equals( "XMIID" ) ) {
                    break;
                }
                this.setXMIID( (java.lang.String) value );
                return;
            }
            case 853574309: {
                if( !feature.equals( "accessPermissionValidity" ) ) {
                    break;
                }
                this.setAccessPermissionValidity( (MIDiagnosticAccessPermissionValidityEnum) value );
                return;
            }
            case 1536908355: {
                if( !feature.equals( "checksum" ) ) {
                    break;
                }
                this.setChecksum( (java.lang.String) value );
                return;
            }
            case 262134986: {
                if( !feature.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                collectionSetting( this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value );
                return;
            }
            case 85923645: {
                if( !feature.equals( "variationPoint" ) ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    this.setVariationPoint206276372( (AbstractMDFObjectProxy) value );
                } else {
                    this.setVariationPoint206276372( (MIVariationPoint) value );
                }
                return;
            }
            case 1684079767: {
                if( !feature.equals( "shortNameFragment" ) ) {
                    break;
                }
                collectionSetting( this.getShortNameFragment1373393236(), (Collection) value );
                return;
            }
            case -995424086: {
                if( !feature.equals( "parent" ) ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    this.setParent446872010( (AbstractMDFObjectProxy) value );
                } else {
                    this.setParent446872010( (MIARPackage) value );
                }
                return;
            }
            case 111641559: {
                if( !feature.equals( "uuid2" ) ) {
                    break;
                }
                this.setUuid2( (java.lang.String) value );
                return;
            }
            case 571544091: {
                if( !feature.equals( "periodicRate" ) ) {
                    break;
                }
                // Setting "periodicRate" here replaces owned children through collectionSetting,
                // so the ownership steps in elementAdded and elementRemoved apply to the rates
                // involved.
                collectionSetting( this.getPeriodicRate2109637746(), (Collection) value );
                return;
            }
            case 579802052: {
                if( !feature.equals( "nameUniquenessSuffix" ) ) {
                    break;
                }
                this.setNameUniquenessSuffix( (java.lang.String) value );
                return;
            }
            case 21374873: {
                if( !feature.equals( "adminData" ) ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    this.setAdminData1654375619( (AbstractMDFObjectProxy) value );
                } else {
                    this.setAdminData1654375619( (MIAdminData) value );
                }
                return;
            }
            case 1539594266: {
                if( !feature.equals( "introduction" ) ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    this.setIntroduction56541368( (AbstractMDFObjectProxy) value );
                } else {
                    this.setIntroduction56541368( (MIDocumentationBlock) value );
                }
                return;
            }
            case -2074601689: {
                if( !feature.equals( "longName" ) ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    this.setLongName848850580( (AbstractMDFObjectProxy) value );
                } else {
                    this.setLongName848850580( (MIMultilanguageLongName) value );
                }
                return;
            }
            case -1555043537: {
                if( !feature.equals( "annotation" ) ) {
                    break;
                }
                collectionSetting( this.getAnnotation854598024(), (Collection) value );
                return;
            }
            case 1511451219: {
                if( !feature.equals( "accessPermission" ) ) {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy ) {
                    this.setAccessPermission271420183( (AbstractMDFObjectProxy) value );
                } else {
                    this.setAccessPermission271420183( (MIDiagnosticAccessPermissionARRef) value );
                }
                return;
            }
            case -1063071055: {
                if( !feature.equals( "maxPeriodicDidToRead" ) ) {
                    break;
                }
                this.setMaxPeriodicDidToRead( (java.math.BigInteger) value );
                return;
            }
            case 179080728: {
                if( !feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                collectionSetting( this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value );
                return;
            }
            case -1109250908: {
                if( !feature.equals( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                collectionSetting( this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729(), (java.util.Collection) value );
                return;
            }
        }
        // Reached for names that match no case and for hash matches whose equals check failed; the
        // message is the feature name itself.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Attaches a backing collection by id. The two attribute ids accept nothing and leave both
     * attributes unchanged. Each collection id can be attached only while its field is null: a
     * second attachment throws MDFIllegalDuplicateListAttachmentException, and only
     * detachModelReferences makes a new attachment possible. Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch( collectionId ) {
        // attribute ids: nothing to attach
        case 1999537343:
            break;
        case 78663456:
            break;
        case 1370552729:
            if( _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729");
            }
            // The value is stored as given without copying; from now on the getter returns this
            // exact collection instead of a wrapper.
            _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 = (Collection) value;
            break;
        case 2109637746:
            if( _periodicRate2109637746 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end periodicRate2109637746");
            }
            _periodicRate2109637746 = (List) value;
            break;
        default:
            super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * Gives the element class of multi-valued features only. Attributes and single-valued
     * references match no case here, so for instance "name" falls through the switch and throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch( featureName.hashCode() ) {
            case -136644330: {
                if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            case -1047210518: {
                if( !featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
            }
            case -1966651764: {
                if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
            case 262134986: {
                if( !featureName.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef.class;
            }
            case 1684079767: {
                if( !featureName.equals( "shortNameFragment" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case 571544091: {
                if( !featureName.equals( "periodicRate" ) ) {
                    break;
                }
                // The element type of the owned list is the periodic rate interface, the same type
                // canBeElementAdded requires of non-proxy elements.
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate.class;
            }
            case -1555043537: {
                if( !featureName.equals( "annotation" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            case 179080728: {
                if( !featureName.equals( "collectableElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
            }
            case -1109250908: {
                if( !featureName.equals( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef.class;
            }
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Gives the declared type of every feature of this object: Set for the unordered reference
     * collections named *_refTargets_Owner, List for the ordered ones (shortNameFragment,
     * periodicRate, annotation), and the value or referenced class for attributes and single
     * references. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch( featureName.hashCode() ) {
            case -136644330: {
                if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    break;
                }
                return java.util.Set.class;
            }
            case 2616251: {
                if( !featureName.equals( "UUID" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case 3079825: {
                if( !featureName.equals( "desc" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            case -452799662: {
                if( !featureName.equals( "schedulerMaxNumber" ) ) {
                    break;
                }
                // schedulerMaxNumber and maxPeriodicDidToRead are both typed BigInteger, matching
                // the casts in mdfSetValue and the serializer calls.
                return java.math.BigInteger.class;
            }
            case 3373707: {
                if( !featureName.equals( "name" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case -1047210518: {
                if( !featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                return java.util.Set.class;
            }
            case -1966651764: {
                if( !featureName.equals( "referrableARRef_refTargets_Owner" ) ) {
                    break;
                }
                return java.util.Set.class;
            }
            case 50511102: {
                if( !featureName.equals( "category" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case 83636239: {
                if( !featureName.equals( "XMIID" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case 853574309: {
                if( !featureName.equals( "accessPermissionValidity" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum.class;
            }
            case 1536908355: {
                if( !featureName.equals( "checksum" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case 262134986: {
                if( !featureName.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                return java.util.Set.class;
            }
            case 85923645: {
                if( !featureName.equals( "variationPoint" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            case 1684079767: {
                if( !featureName.equals( "shortNameFragment" ) ) {
                    break;
                }
                return java.util.List.class;
            }
            case -995424086: {
                if( !featureName.equals( "parent" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            }
            case 111641559: {
                if( !featureName.equals( "uuid2" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case 571544091: {
                if( !featureName.equals( "periodicRate" ) ) {
                    break;
                }
                return java.util.List.class;
            }
            case 21374873: {
                if( !featureName.equals( "adminData" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            case 1539594266: {
                if( !featureName.equals( "introduction" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            case -2074601689: {
                if( !featureName.equals( "longName" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            case -1555043537: {
                if( !featureName.equals( "annotation" ) ) {
                    break;
                }
                return java.util.List.class;
            }
            case 1511451219: {
                if( !featureName.equals( "accessPermission" ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
            }
            case -1063071055: {
                if( !featureName.equals( "maxPeriodicDidToRead" ) ) {
                    break;
                }
                return java.math.BigInteger.class;
            }
            case 579802052: {
                if( !featureName.equals( "nameUniquenessSuffix" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case 55126294: {
                if( !featureName.equals( "timestamp" ) ) {
                    break;
                }
                return java.lang.String.class;
            }
            case 179080728: {
                if( !featureName.equals( "collectableElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                return java.util.Set.class;
            }
            case -1109250908: {
                if( !featureName.equals( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                return java.util.Set.class;
            }
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * This class defines no units for its own attributes; the call only forwards to the
     * superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Attribute
     * reads go through the getters, so a denied read access returns null, which looks the same as
     * an unset value.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch( feature.hashCode() ) {
            case -136644330: {
                if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) {
                    break;
                }
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 2616251: {
                if( !feature.equals( "UUID" ) ) {
                    break;
                }
                return this.getUUID();
            }
            case 3079825: {
                if( !feature.equals( "desc" ) ) {
                    break;
                }
                return this.getDesc163235804();
            }
            case -452799662: {
                if( !feature.equals( "schedulerMaxNumber" ) ) {
                    break;
                }
                return this.getSchedulerMaxNumber();
            }
            case 3373707: {
                if( !feature.equals( "name" ) ) {
                    break;
                }
                return this.getName();
            }
            case -1047210518: {
                if( !feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
            case -1966651764: {
                if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) {
                    break;
                }
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            case 50511102: {
                if( !feature.equals( "category" ) ) {
                    break;
                }
                return this.getCategory();
            }
            case 83636239: {
                if( !feature.equals( "XMIID" ) ) {
                    break;
                }
                return this.getXMIID();
            }
            case 853574309: {
                if( !feature.equals( "accessPermissionValidity" ) ) {
                    break;
                }
                return this.getAccessPermissionValidity();
            }
            case 1536908355: {
                if( !feature.equals( "checksum" ) ) {
                    break;
                }
                return this.getChecksum();
            }
            case 262134986: {
                if( !feature.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                return this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
            }
            case 85923645: {
                if( !feature.equals( "variationPoint" ) ) {
                    break;
                }
                return this.getVariationPoint206276372();
            }
            case 1684079767: {
                if( !feature.equals( "shortNameFragment" ) ) {
                    break;
                }
                return this.getShortNameFragment1373393236();
            }
            case -995424086: {
                if( !feature.equals( "parent" ) ) {
                    break;
                }
                return this.getParent446872010();
            }
            case 111641559: {
                if( !feature.equals( "uuid2" ) ) {
                    break;
                }
                return this.getUuid2();
            }
            case 571544091: {
                if( !feature.equals( "periodicRate" ) ) {
                    break;
                }
                // For an unattached list this returns a fresh wrapper, not null, so callers can
                // always iterate the result.
                return this.getPeriodicRate2109637746();
            }
            case 21374873: {
                if( !feature.equals( "adminData" ) ) {
                    break;
                }
                return this.getAdminData1654375619();
            }
            case 1539594266: {
                if( !feature.equals( "introduction" ) ) {
                    break;
                }
                return this.getIntroduction56541368();
            }
            case -2074601689: {
                if( !feature.equals( "longName" ) ) {
                    break;
                }
                return this.getLongName848850580();
            }
            case -1555043537: {
                if( !feature.equals( "annotation" ) ) {
                    break;
                }
                return this.getAnnotation854598024();
            }
            case 1511451219: {
                if( !feature.equals( "accessPermission" ) ) {
                    break;
                }
                return this.getAccessPermission271420183();
            }
            case -1063071055: {
                if( !feature.equals( "maxPeriodicDidToRead" ) ) {
                    break;
                }
                return this.getMaxPeriodicDidToRead();
            }
            case 579802052: {
                if( !feature.equals( "nameUniquenessSuffix" ) ) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            }
            case 55126294: {
                if( !feature.equals( "timestamp" ) ) {
                    break;
                }
                return this.getTimestamp();
            }
            case 179080728: {
                if( !feature.equals( "collectableElementARRef_refTargets_Owner" ) ) {
                    break;
                }
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case -1109250908: {
                if( !feature.equals( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" ) ) {
                    break;
                }
                return this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729();
            }
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Puts both collections of this class under fully qualified keys, then lets the superclass add
     * its own. A removed object contributes nothing, not even the superclass entries, since the
     * method returns before the super call.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfGetReferences(Map theElements) {
        if( this.mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.periodicRate", this.getPeriodicRate2109637746() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same as mdfGetReferences but stores the raw internalGetList lists instead of the public
     * collections.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if( this.mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", ((MDFListImpl) this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.periodicRate", ((MDFListImpl) this.getPeriodicRate2109637746()).internalGetList() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only the two collections of this class are handled here; other names go to the superclass.
     * existingValue is cast to the element type, so a wrong type throws ClassCastException instead
     * of being ignored.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        if( "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner".equals( feature ) ) {
            this.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().remove( (MIDiagnosticReadDataByPeriodicIDClassARRef) existingValue );
            return;
        }
        if( "periodicRate".equals( feature ) ) {
            this.getPeriodicRate2109637746().remove( (MIDiagnosticPeriodicRate) existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Stored value of maxPeriodicDidToRead; null means unset and is also the initial value
     * reported by mdfGetInitialValue.
     */
    protected java.math.BigInteger _maxPeriodicDidToRead1999537343 = null;
    /**
     * Setter looked up once by reflection when the class loads; logPropertySet receives it so undo
     * can call the setter with the old value.
     */
    private static final java.lang.reflect.Method _maxPeriodicDidToRead1999537343_setMethod = mdfGetMethod1( MDiagReadDataByPeriodicIDClassImpl.class, "setMaxPeriodicDidToRead", BigInteger.class );

    /**
     * Fails through checkExists when the object no longer exists. Without read access it returns
     * null rather than throwing.
     */
    @Override
    public final java.math.BigInteger getMaxPeriodicDidToRead() {
        checkExists();
        if( !hasReadAccess( "maxPeriodicDidToRead" ) ) return null;
        return _maxPeriodicDidToRead1999537343;
    }
    /**
     * Silently ignores the write when write access is denied. Otherwise the change runs between
     * operationStarted4Attribute and operationFinished; if operationStarted4Attribute returns
     * false the value is not changed and operationFinished is not called.
     */
    @Override
    public final void setMaxPeriodicDidToRead( java.math.BigInteger value ) {
        BigInteger newValue = value;
        if ( !hasWriteAccess( "maxPeriodicDidToRead" )){
         return;
       }
       java.math.BigInteger oldValue = _maxPeriodicDidToRead1999537343;
       if (operationStarted4Attribute( MIDiagReadDataByPeriodicIDClass.MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO, oldValue, value )) {
         try {

           // The test is by reference, not equals: storing the same instance again does nothing,
           // while a distinct BigInteger of equal value is treated as a change and is logged and
           // announced.
           if( _maxPeriodicDidToRead1999537343 != newValue) {
               _maxPeriodicDidToRead1999537343 = newValue;
               // The undo log gets the old value and the reflective setter, so undoing this call
               // sets oldValue back through the same method.
               if (needUndo()) logPropertySet(_maxPeriodicDidToRead1999537343_setMethod, oldValue, _maxPeriodicDidToRead1999537343);

                if( mdfNeedChangeLog() ) {
                 mdfChangeLogAttributeChange( this, "maxPeriodicDidToRead", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
               }
               if( mdfNeedChangeDocumentation() ) 
                                   						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if( needEvent() ) {
                 firePropertySet("maxPeriodicDidToRead", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _maxPeriodicDidToRead1999537343);
               }
           }
         } finally {
            // Runs in finally so the operation opened above is closed even if a log or event call
            // throws.
            operationFinished();
         }
        }
   }


    /**
     * Stored value of schedulerMaxNumber; null means unset, which is also its initial value.
     */
    protected java.math.BigInteger _schedulerMaxNumber78663456 = null;
    /**
     * Reflective handle to setSchedulerMaxNumber, used by the undo record in the setter below.
     */
    private static final java.lang.reflect.Method _schedulerMaxNumber78663456_setMethod = mdfGetMethod1( MDiagReadDataByPeriodicIDClassImpl.class, "setSchedulerMaxNumber", BigInteger.class );

    /**
     * Same existence and read-access rules as getMaxPeriodicDidToRead.
     */
    @Override
    public final java.math.BigInteger getSchedulerMaxNumber() {
        checkExists();
        if( !hasReadAccess( "schedulerMaxNumber" ) ) return null;
        return _schedulerMaxNumber78663456;
    }
    /**
     * Same access check, bracketing and reference comparison as setMaxPeriodicDidToRead, applied
     * to schedulerMaxNumber.
     */
    @Override
    public final void setSchedulerMaxNumber( java.math.BigInteger value ) {
        BigInteger newValue = value;
        if ( !hasWriteAccess( "schedulerMaxNumber" )){
         return;
       }
       java.math.BigInteger oldValue = _schedulerMaxNumber78663456;
       if (operationStarted4Attribute( MIDiagReadDataByPeriodicIDClass.SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO, oldValue, value )) {
         try {

           if( _schedulerMaxNumber78663456 != newValue) {
               _schedulerMaxNumber78663456 = newValue;
               if (needUndo()) logPropertySet(_schedulerMaxNumber78663456_setMethod, oldValue, _schedulerMaxNumber78663456);

                if( mdfNeedChangeLog() ) {
                 mdfChangeLogAttributeChange( this, "schedulerMaxNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
               }
               if( mdfNeedChangeDocumentation() ) 
                                   						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               if( needEvent() ) {
                 firePropertySet("schedulerMaxNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _schedulerMaxNumber78663456);
               }
           }
         } finally {
            operationFinished();
         }
        }
   }


    /**
     * Resets both attributes through their setters, so the resets themselves are logged and
     * announced, and only when they are non-null. Then both lists are emptied with
     * internalClear(false), and the superclass cleans up last.
     */
    @Override
    public void cleanup() {
        if( _maxPeriodicDidToRead1999537343 != null ) setMaxPeriodicDidToRead(null);
        if( _schedulerMaxNumber78663456 != null ) setSchedulerMaxNumber(null);
         ((MDFListImpl) getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729()).internalClear( false );
        ((MDFListImpl) getPeriodicRate2109637746()).internalClear( false );

        super.cleanup();
    }

    /**
     * Adds nothing of its own; only the superclass attributes are cleaned up.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Both attributes of this class start as null; other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch( attributeName.hashCode() ) {
        case -452799662: {
            if( !attributeName.equals( "schedulerMaxNumber" ) ) {
                break;
            }
            return null;
        }
        case -1063071055: {
            if( !attributeName.equals( "maxPeriodicDidToRead" ) ) {
                break;
            }
            return null;
        }
        }
        return super.mdfGetInitialValue( attributeName );
    }


    /**
     * JMI reflective read. The feature must match package "readdatabyperiodicid", class
     * "DiagReadDataByPeriodicIDClass" and one of four feature names; anything else goes to the
     * superclass. The lists are returned through their public getters.
     */
    @Override
    @SuppressWarnings("all")
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner")) {
            return getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "maxPeriodicDidToRead")) {
            return getMaxPeriodicDidToRead();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "schedulerMaxNumber")) {
            return getSchedulerMaxNumber();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "periodicRate")) {
            return getPeriodicRate();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write with the same matching as refGetValue. Collections are set through
     * collectionSetting and attributes through their setters, so access checks and logging still
     * apply.
     */
    @Override
    @SuppressWarnings("all")
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "maxPeriodicDidToRead")) {
            setMaxPeriodicDidToRead((java.math.BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "schedulerMaxNumber")) {
            setSchedulerMaxNumber((java.math.BigInteger)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagReadDataByPeriodicIDClass", "periodicRate")) {
            collectionSetting(getPeriodicRate2109637746(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on first use and keeps it in _metaClass; later calls return the
     * cached object.
     */
    @Override
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) (repository.getMetaObject(MIDiagReadDataByPeriodicIDClassClass.class));
        }
        return _metaClass;
    }

    /**
     * Neither collection of this class needs an opposite collection here; every id is passed to
     * the superclass.
     */
    @Override
    @SuppressWarnings("all")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    /**
     * Creates the clone shell of this object in the destination package. Reuse is decided first:
     * with a foreign destination, or when the environment does not reuse this object, a plain copy
     * is made. Otherwise a reusable object is logged as reused; a non-reusable one is allowed only
     * when the repository ignores disabled reuse by branching, in which case the clone is later
     * marked as needing a branch, and in all remaining cases UnsupportedOperationException is
     * thrown.
     */
    @Override
    /* deep clone methods */
    public MIDiagReadDataByPeriodicIDClass internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout=false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {
        } else if (  mdfIsReuseable() ) {
            logArtifactReused();
        } else {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
            forceCheckout=true;
        }

        // A reused object keeps its version id as the clone's uuid; every other clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is a VMDiagReadDataByPeriodicIDClass in the destination package, and the cast
        // on the next line requires this object to be one as well.
        VMDiagReadDataByPeriodicIDClass result = new VMDiagReadDataByPeriodicIDClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMDiagReadDataByPeriodicIDClass)this).businesshookMDFGetAdditionalData());
           
       // An object without an XMIID gives none to its clone. With one, the clone keeps it only for
       // a foreign destination with _preserveXMIIDs set; otherwise it gets a newly generated id.
       if (getXMIID() != null) {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID( getXMIID() );
           } 
           else {
               result.mdfGenXmiId();
           }
           
       }
       result.mdfInternalSetUUID( uuid );
       // Both maps are filled before attributes are cloned, so that cloneChildren and
       // internalCloneRelations can later find this clone through _originalToClone.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);

       // Attributes are copied only when the environment asks for them; children and relations are
       // left to the later clone steps.
       if (cloneEnvironment._withAttributes) {
           cloneAttributes( result, cloneEnvironment);
       }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered for branching only in the case that ignored disabled reuse
        // above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /**
     * Each attribute is copied only if cloneAttribute allows its name, and the copy goes through
     * the destination's setters, so access checks and logging apply on the clone side.
     */
    protected void cloneAttributes( MDiagReadDataByPeriodicIDClassImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("maxPeriodicDidToRead") ) destination.setMaxPeriodicDidToRead( this.getMaxPeriodicDidToRead() );
        if (cloneEnvironment.cloneAttribute("schedulerMaxNumber") ) destination.setSchedulerMaxNumber( this.getSchedulerMaxNumber() );
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * Clones the owned periodic rates into target after the superclass has cloned its children.
     * The reference collection is not handled here but in internalCloneRelations. An unattached
     * list has nothing to clone; a list with invisible elements stops the whole clone with
     * InvisibleChildrenException.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );

        MDiagReadDataByPeriodicIDClassImpl destination = (MDiagReadDataByPeriodicIDClassImpl) target;

        if( _periodicRate2109637746 != null ) {
            if( ((MDFListImpl) _periodicRate2109637746).containsInvisibleElements() ) {
                throw new InvisibleChildrenException( this );
            }
            // Iterates over an array copy, so the loop does not walk the live list while the
            // destination list is being filled.
            for( Object element : _periodicRate2109637746.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // doClone can skip single rates; skipped rates are simply missing from the
                // destination list.
                if( cloneEnvironment.doClone( mdfObjectToClone )) {
                    boolean isCloneExisting = true;

                    // Remembered so that the flag can be restored after a child's subtree has been
                    // cloned, since it may be switched off below.
                    boolean preserveElementUUIDs = cloneEnvironment.isReuse( this );

                    MIDiagnosticPeriodicRate clone = (MIDiagnosticPeriodicRate) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // An existing clone in _originalToClone is reused and not cloned again. A new
                    // clone whose container differs from this object's gets its own copy of the
                    // environment, so changes to its settings do not leak back to the caller.
                    if( clone == null ) {
                        if( this.mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                                localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // it, and new ones are created.
                        if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        isCloneExisting = false;
                        clone = (MIDiagnosticPeriodicRate) mdfObjectToClone.internalClone(localCloneEnvironment); //direkter Aufruf der interne-Clone-Methode
                        // A rate that is the root of its container with a local reuse sequence of
                        // 0 or more passes that sequence on to its clone; -1 means there is none
                        // to pass on.
                        if ( (mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) ) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                            
                    // Adding to the destination list runs the same add path as any other add, so
                    // the destination becomes the owner of the clone.
                    destination.getPeriodicRate2109637746().add( clone );

                    // Only newly created clones are descended into, and only when children are
                    // requested; a clone taken from the map already had its subtree handled.
                    // Afterwards the UUID flag is restored on the environment used.
                    if( !isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Re-creates the ARRef targets of the clone after the superclass has handled its relations.
     * The destination is taken from _originalToClone, so internalClone must already have run for
     * this object. Targets that were cloned too are referenced through their clones; the others
     * are external and handled by the environment's rules.
     */
    @Override
    @SuppressWarnings( {"unchecked"} )
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );

        MDiagReadDataByPeriodicIDClassImpl destination = (MDiagReadDataByPeriodicIDClassImpl) cloneEnvironment._originalToClone.get( this );

        // copy open refs for internal and external associations
        if( _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 != null ) {
            for( Object element : _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 ) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target with no clone is outside the cloned set. Whether its relation may be
                // copied depends on cloneExternalRelation, which receives how the relation is
                // treated for clone and sync and whether the target needs no lock, derived from
                // the source and target domain types.
                if (clone == null) { //not a clone!! unidir external refs
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if( cloneEnvironment.cloneExternalRelation("diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", sourceType, targetType)) ) {
                        // Three cases when copying is allowed: only collecting open associations
                        // copies nothing, an ignored relation copies nothing, and a foreign
                        // destination gets a clone of the target's composite tree because the
                        // original target lies in another package.
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            //nothing
                        } else if (cloneEnvironment.ignoreExternalRelation("diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner")) {
                            //nothing
                        } else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().add( (MIDiagnosticReadDataByPeriodicIDClassARRef) clone);
                        } else {
                            // For a destination in the same package the original target is
                            // referenced directly. The contains check avoids the
                            // DuplicateException that canBeElementAdded would raise on a second
                            // add.
                            if (! destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().contains(element) ) {
                                destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().add((MIDiagnosticReadDataByPeriodicIDClassARRef) element);
                            }
                        }
                    } else { //external relation may not be copied -> record it as open association end
                        // If copying is not allowed, the end is recorded as open only when the
                        // environment collects open associations; otherwise it is silently dropped
                        // from the clone.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd( this, "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner" );
                        }
                    }
                } else { //target was cloned as well -> reference the clone
                    // The clone of the target is referenced, again guarded by contains against a
                    // duplicate add.
                    if (! destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().contains(clone) ) {
                        destination.getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner1370552729().add((MIDiagnosticReadDataByPeriodicIDClassARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * A collection is reported when the environment accepts its relation and either empty
     * relations are wanted or the collection is attached. An unattached collection is therefore
     * skipped unless isIncludeEmptyRelations is true, in which case the public getter builds a
     * wrapper for it. Each reference carries both end names and their qualified forms.
     */
    @Override
    /* Collect (External)MDFReferences */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 != null)) {
            mdfRelations.add(new MDFReference(this, getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner(), "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClassARRef.refTargets", DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PERIODIC_RATE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _periodicRate2109637746 != null)) {
            mdfRelations.add(new MDFReference(this, getPeriodicRate(), "periodicRate", "diagReadDataByPeriodicIDClass_periodicRate_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.periodicRate", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.diagReadDataByPeriodicIDClass_periodicRate_Owner", PERIODIC_RATE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but each entry holds the raw internalGetList
     * list and the relation info only.
     */
    @Override
    /* Collect InternalMDFReferences */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 != null ) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PERIODIC_RATE_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _periodicRate2109637746 != null ) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPeriodicRate()).internalGetList(), PERIODIC_RATE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only periodicRate counts as children of this class; for it the answer is whether the raw
     * list holds at least one element, and any other name is left to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // composite
        if("periodicRate".equals(feature)) {
            return !((MDFListImpl) this.getPeriodicRate2109637746()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as one periodic rate exists; only with an empty list is the superclass asked.
     */
    @Override
    public boolean mdfHasChildren() {
        // composite
        if( !( (MDFListImpl) this.getPeriodicRate2109637746() ).internalGetList().isEmpty() ) return true;
        return super.mdfHasChildren();
    }

    /**
     * Stores both attributes as strings under their qualified names before the superclass adds its
     * own. The getters are used, so an attribute without read access is passed to getStringValue
     * as null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.maxPeriodicDidToRead", getStringValue(getMaxPeriodicDidToRead()));
        attributes.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.schedulerMaxNumber", getStringValue(getSchedulerMaxNumber()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes maxPeriodicDidToRead, then schedulerMaxNumber, then the superclass attributes.
     * readAttributes reads in exactly this order, so swapping two lines here or there would load
     * each value into the wrong field.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeBigIntegerAttribute(_maxPeriodicDidToRead1999537343);
        writer.writeBigIntegerAttribute(_schedulerMaxNumber78663456);
        super.writeAttributes( writer );
    }

    /**
     * Writes the reference collection, then the periodic rate list, then the superclass relations;
     * readRelations relies on this order. Unattached fields are passed as null.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
        writer.writeMultiRelation(_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729);
        writer.writeMultiRelation(_periodicRate2109637746);
        super.writeRelations( writer );
    }

    /**
     * Assigns the fields directly, bypassing the setters, so loading creates no undo, change-log
     * or event records and checks no access rights.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
        _maxPeriodicDidToRead1999537343 = reader.readBigIntegerAttribute();
        _schedulerMaxNumber78663456 = reader.readBigIntegerAttribute();
        super.readAttributes( reader );
    }

    /**
     * Attaches both collections by direct assignment, in the order writeRelations wrote them. The
     * ids passed are this end's collection id and the opposite id, the same pairs the lazy
     * wrappers use: 1370552729 with 356036212 and 2109637746 with 942164193.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
        _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 = reader.readMultiRelation(this, DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1370552729, 356036212);
        _periodicRate2109637746 = reader.readMultiRelation(this, PERIODIC_RATE_RELATION_INFO, 2109637746, 942164193);
        super.readRelations( reader );
    }

    /**
     * Adds to the superclass size one pointer per field of this class plus the size of each value
     * present. For example, with both attributes null and neither collection attached, the result
     * is the superclass size plus four pointers before padding, and the statistic receives two
     * COLLECTION entries of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxPeriodicDidToRead1999537343!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxPeriodicDidToRead1999537343);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._schedulerMaxNumber78663456!=null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_schedulerMaxNumber78663456);
        }
        // Attached collections add their own calculateMemorySize, which is also recorded in the
        // statistic when one is given; an unattached collection still records a COLLECTION entry
        // of size 0.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729 != null) {
            final long collectionSize = ((MDFListImpl) _diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner1370552729).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_periodicRate2109637746 != null) {
            final long collectionSize = ((MDFListImpl) _periodicRate2109637746).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate without inspecting any values. The terms add up to 16 + 16 = 32 bytes, plus
     * (2 + 1 + 9 + 6) = 18 object pointers, plus 2 average strings and 9 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //primitive 
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //Strings
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
     * IllegalArgumentException, also when its hash matches but equals fails.
     */
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker) {
        switch( marker.hashCode() ) {
        case -991151122: {
            if( !"ChangedMarker".equals( marker ) ) {
                break;
            }
            return super.mdfIsMarkedAsChanged( marker );
        }
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
}
