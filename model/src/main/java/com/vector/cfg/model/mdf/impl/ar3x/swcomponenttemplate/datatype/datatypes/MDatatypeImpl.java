/*
 * Implements the common behaviour of an abstract datatype model element on top of MARElementImpl,
 * and adds one many-valued association end, datatypeARRef_refTargets_Owner, whose opposite end is
 * 'refTargets' on MIDatatypeARRef objects. The backing collection field starts out null. Until the
 * framework attaches a real list through mdfSetValueByID, or readRelations loads one, the getter
 * returns a fresh restricted wrapper each time. List callbacks that carry element id 1200572343
 * validate additions, link or unlink the opposite end, and record undo, change-log and event
 * notifications; every other id is passed to the superclass. Access by feature name, cloning,
 * reference collection, serialization and memory accounting each handle this end first and then
 * delegate upward for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Provides the implementation of the abstract class 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype'.
 */
public abstract class MDatatypeImpl extends MARElementImpl
                implements MIDatatype, MDatatypeImplHelper
{

    /**
     * Creates the element inside the given outermost package; the association field stays null
     * until a list is attached.
     */
    public MDatatypeImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Creates the element with explicit identifiers, which are passed unchanged to the superclass;
     * the association field again starts null.
     */
    protected MDatatypeImpl( MDFOutermostPackageImpl outermostPackage, java.lang.String mdfUUID, java.lang.String mdfXMIID )
    {
        super( outermostPackage, mdfUUID, mdfXMIID );
    }

    @Override
    public void mdfReplaceData( MDFObject mdfReplacement, Class interfaceClass )
    {
        // The superclass replaces the inherited data first, so the steps below only have to move
        // this class's own association end.
        super.mdfReplaceData( mdfReplacement, interfaceClass );

        // Both checks must pass: the replacement must be a datatype, and the interface being
        // replaced must be MIDatatype or a subtype of it. Otherwise only the superclass data is
        // replaced and this end is left as it is.
        if( mdfReplacement instanceof MIDatatype && MIDatatype.class.isAssignableFrom( interfaceClass ) )
        {

            // The cast to the helper interface gives access to the numbered getter, which is not
            // part of MIDatatype.
            MDatatypeImplHelper mdfImplObject = ( MDatatypeImplHelper ) mdfReplacement;

            // The replacement's references are copied into a HashSet before its list is cleared;
            // without the copy, clearing would empty the very collection being read. The copy also
            // drops any order the source list had.
            java.util.Set mdfStorageRepl = new HashSet<>( mdfImplObject.getDatatypeARRefRefTargetsOwner1200572343() );
            // Clearing the replacement's list goes through its normal removal path, so each
            // reference is released from the replacement before it is set on this object.
            mdfImplObject.getDatatypeARRefRefTargetsOwner1200572343().clear();
            // Applies the snapshot to this object's own end through collectionSetting, which is
            // also the path mdfSetValue uses for this feature.
            collectionSetting( this.getDatatypeARRefRefTargetsOwner1200572343(), mdfStorageRepl );

        }
    }

    /*****************************************************
     *
     * Association variant GETTER for side: 'datatypeARRef_refTargets_Owner' [Datatype]
     * OPPOSITE: 'DatatypeARRef'.'refTargets'
     *
     ****************************************************/

    /**
     * Typed alias for {@link #getDatatypeARRefRefTargetsOwner1200572343}.
     */
    @Override
    public final Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner() {
        // Returns exactly what the numbered getter returns, including a transient wrapper when no
        // list is attached yet.
        return getDatatypeARRefRefTargetsOwner1200572343();
    }



    /**
     * Holds the attached list for this end. Null means nothing is attached yet. It is set only by
     * mdfSetValueByID or readRelations and is reset to null by detachModelReferences.
     */
    protected java.util.Collection _datatypeARRef_refTargets_Owner1200572343 = null;

    /**
     * Adds a proxy through the getter, so the add goes through the same list callbacks as any
     * other element. When no list is attached, it goes to a newly built wrapper.
     */
    public final void addDatatypeARRef_refTargets_Owner1200572343( AbstractMDFObjectProxy mdfObj )
    {
        this.getDatatypeARRefRefTargetsOwner1200572343().add( mdfObj );
    }

    @Override
    public final Collection getDatatypeARRefRefTargetsOwner1200572343()
    {
        // A null field takes the wrapper path: the wrapper receives this object, the id 1200572343
        // and name of this end, and the id 295128172 paired with 'refTargets' for the opposite
        // end. These are the same two ids that readRelations passes.
        if( _datatypeARRef_refTargets_Owner1200572343 == null ) {

            checkExistOnArtifact( ( MDFObjectImpl ) this );

            // the wrapper is not stored here; the real list is attached via mdfSetValueByID
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1200572343,
                    "datatypeARRef_refTargets_Owner",
                    295128172,
                    "refTargets",
                    true,
                    false
             );

        } else {
            // When a list is attached, the stored collection itself is returned, so callers change
            // it directly and trigger the list callbacks defined below.
            checkExistsShadowDelegate();
            return _datatypeARRef_refTargets_Owner1200572343;
        }
    }

    /*****************************************************
    *
    * Association variant INTERNAL REF for side: 'datatypeARRef_refTargets_Owner' [Datatype]
    * OPPOSITE: 'DatatypeARRef'.'refTargets'
    *
    ****************************************************/
    @Override
    public final void internalRefByDatatypeARRefRefTargetsOwner1200572343( MIDatatypeARRef mdfopposite )
    {
        // Entry point for the opposite end to record a link on this side. It uses internalAdd
        // rather than add, and the cast requires the getter to return an MDFListImpl.
        MDFListImpl _list = ( MDFListImpl ) this.getDatatypeARRefRefTargetsOwner1200572343();
        _list.internalAdd( mdfopposite );
    }


     /*****************************************************
      *
      * Association variant INTERNAL UNREF for side: 'datatypeARRef_refTargets_Owner' [Datatype]
      * OPPOSITE: 'DatatypeARRef'.'refTargets'
      *
      ****************************************************/
     @Override
     public final void internalUnrefByDatatypeARRefRefTargetsOwner1200572343( MIDatatypeARRef mdfopposite )
     {
         // Counterpart of the method above for unlinking. It removes through internalRemove on the
         // same list, with the same cast requirement.
         MDFListImpl _list = ( MDFListImpl ) this.getDatatypeARRefRefTargetsOwner1200572343();
         _list.internalRemove( mdfopposite );
     }


    @Override
    public Set mdfGetElementContents()
    {
        // Drops a null entry if the superclass set holds one, so callers get only objects;
        // removing null from a set without it leaves the set unchanged.
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null filtering again, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no invisible contents of its own, so the answer is exactly the
        // superclass answer.
        if( super.mdfContainsInvisbleElementContents() ) return true;

        return false;
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIDatatype as the interface of this element; subclasses may override it to
        // report a more specific interface.
        return MIDatatype.class;
    }

    @Override
    public void detachModelReferences()
    {

        // Clearing the field before the superclass detaches means later getter calls return a
        // fresh wrapper. It also lets mdfSetValueByID accept a new list without raising the
        // duplicate-attachment exception.
        _datatypeARRef_refTargets_Owner1200572343 = null;
        super.detachModelReferences();
    }

     @Override
     public void internalElementAdded( MDFListImpl list, int elementID, Object newElement )
     {
        // If neither events nor a change log are wanted, the method returns early. In that case
        // the last-modification value is not propagated to the parent either, even when change
        // documentation is on.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;

        switch ( elementID)
        {
            // This path records the change log with its flag set to true, then propagates the
            // last-modification value to the parent, then fires the event. Unlike elementAdded, it
            // does not link the opposite end and records no undo.
            case 1200572343:
                 if (needChangeLog){
                     mdfChangeLogRelationAdd( this, "refTargets","datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
                 }
                 if( this.mdfNeedChangeDocumentation() )
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                 if( needEvent ) {
                    fireItemAdd( "datatypeARRef_refTargets_Owner", newElement );
                 }
                 break;
            default:
                 super.internalElementAdded( list, elementID, newElement );
        }
     }

     @Override
     public void internalElementRemoved( MDFListImpl list, int elementID, Object oldElement, int oldSlotIdx )
     {
         // Same early return as internalElementAdded: with no events and no change log, nothing is
         // recorded or propagated.
         boolean needEvent = this.needEvent();
         boolean needChangeLog = this.mdfNeedChangeLog();
         if (!needEvent && !needChangeLog) return;

         switch ( elementID )
         {
             // The slot index is passed to mdfChangeLogRelationRemoveAt, so the change log keeps
             // the position the element was removed from.
             case 1200572343:
                 if (needChangeLog){
                     mdfChangeLogRelationRemoveAt( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), oldSlotIdx, true );
                 }
                 if( this.mdfNeedChangeDocumentation() )
                    this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                 if( needEvent ) {
                     fireItemRemove( "datatypeARRef_refTargets_Owner", oldElement );
                 }
                 break;
             default:
                 super.internalElementRemoved( list, elementID, oldElement, oldSlotIdx );
         }
     }

     @Override
     public void canBeElementAdded( MDFListImpl list, int elementID, Object element, int newPosition, boolean addAllMode )
     {
         // Runs before an element is added; any exception thrown here stops the add.
         switch ( elementID )
         {
             case 1200572343:

                 // A null element is rejected with a NullPointerException before any other check.
                 if (null == element) {
                     throw new NullPointerException();
                 }
                 // Proxies skip the package, duplicate and type checks and are accepted as they
                 // are.
                 if (element instanceof AbstractMDFObjectProxy) break;

                 boolean isImplObject = element instanceof MDFObjectImpl;
                 // The cast assumes the element is an MDF object; any other object fails here with
                 // a ClassCastException before the type check further down is reached.
                 MDFOutermostPackage elOpkg = (( MDFBaseObject ) element).mdfGetOutermostPackage();

                 // The element's outermost package is checked against this object's package before
                 // duplicates are looked for.
                 outermostPackageEquals(elOpkg, element);

                 // Rejecting an element that is already present makes this end hold each reference
                 // at most once, which fits the Set type that mdfGetFeatureType reports for it.
                 if (list.contains( element ) ) {
                     throw new DuplicateException(element, this);
                 }

                 // The type check comes last, so a wrong-typed duplicate reports a
                 // DuplicateException rather than a TypeMismatchException.
                 if (!(element instanceof MIDatatypeARRef)) {
                     throw new TypeMismatchException(MIDatatypeARRef.class, element, this);
                 }

                 break;

             default:
                 super.canBeElementAdded( list, elementID, element, newPosition, addAllMode );
         }
     }

     @Override
     public void canBeElementRemoved( MDFListImpl list, int elementID, Object oldElement, int oldSlotIdx )
     {
         switch ( elementID ) {
             // Removal from this end is never vetoed, for proxies and real objects alike; other
             // ids go to the superclass check.
             case 1200572343:
                 boolean isImplObject = oldElement instanceof MDFObjectImpl;
                 break;
             default:
                 super.canBeElementRemoved( list, elementID, oldElement, oldSlotIdx );
         }
     }

     @Override
     public void elementAdded( MDFListImpl list, int elementID, int newPosition, Object newElement )
     {
         switch ( elementID )
         {
             case 1200572343:
                 // proxies are not linked back to the opposite end and fire no event
                 if (newElement instanceof AbstractMDFObjectProxy) {

                     if (needUndo()) {
                         // Proxy additions get a proxy-specific undo entry; the position argument
                         // is -1, the same value the removal path passes.
                         logProxyRelationCreated("datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                     }

                     if (this.mdfNeedChangeLog())
                     {
                         mdfChangeLogRelationAdd( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                     }

                     // The scope-flag update runs for proxies as well as for real objects, with
                     // the same four false arguments in both branches.
                     mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                 }
                 else
                 {
                     // Non-proxy elements must implement MDatatypeARRefImplHelper.
                     // canBeElementAdded only checked for MIDatatypeARRef, so the cast here adds
                     // that requirement.
                     MDatatypeARRefImplHelper newElementImpl = ( MDatatypeARRefImplHelper ) newElement;
                     // The opposite end is linked first, so the ARRef's refTargets already
                     // contains this object before undo, change-log or event listeners see the
                     // addition.
                     newElementImpl.internalRefByRefTargets295128172( this );
                     if( needUndo() ) {
                        // The undo entry passes the add and remove methods in this order;
                        // logItemRemove in elementRemoved passes the same pair in the reverse
                        // order.
                        logItemAdd(  ( MDFListImpl ) this.getDatatypeARRefRefTargetsOwner1200572343(), _addMethod, _removeMethod, newElement );
                     }
                     if (this.mdfNeedChangeLog())
                     {
                         // The change log is written with its flag set to false here, whereas
                         // internalElementAdded passes true for the same relation.
                         mdfChangeLogRelationAdd( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                     }
                     if( this.mdfNeedChangeDocumentation() )
                         this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                     if( this.needEvent() ) {
                         fireItemAdd("datatypeARRef_refTargets_Owner", newElement);
                     }

                     mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                 }
                 break;

             default:
                 super.elementAdded( list, elementID, newPosition, newElement );
         }
     }

     @Override
     public void elementRemoved( MDFListImpl list, int elementID, int oldSlotIdx, Object oldElement )
     {

         // Holds the cast element only in the non-proxy branch below.
         MDatatypeARRefImplHelper oldElementImpl;

         switch ( elementID )
         {
             case 1200572343:

                 if (!(oldElement instanceof AbstractMDFObjectProxy))
                 {
                     // Unlinking the opposite end comes first, mirroring the order used in
                     // elementAdded, so the ARRef no longer lists this object when listeners run.
                     oldElementImpl = ( MDatatypeARRefImplHelper ) oldElement;

                     oldElementImpl.internalUnrefByRefTargets295128172( this );
                     if( needUndo() ) {
                        // Records the undo entry with the remove and add methods in reverse order
                        // compared with logItemAdd.
                        logItemRemove(  ( MDFListImpl ) this.getDatatypeARRefRefTargetsOwner1200572343(), _removeMethod, _addMethod, oldElement );
                     }
                     if (this.mdfNeedChangeLog())
                     {
                         mdfChangeLogRelationRemove( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), false );
                     }
                     if( this.mdfNeedChangeDocumentation() )
                        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                     if( this.needEvent() ) {
                        fireItemRemove("datatypeARRef_refTargets_Owner", oldElement );
                     }

                 } else {

                     if (needUndo()) {
                         // Removing a proxy writes the proxy-specific undo entry with the same -1
                         // position used when adding one.
                         logProxyRelationRemoved("datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldElement, -1);
                     }

                     //no event to be thrown for proxies!
                     if (this.mdfNeedChangeLog())
                     {
                         mdfChangeLogRelationRemove( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), false );
                     }

                 }

                 // The scope flag is updated after either branch, so proxies and real objects both
                 // reach this call.
                 mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );

                 break;

             default:
                 super.elementRemoved( list, elementID, oldSlotIdx, oldElement );
         }
     }



    @Override
    public void mdfSetValue( String featureName, Object newValue )
    {

        // Dispatches on String.hashCode of the name and then confirms it with equals, so a
        // different name that shares a hash breaks out of the switch and reaches the exception.
        // For example, "name" hashes to 3373707, passes the equals check and calls setName.
        switch ( featureName.hashCode() )
        {
            case 1539594266:
                if (!featureName.equals("introduction") )
                    break;

                 // Single-valued references accept a proxy through an overload taking
                 // AbstractMDFObjectProxy; any other value is cast to the feature's interface, and
                 // a wrong type fails with a ClassCastException.
                 if (newValue instanceof AbstractMDFObjectProxy) {
                     setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                 } else {
                     setIntroduction56541368((MIDocumentationBlock) newValue);

                 }

                 return;
            case -2074601689:
                if (!featureName.equals("longName") )
                    break;

                 if (newValue instanceof AbstractMDFObjectProxy) {
                     setLongName848850580((AbstractMDFObjectProxy) newValue);
                 } else {
                     setLongName848850580((MIMultilanguageLongName) newValue);

                 }

                 return;
            case 85923645:
                if (!featureName.equals("variationPoint") )
                    break;

                 if (newValue instanceof AbstractMDFObjectProxy) {
                     setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
                 } else {
                     setVariationPoint206276372((MIVariationPoint) newValue);

                 }

                 return;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner") )
                    break;

                 // Many-valued features are replaced as a whole through collectionSetting; the
                 // value must be a Collection.
                 collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);

                 return;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner") )
                    break;

                 collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)newValue);

                 return;
            case -1555043537:
                if (!featureName.equals("annotation") )
                    break;

                 collectionSetting(this.getAnnotation854598024(), (Collection)newValue);

                 return;
            case 3373707:
                if (!featureName.equals("name") )
                    break;

                 // Plain attributes take the value cast to String, so a non-String value fails
                 // with a ClassCastException.
                 this.setName((String)newValue);

                 return;
            case 3079825:
                if (!featureName.equals("desc") )
                    break;

                 if (newValue instanceof AbstractMDFObjectProxy) {
                     setDesc163235804((AbstractMDFObjectProxy) newValue);
                 } else {
                     setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);

                 }

                 return;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner") )
                    break;

                 collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);

                 return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix") )
                    break;

                 this.setNameUniquenessSuffix((String)newValue);

                 return;
            case 2616251:
                if (!featureName.equals("UUID") )
                    break;

                 this.setUUID((String)newValue);

                 return;
            case 1536908355:
                if (!featureName.equals("checksum") )
                    break;

                 this.setChecksum((String)newValue);

                 return;
            case 83636239:
                if (!featureName.equals("XMIID") )
                    break;

                 this.setXMIID((String)newValue);

                 return;
            case 111641559:
                if (!featureName.equals("uuid2") )
                    break;

                 this.setUuid2((String)newValue);

                 return;
            case 93924900:
                if (!featureName.equals("datatypeARRef_refTargets_Owner") )
                    break;

                 // This class's own end is set through the same collectionSetting path that
                 // mdfReplaceData and refSetValue use.
                 collectionSetting(this.getDatatypeARRefRefTargetsOwner1200572343(), (Collection)newValue);

                 return;
            case 1684079767:
                if (!featureName.equals("shortNameFragment") )
                    break;

                 collectionSetting(this.getShortNameFragment1373393236(), (Collection)newValue);

                 return;
            case 55126294:
                if (!featureName.equals("timestamp") )
                    break;

                 this.setTimestamp((String)newValue);

                 return;
            case 21374873:
                if (!featureName.equals("adminData") )
                    break;

                 if (newValue instanceof AbstractMDFObjectProxy) {
                     setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                 } else {
                     setAdminData1654375619((MIAdminData) newValue);

                 }

                 return;
            case -995424086:
                if (!featureName.equals("parent") )
                    break;

                 if (newValue instanceof AbstractMDFObjectProxy) {
                     setParent446872010((AbstractMDFObjectProxy) newValue);
                 } else {
                     setParent446872010((MIARPackage) newValue);

                 }

                 return;
            case 50511102:
                if (!featureName.equals("category") )
                    break;

                 this.setCategory((String)newValue);

                 return;
        }
        // Reached for an unknown name, or for a name whose hash matches a case but whose text does
        // not.
        throw new IllegalArgumentException( featureName );
    }

    @Override
     public void mdfSetValueByID( int id, Object value)
     {
         switch (id)
         {
             case 1200572343:
                 // A list can be attached only once. A second attachment throws until
                 // detachModelReferences resets the field; for example, attach, detach, attach
                 // succeeds, while attach, attach throws.
                 if( _datatypeARRef_refTargets_Owner1200572343 != null )  {
                        throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end datatypeARRef_refTargets_Owner1200572343" );
                 }  else  {
                    // The given collection is stored as the backing list itself, and every later
                    // getter call returns it.
                    _datatypeARRef_refTargets_Owner1200572343 = (java.util.Collection)value;
                 }
                 break;
             default:
                // Ids other than this end's are left for the superclass to attach.
                super.mdfSetValueByID( id,  value );
         }

     }

    @Override
    public Class mdfGetFeatureElementType( String featureName )
    {
        // Only the six many-valued features are known here. A single-valued name such as "name"
        // throws an IllegalArgumentException, even though mdfGetFeatureType accepts it.
        switch ( featureName.hashCode() )
        {

            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner") )
                    break;
                return MIReferrableARRef.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner") )
                    break;
                return MICollectableElementARRef.class;
            case -1555043537:
                if (!featureName.equals("annotation") )
                    break;
                return MIAnnotation.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner") )
                    break;
                return MIIdentifiableARRef.class;
            case 93924900:
                if (!featureName.equals("datatypeARRef_refTargets_Owner") )
                    break;
                return MIDatatypeARRef.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment") )
                    break;
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException( featureName );
    }

    @Override
    public Class mdfGetFeatureType( String featureName )
    {
        // The ARRef owner ends report Set, while annotation and shortNameFragment report List; for
        // this class's own end, Set matches the duplicate rejection in canBeElementAdded.
        switch ( featureName.hashCode() )
        {
            case 1539594266:
                if (!featureName.equals("introduction") )
                    break;
                return MIDocumentationBlock.class;
            case -2074601689:
                if (!featureName.equals("longName") )
                    break;
                return MIMultilanguageLongName.class;
            case 85923645:
                if (!featureName.equals("variationPoint") )
                    break;
                return MIVariationPoint.class;
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner") )
                    break;
                return Set.class;
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner") )
                    break;
                return Set.class;
            case -1555043537:
                if (!featureName.equals("annotation") )
                    break;
                return List.class;
            case 3373707:
                if (!featureName.equals("name") )
                    break;
                return String.class;
            case 3079825:
                if (!featureName.equals("desc") )
                    break;
                return MIMultiLanguageOverviewParagraph.class;
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner") )
                    break;
                return Set.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix") )
                    break;
                return String.class;
            case 2616251:
                if (!featureName.equals("UUID") )
                    break;
                return String.class;
            case 1536908355:
                if (!featureName.equals("checksum") )
                    break;
                return String.class;
            case 83636239:
                if (!featureName.equals("XMIID") )
                    break;
                return String.class;
            case 111641559:
                if (!featureName.equals("uuid2") )
                    break;
                return String.class;
            case 93924900:
                if (!featureName.equals("datatypeARRef_refTargets_Owner") )
                    break;
                return Set.class;
            case 1684079767:
                if (!featureName.equals("shortNameFragment") )
                    break;
                return List.class;
            case 55126294:
                if (!featureName.equals("timestamp") )
                    break;
                return String.class;
            case 21374873:
                if (!featureName.equals("adminData") )
                    break;
                return MIAdminData.class;
            case -995424086:
                if (!featureName.equals("parent") )
                    break;
                return MIARPackage.class;
            case 50511102:
                if (!featureName.equals("category") )
                    break;
                return String.class;
        }
        throw new IllegalArgumentException( featureName );
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        // No units are defined for this class's own features, so the lookup is left entirely to
        // the superclass.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        // Same as mdfGetUnit: the answer comes only from the superclass.
        return super.mdfHasUnit( attributeName );
    }

    @Override
    public Object mdfGetValue( String featureName )
    {

        // Uses the same hash-then-equals dispatch as mdfSetValue. Many-valued features return the
        // live collection, and for this class's end that is a fresh wrapper when no list is
        // attached.
        switch ( featureName.hashCode() )
        {

            case 1539594266:
                if (!featureName.equals("introduction") )
                    break;
                return this.getIntroduction56541368();
            case -2074601689:
                if (!featureName.equals("longName") )
                    break;
                return this.getLongName848850580();
            case 85923645:
                if (!featureName.equals("variationPoint") )
                    break;
                return this.getVariationPoint206276372();
            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner") )
                    break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 179080728:
                if (!featureName.equals("collectableElementARRef_refTargets_Owner") )
                    break;
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            case -1555043537:
                if (!featureName.equals("annotation") )
                    break;
                return this.getAnnotation854598024();
            case 3373707:
                if (!featureName.equals("name") )
                    break;

                return this.getName();
            case 3079825:
                if (!featureName.equals("desc") )
                    break;
                return this.getDesc163235804();
            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner") )
                    break;
                return this.getReferrableARRefRefTargetsOwner709792595();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix") )
                    break;
                return this.getNameUniquenessSuffix();
            case 2616251:
                if (!featureName.equals("UUID") )
                    break;

                return this.getUUID();
            case 1536908355:
                if (!featureName.equals("checksum") )
                    break;

                return this.getChecksum();
            case 83636239:
                if (!featureName.equals("XMIID") )
                    break;

                return this.getXMIID();
            case 111641559:
                if (!featureName.equals("uuid2") )
                    break;

                return this.getUuid2();
            case 93924900:
                if (!featureName.equals("datatypeARRef_refTargets_Owner") )
                    break;
                return this.getDatatypeARRefRefTargetsOwner1200572343();
            case 1684079767:
                if (!featureName.equals("shortNameFragment") )
                    break;
                return this.getShortNameFragment1373393236();
            case 55126294:
                if (!featureName.equals("timestamp") )
                    break;

                return this.getTimestamp();
            case 21374873:
                if (!featureName.equals("adminData") )
                    break;
                return this.getAdminData1654375619();
            case -995424086:
                if (!featureName.equals("parent") )
                    break;
                return this.getParent446872010();
            case 50511102:
                if (!featureName.equals("category") )
                    break;

                return this.getCategory();
        }
        throw new IllegalArgumentException( featureName );
    }


    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed object returns before the superclass call, so it contributes no entries at
        // all, inherited ones included.
        if (mdfIsRemoved()) return;

        // The key is the qualified feature name, and the value is whatever the getter returns,
        // possibly a wrapper.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", getDatatypeARRefRefTargetsOwner1200572343() );

        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        // Same early exit for removed objects as mdfGetReferences.
        if (mdfIsRemoved()) return;

        // Stores the underlying list from internalGetList instead of the collection itself; the
        // cast requires the getter to return an MDFListImpl.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", ( ( MDFListImpl ) this.getDatatypeARRefRefTargetsOwner1200572343() ).internalGetList() );

        super.mdfGetReferencesInternal( theElements );
    }


    @Override
    public void mdfRemoveValue( String featureName, Object elementToRemove)
    {
        // Only this class's end is handled here; the element is cast to MIDatatypeARRef, so a
        // wrong type throws before remove is called. Every other feature name goes to the
        // superclass.
        if ( "datatypeARRef_refTargets_Owner".equals(featureName))
        {
            getDatatypeARRefRefTargetsOwner1200572343().remove((MIDatatypeARRef) elementToRemove);
        } else {
            super.mdfRemoveValue(featureName, elementToRemove);
        }
    }


     /**
      * Clears this end with internalClear(false) and only then runs the superclass cleanup, so the
      * list is emptied before inherited state is torn down.
      */
     @Override
     public void cleanup() {
        ( ( MDFListImpl ) this.getDatatypeARRefRefTargetsOwner1200572343() ).internalClear( false );
        super.cleanup();
     }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

     @Override
     public Object mdfGetInitialValue( String attributeName )
     {
         // The switch has only a default branch: this class defines no initial values, so every
         // name is answered by the superclass.
         switch ( attributeName.hashCode() )
         {
             default:
                 return super.mdfGetInitialValue( attributeName );
            }
     }

    @Override
    public Object refGetValue( RefObject feature )
    {
       // JMI reflective access is matched on package "datatypes", class "Datatype" and the feature
       // name, and answered with the typed alias getter.
       if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "Datatype","datatypeARRef_refTargets_Owner"))
       {
           return getDatatypeARRefRefTargetsOwner();
       }

       return super.refGetValue( feature );
    }

     @Override
     public void refSetValue( RefObject feature, Object value )
     {
         // Reflective setting of this end replaces the collection through collectionSetting; any
         // other feature is handed to the superclass.
         if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "Datatype","datatypeARRef_refTargets_Owner"))
         {
             collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (java.util.Collection)value);

         } else {
             super.refSetValue( feature, value );

         }
     }

     @Override
     public RefClass refGetClass()
     {

        // The metaclass is looked up once and cached in _metaClass; later calls return the cached
        // value.
        if( _metaClass == null ) {
            _metaClass = (MDFClass) repository.getMetaObject( MIDatatypeClass.class );
        }
        return _metaClass;



     }

    @Override
    public List internalGetOppositeCollection( int id, final Object relatedObject )
    {
        // Adds no opposite collections of its own.
        return super.internalGetOppositeCollection( id, relatedObject );
    }

    ////////////////////////////////////
    //
    //  internalClone() + implementation in this abstract package class and concrete class (without relation-copy-code)
    //
    ////////////////////////////////////

    @Override
    public MIDatatype internalClone( CloneEnvironment cloneEnvironment )
    {
        // Any subclass that does not override this method throws whenever it is cloned.
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }

    protected void cloneAttributes( MDatatypeImpl destination, CloneEnvironment cloneEnvironment )
    {
        // Copies only inherited attributes, because this class has none of its own.
        super.cloneAttributes( destination, cloneEnvironment );

    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destination )
    {
        // Clones only inherited children; this class owns no contained elements of its own.
        super.cloneChildren( cloneEnvironment, destination );
        MDatatypeImpl destinationImpl = ( MDatatypeImpl ) destination;

    }

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // Runs after the tree has been cloned, when _originalToClone maps every cloned original to
        // its copy.
        super.internalCloneRelations( cloneEnvironment );

        // The lookup requires this object to have been cloned in the same operation, since its
        // copy is the target of every add below.
        MDatatypeImpl destination = ( MDatatypeImpl ) cloneEnvironment._originalToClone.get( this );

        MDFObject clone;

                // A null field means no list was ever attached, so there is nothing to copy.
                if( _datatypeARRef_refTargets_Owner1200572343 != null ) {
                    for( java.util.Iterator it = _datatypeARRef_refTargets_Owner1200572343.iterator(); it.hasNext(); ) {

                        Object obj = it.next();
                        clone = ( MDFObject ) cloneEnvironment._originalToClone.get( obj );

                        // When the target was cloned too, the clone links to the target's clone.
                        // The contains check avoids the DuplicateException that canBeElementAdded
                        // throws if the opposite side has already made the link.
                        if( clone != null )
                        {
                            if (!destination.getDatatypeARRefRefTargetsOwner1200572343().contains(clone)) {
                                destination.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef) clone);
                            }
                        }
                        else
                        {
                            // The target lies outside the cloned set; the meta-class types of both
                            // ends feed the decision on whether the external relation is copied.
                            IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType, otherMetaClassType;
                            thisMetaClassType = this.getDomainMetaClassType();
                            otherMetaClassType = ( (MDFObjectImpl)obj).getDomainMetaClassType();

                            // If cloneExternalRelation declines this relation, the end may be
                            // recorded as open and the loop moves on to the next target.
                            if( !cloneEnvironment.cloneExternalRelation( "datatypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "datatypeARRef_refTargets_Owner"),
                                 mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "datatypeARRef_refTargets_Owner", thisMetaClassType, otherMetaClassType)))
                            {
                                if( cloneEnvironment._fillOpenAssociationsSet ) {
                                    cloneEnvironment.addOpenAssociationEnd( this, "datatypeARRef_refTargets_Owner" );
                                   }
                                continue;
                            }

                            if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("datatypeARRef_refTargets_Owner")) {
                                // external relations are not taken here
                            } else {
                                // With a foreign destination package, the target's whole composite
                                // tree is cloned and added without a contains check. Otherwise the
                                // clone references the original target. For example, if D
                                // references a cloned A1 and an uncloned A2, the copy of D gets
                                // A1's clone and then either a new copy of A2, A2 itself, or
                                // nothing for A2.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ( (MDFObjectImpl) obj).internalCloneCompositeTree( cloneEnvironment );
                                    destination.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef) clone);
                                } else {
                                    // no clone, just reference the original element
                                    if (!destination.getDatatypeARRefRefTargetsOwner1200572343().contains(obj)) {
                                        destination.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef) obj);
                                    }
                                }
                            }
                        }
                    }
                }


    }

    ////////////////////////////////////
    //
    //  internalCollectMDFReferences() + implementation in this abstract package class and concrete class (without relation-copy-code)
    //
    ////////////////////////////////////
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // The relation is reported only if the environment accepts it. An end with no attached
        // list is reported only when empty relations are requested, and it is then described
        // through the wrapper returned by the getter.
        if (environment.acceptRelation( DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if(environment.isIncludeEmptyRelations() || this._datatypeARRef_refTargets_Owner1200572343 != null) {
                // Both ends are described by name and by qualified name, along with the relation
                // info constant.
                MDFReference mdfRelation = new MDFReference( this, getDatatypeARRefRefTargetsOwner(), "datatypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype".concat(".datatypeARRef_refTargets_Owner"),"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef".concat(".refTargets"), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                mdfRelations.add( mdfRelation );
            }
        }

        // This class's relation is added before the inherited ones.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    ////////////////////////////////////
    //
    //  internalCollectInternalReferences() + implementation in this abstract package class and concrete class
    //
    ////////////////////////////////////

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {

        // Same acceptance and emptiness rules as internalCollectMDFReferences.
        if (environment.acceptRelation( DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
            if(environment.isIncludeEmptyRelations() || this._datatypeARRef_refTargets_Owner1200572343 != null) {
                // Unlike the public variant, this one wraps the raw list from internalGetList; the
                // cast requires the getter to return an MDFListImpl.
                MDFInternalReference mdfRelation = new MDFInternalReference( this, ( ( MDFListImpl ) this.getDatatypeARRefRefTargetsOwner() ).internalGetList(), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                mdfRelations.add( mdfRelation );
            }
        }

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    ////////////////////////////////////
    //
    //  mdfGetAttributes() + implementation in this abstract package class and concrete class
    //
    ////////////////////////////////////

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Contributes no attributes of its own.
        super.mdfGetAttributes(attributes);
    }

    ////////////////////////////////////
    //
    //  writeAttributes() + implementation in this abstract package class and concrete class
    //
    ////////////////////////////////////

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes only inherited attributes.
        super.writeAttributes(writer);
    }

    ////////////////////////////////////
    //
    //  writeRelations() + implementation in this abstract package class and concrete class (without relation-copy-code)
    //
    ////////////////////////////////////

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the field as it is, possibly null, before the inherited relations. readRelations
        // reads in the same order, and the two orders must stay the same.
        writer.writeMultiRelation(_datatypeARRef_refTargets_Owner1200572343);

        super.writeRelations(writer);
    }

    ////////////////////////////////////
    //
    //  readAttributes() + implementation in this abstract package class and concrete class
    //
    ////////////////////////////////////

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads only inherited attributes, matching writeAttributes.
        super.readAttributes(reader);
    }

    ////////////////////////////////////
    //
    //  readRelations() + implementation in this abstract package class and concrete class (without relation-copy-code)
    //
    ////////////////////////////////////

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the list read from the stream directly, without the duplicate-attachment check
        // in mdfSetValueByID, and replaces any list already held.
        _datatypeARRef_refTargets_Owner1200572343 = reader.readMultiRelation( this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1200572343, 295128172 );

        // The inherited relations are read after this one, mirroring writeRelations.
        super.readRelations(reader);
    }

    //////////////////////////////////////
    //
    //  calculateMemoryUsageOfObject() + implementation in this abstract package class without relation-copy-code
    //
    //////////////////////////////////////

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
    {
        // Starts from the superclass size; this class's own cost is added below.
        long size = super.calculateMemoryUsageOfObject(stat);

        //adding size of all relations
        //the size of a relation is calculated by the sum of the memory used for each relationlist which holds the objects of the relation
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for relation
        // With a list attached, its calculated size is added to the total and recorded in the
        // statistic as collection memory.
        if (_datatypeARRef_refTargets_Owner1200572343 != null)
        {
            long collectionSize = ((MDFListImpl)_datatypeARRef_refTargets_Owner1200572343).calculateMemorySize();
            if(stat != null)
            {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;

        } else {
            //a null relation allocates no collection, so only zero is recorded
            if(stat != null)
            {
                // Zero is still recorded, so each object adds one collection entry to the
                // statistic whether its list exists or not.
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

        }
        // Padding is applied once, to the final total. For example, with a superclass size S and
        // no list, the result is S plus one pointer, padded.
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is accepted, through the same hash-then-equals dispatch, and it is
        // answered by the superclass. Any other marker throws, even one the superclass might know.
        switch ( marker.hashCode() )
        {
            case -991151122:
                if( !marker.equals( "ChangedMarker" ) )
                    break;

                return super.mdfIsMarkedAsChanged( marker );
            default:
                break;
        }

        throw new IllegalArgumentException( "unknown marker " + marker );
    }


}
