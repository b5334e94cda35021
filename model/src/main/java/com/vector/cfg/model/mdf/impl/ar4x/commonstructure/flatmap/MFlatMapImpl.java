/*
 * Implements the model object for a flat map on top of the MDF runtime. It holds one string
 * attribute, shortNamePattern, three unordered refTargets reference sets and two ordered owned
 * lists, blueprintPolicy and instance. Each collection lives in a field that only mdfSetValueByID
 * or readRelations fills; until then its getter returns a fresh MDFRestrictedFeatureListWrapper.
 * Methods keyed by an integer collection id handle edits to these lists: they check the element,
 * link its opposite end or owner, and record undo, change log, change documentation and events.
 * Cloning has three phases: internalClone builds and registers the shell, cloneChildren copies the
 * owned lists, and internalCloneRelations resolves reference targets through the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Besides MIFlatMap, the class implements the blueprintable, blueprint and flat-map helper
 * interfaces. Their numbered accessors, such as getInstance1586532380, are what mdfReplaceData
 * reads from another object and what the typed getters forward to. Features like name, parent or
 * annotation come from the superclass chain, yet the name-based switch methods below still list
 * them. One lookup therefore covers the whole hierarchy for this type.
 */
public class MFlatMapImpl extends MARElementImpl implements MIFlatMap, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MFlatMapImplHelper
{

    /**
     * Creates an empty flat map in the given outermost package; all five collection fields and
     * shortNamePattern start as null.
     */
    public MFlatMapImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Passes a given uuid and xmiId through to the superclass; the collection fields still start
     * unattached, as with the public constructor.
     */
    protected MFlatMapImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
    {
        super( outermostPackage, uuid, xmiId );
    }

    /**
     * Moves relation contents from srcarg into this object, one block per interface level, after
     * the superclass has handled the inherited features. Each block needs two conditions: srcarg
     * must implement the interface, and baseClass must be that interface or a subtype of it. A
     * narrower baseClass therefore stops the move at a higher level. Collections are moved, not
     * shared: the source ends up empty.
     */
    public void mdfReplaceData( MDFObject srcarg, Class baseClass )
    {
        super.mdfReplaceData( srcarg, baseClass );

        // Example: for a source flat map with baseClass MIAtpBlueprintable, only this first block
        // runs. MIAtpBlueprint and MIFlatMap are not assignable from MIAtpBlueprintable, so the
        // blueprint and flat-map blocks are skipped.
        if( srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom( baseClass ) )
        {
            MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;

            Set targets;

            // The snapshot is taken before clear, because clear empties the very collection being
            // read. collectionSetting then installs the snapshot on this object. A HashSet drops
            // duplicates and order, which fits the unordered refTargets relations.
            targets = new HashSet( src.getAtpBlueprintableARRefRefTargetsOwner424999133() );
            src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
            collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), targets );

        }

        if( srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom( baseClass ) )
        {
            MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
            // shortNamePattern goes through the setter, so write access, undo, change log and
            // events apply here as well; the source keeps its value, unlike the collections, which
            // are emptied.
            setShortNamePattern( src.getShortNamePattern() );

            Set targets;

            targets = new HashSet( src.getAtpBlueprintARRefRefTargetsOwner1441942577() );
            src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
            collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), targets );

            List policies;

            // Owned lists are snapshotted into an ArrayList so their order survives. The source
            // list is cleared before collectionSetting adds the elements here, so each policy has
            // already left its old owner's list when it is offered to this one.
            policies = new ArrayList( src.getBlueprintPolicy586963401() );
            src.getBlueprintPolicy586963401().clear();
            collectionSetting( getBlueprintPolicy586963401(), policies );

        }

        if( srcarg instanceof MIFlatMap && MIFlatMap.class.isAssignableFrom( baseClass ) )
        {
            MFlatMapImplHelper src = (MFlatMapImplHelper)srcarg;

            Set targets;

            targets = new HashSet( src.getFlatMapARRefRefTargetsOwner201512100() );
            src.getFlatMapARRefRefTargetsOwner201512100().clear();
            collectionSetting( getFlatMapARRefRefTargetsOwner201512100(), targets );

            List instances;

            // Same move for the instance list. Example: descriptors [a, b, c] in the source arrive
            // here as [a, b, c], and the source's instance list is left empty.
            instances = new ArrayList( src.getInstance1586532380() );
            src.getInstance1586532380().clear();
            collectionSetting( getInstance1586532380(), instances );

        }

    }

    /**
     * Returns the elements of relation collection <em>refTargets (refTargets_Owner)</em> from the relation
     * <em>(atpBlueprintableARRef_refTargets_Owner, refTargets)</em>.
     */
    public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
    {
        // Typed view of the same object the numbered accessor returns. The generic element type is
        // not enforced at runtime. What the collection may hold is decided by canBeElementAdded,
        // which passes proxies through without a type test.
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
    }

    /**
     * Attached list for the refTargets relation of AtpBlueprintableARRef; null means no list has
     * been attached. Only mdfSetValueByID and readRelations assign it, and detachModelReferences
     * resets it. Its id 424999133 is the switch key every list callback in this class uses for it.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /**
     * Adds the object to the collection <em>atpBlueprintableARRef_refTargets_Owner</em>.
     */
    public final void addAtpBlueprintableARRef_refTargets_Owner424999133( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Adds through the getter, so while the field is null the proxy goes to the freshly
        // created wrapper rather than to a stored list. Proxies skip the package, duplicate and
        // type tests in canBeElementAdded and get the reduced proxy path in elementAdded.
        getAtpBlueprintableARRefRefTargetsOwner424999133().add( mdfObjectProxy );
    }

    /**
     * accesses the collection for association <em>atpBlueprintableARRef_refTargets_Owner</em>.
     */
    public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
    {
        // Nothing is cached while the field is null. Every call checks the artifact and returns a
        // new wrapper, so two calls can return different objects. Code that keeps the result
        // should not expect it to become the attached list later.
        if( _atpBlueprintableARRef_refTargets_Owner424999133 == null )
        {

            // check artifact
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // The wrapper carries this end's id and name, the opposite end's id and name, and two
            // flags. The same opposite id, 2049994044, is passed to readMultiRelation. The last
            // flag is false for the three refTargets sets and true for the two owned lists.
            return new MDFRestrictedFeatureListWrapper( this,
                    false,
                    424999133,
                    "atpBlueprintableARRef_refTargets_Owner",
                    2049994044,
                    "refTargets",
                    true,
                    false );
        }
        // Once a list is attached, checkExistsShadowDelegate runs before the stored list is
        // returned; the artifact check above applies only to the unattached case.
        checkExistsShadowDelegate();
        return _atpBlueprintableARRef_refTargets_Owner424999133;
    }

    public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef element )
    {
        // Adds with internalAdd, unlike the public add that
        // addAtpBlueprintableARRef_refTargets_Owner424999133 and collectionSetting use. The cast
        // requires the getter's result to be an MDFListImpl, both for the attached field and for
        // the wrapper returned while it is null.
        MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
        list.internalAdd( element );
    }

    /**
     * Removal counterpart of internalRefByAtpBlueprintableARRefRefTargetsOwner424999133, using
     * internalRemove on the same list with the same cast requirement.
     */
    public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef element )
    {
        ( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133() ).internalRemove( element );
    }

    /**
     * Returns the elements of relation collection <em>refTargets (refTargets_Owner)</em> from the relation
     * <em>(atpBlueprintARRef_refTargets_Owner, refTargets)</em>.
     */
    public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
    {
        // Typed view of the AtpBlueprintARRef refTargets set, forwarding to the numbered getter;
        // the element type is again not checked at runtime.
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
    }

    /**
     * Returns containing elements of relation collection <em>blueprintPolicy (atpBlueprint_blueprintPolicy_Owner)</em>.
     */
    public final List<MIBlueprintPolicy> getBlueprintPolicy()
    {
        // Ordered view of the owned blueprint policies. The numbered getter behind it returns a
        // wrapper until a list is attached, so the returned List is not guaranteed to be the same
        // object across calls.
        return getBlueprintPolicy586963401();
    }

    /**
     * Attached list for the refTargets relation of AtpBlueprintARRef, keyed by id 1441942577 in
     * the callbacks. It follows the same lifecycle as the other relation fields: null until
     * attached, reset by detachModelReferences.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * Adds the object to the collection <em>atpBlueprintARRef_refTargets_Owner</em>.
     */
    public final void addAtpBlueprintARRef_refTargets_Owner1441942577( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Public add path for the AtpBlueprintARRef targets; the element meets canBeElementAdded's
        // proxy shortcut and elementAdded's proxy branch.
        getAtpBlueprintARRefRefTargetsOwner1441942577().add( mdfObjectProxy );
    }

    /**
     * accesses the collection for association <em>atpBlueprintARRef_refTargets_Owner</em>.
     */
    public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
    {
        // Like the other relation getters, it builds a new wrapper on every call until
        // mdfSetValueByID or readRelations stores a list.
        if( _atpBlueprintARRef_refTargets_Owner1441942577 == null )
        {

            // check artifact
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            return new MDFRestrictedFeatureListWrapper( this,
                    false,
                    1441942577,
                    "atpBlueprintARRef_refTargets_Owner",
                    1294510216,
                    "refTargets",
                    true,
                    false );
        }
        // The shadow-delegate check runs only on the attached path.
        checkExistsShadowDelegate();
        return _atpBlueprintARRef_refTargets_Owner1441942577;
    }

    /**
     * Adds through internalAdd on the AtpBlueprintARRef target set; the getter's result must be an
     * MDFListImpl for the cast to succeed.
     */
    public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef element )
    {
        MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
        list.internalAdd( element );
    }

    /**
     * Removes through internalRemove, mirroring
     * internalRefByAtpBlueprintARRefRefTargetsOwner1441942577.
     */
    public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef element )
    {
        ( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577() ).internalRemove( element );
    }

    /**
     * Ordered, owned list of blueprint policies, keyed by id 586963401. elementAdded makes each
     * real element it holds owned by this object through mdfSetElementOwner, and elementRemoved
     * releases that ownership.
     */
    protected List _blueprintPolicy586963401 = null;

    /**
     * Adds the object to the collection <em>blueprintPolicy</em>.
     */
    public final void addBlueprintPolicy586963401( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Adds a proxy policy. Proxies get no owner assignment in elementAdded, only undo,
        // change-log and scope-flag handling.
        getBlueprintPolicy586963401().add( mdfObjectProxy );
    }

    /**
     * accesses the collection for association <em>blueprintPolicy</em>.
     */
    public final List getBlueprintPolicy586963401()
    {
        // Uses the same lazy pattern as the reference sets, but the wrapper is built with the
        // owned-list flags.
        if( _blueprintPolicy586963401 == null )
        {

            // check artifact
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            // The opposite end name given here, atpBlueprint_blueprintPolicy_Owner, is also the
            // first name in every change-log call for this list. The opposite id 851573196 appears
            // again in readRelations.
            return new MDFRestrictedFeatureListWrapper( this,
                    false,
                    586963401,
                    "blueprintPolicy",
                    851573196,
                    "atpBlueprint_blueprintPolicy_Owner",
                    true,
                    true );
        }
        // A stored list, once attached, is returned after the shadow-delegate check, exactly as
        // for the reference sets.
        checkExistsShadowDelegate();
        return _blueprintPolicy586963401;
    }

    /**
     * Returns the elements of relation collection <em>flatMapARRef_refTargets_Owner</em>.
     */
    public final Collection<MIFlatMapARRef> getFlatMapARRefRefTargetsOwner()
    {
        // Typed view of the set of FlatMapARRef elements whose refTargets point at this map; it
        // forwards to the numbered getter.
        return getFlatMapARRefRefTargetsOwner201512100();
    }

    /**
     * Returns containing elements of relation collection <em>instance (flatMap_instance_Owner)</em>.
     */
    public final List<MIFlatInstanceDescriptor> getInstance()
    {
        // Ordered view of the owned instance descriptors; the element order is the insertion order
        // recorded by elementAdded's position argument.
        return getInstance1586532380();
    }

    /**
     * Attached list for the refTargets relation of FlatMapARRef, keyed by id 201512100. Like the
     * others, it is null until attached and written and read in the third slot of the relation
     * stream.
     */
    protected Collection _flatMapARRef_refTargets_Owner201512100 = null;

    /**
     * Adds the object to the collection <em>flatMapARRef_refTargets_Owner</em>.
     */
    public final void addFlatMapARRef_refTargets_Owner201512100( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Public add path for FlatMapARRef proxies; the same proxy shortcuts apply as for the
        // other reference sets.
        getFlatMapARRefRefTargetsOwner201512100().add( mdfObjectProxy );
    }

    /**
     * accesses the collection for association <em>flatMapARRef_refTargets_Owner</em>.
     */
    public final Collection getFlatMapARRefRefTargetsOwner201512100()
    {
        // Builds a new wrapper on each call while unattached, after checking the artifact.
        if( _flatMapARRef_refTargets_Owner201512100 == null )
        {

            // check artifact
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            return new MDFRestrictedFeatureListWrapper( this,
                    false,
                    201512100,
                    "flatMapARRef_refTargets_Owner",
                    490668018,
                    "refTargets",
                    true,
                    false );
        }
        checkExistsShadowDelegate();
        return _flatMapARRef_refTargets_Owner201512100;
    }

    /**
     * Adds a FlatMapARRef element with internalAdd instead of the public add path.
     */
    public final void internalRefByFlatMapARRefRefTargetsOwner201512100( MIFlatMapARRef element )
    {
        MDFListImpl list = (MDFListImpl)getFlatMapARRefRefTargetsOwner201512100();
        list.internalAdd( element );
    }

    /**
     * Removes a FlatMapARRef element with internalRemove on the same list.
     */
    public final void internalUnrefByFlatMapARRefRefTargetsOwner201512100( MIFlatMapARRef element )
    {
        ( (MDFListImpl)getFlatMapARRefRefTargetsOwner201512100() ).internalRemove( element );
    }

    /**
     * Ordered, owned list of instance descriptors, keyed by id 1586532380. Each real element gets
     * this object as its owner in elementAdded, loses it in elementRemoved, and is copied as a
     * child in cloneChildren.
     */
    protected List _instance1586532380 = null;

    /**
     * Adds the object to the collection <em>instance</em>.
     */
    public final void addInstance1586532380( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // Adds a proxy descriptor; proxies are not made owned by this object.
        getInstance1586532380().add( mdfObjectProxy );
    }

    /**
     * accesses the collection for association <em>instance</em>.
     */
    public final List getInstance1586532380()
    {
        // Owned-list wrapper with flat-map opposite end flatMap_instance_Owner, id 273346580,
        // until a real list is attached.
        if( _instance1586532380 == null )
        {

            // check artifact
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );

            return new MDFRestrictedFeatureListWrapper( this,
                    false,
                    1586532380,
                    "instance",
                    273346580,
                    "flatMap_instance_Owner",
                    true,
                    true );
        }
        // Returns the attached instance list after the shadow-delegate check.
        checkExistsShadowDelegate();
        return _instance1586532380;
    }

    /** returns all element contents **/
    public Set mdfGetElementContents()
    {
        // Only the two owned lists contribute contents; the refTargets sets hold references, not
        // children. The getters are used, so an unattached list is read through its wrapper.
        // remove(null) drops a null entry that the superclass or the lists may have put into the
        // set.
        Set ret = super.mdfGetElementContents();
        ret.addAll( getBlueprintPolicy586963401() );
        ret.addAll( getInstance1586532380() );
        ret.remove( null );
        return ret;
    }

    /** returns all loaded element contents **/
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields instead of the getters, so no wrapper is created for lists that
        // were never attached; mdfInternalAddLoadedArtifactList receives null for those.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _blueprintPolicy586963401, ret );
        mdfInternalAddLoadedArtifactList( _instance1586532380, ret );
        ret.remove( null );
        return ret;
    }

    /** returns all element contents of all containing artifacts **/
    public Set mdfGetInternalElementContents()
    {
        // Reads each owned list through internalGetList on the MDFListImpl, rather than through
        // its public List interface as mdfGetElementContents does.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll( ( (MDFListImpl)getBlueprintPolicy586963401() ).internalGetList() );
        ret.addAll( ( (MDFListImpl)getInstance1586532380() ).internalGetList() );
        ret.remove( null );
        return ret;
    }

    /**
     * Returns true as soon as the superclass or either owned list reports invisible elements; the
     * refTargets sets are not consulted. cloneChildren throws InvisibleChildrenException under the
     * same per-list condition.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() )
            return true;

        if( ( (MDFListImpl)getBlueprintPolicy586963401() ).containsInvisibleElements() )
            return true;
        if( ( (MDFListImpl)getInstance1586532380() ).containsInvisibleElements() )
            return true;
        return false;
    }

    /**
     * Metaclass and reflective lookups for this object resolve against MIFlatMap rather than
     * against the implementation class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIFlatMap.class;
    }

    /**
     * Drops all five attached collections before the superclass detaches its own. Afterwards the
     * getters return fresh wrappers again. mdfSetValueByID will accept a new attachment, because
     * its duplicate guard only tests the field for null.
     */
    public void detachModelReferences()
    {
        _atpBlueprintableARRef_refTargets_Owner424999133 = null;
        _atpBlueprintARRef_refTargets_Owner1441942577 = null;
        _flatMapARRef_refTargets_Owner201512100 = null;
        _blueprintPolicy586963401 = null;
        _instance1586532380 = null;
        super.detachModelReferences();
    }

    /**
     * handle add event from attached list
     *
     * @param list
     * @param collectionId
     * @param addedElement
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // Both flags are read once up front. When neither is set, nothing runs at all, not even
        // the superclass handling for ids this class does not declare.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // These branches leave the element's opposite end, ownership, undo and scope flags
                // alone. They only write the change log with true as the last argument, propagate
                // the last-modification value and fire the add event. elementAdded does more and
                // passes false.
                case 424999133:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this,
                                "refTargets",
                                "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", addedElement );

                    break;
                }
                case 1441942577:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this,
                                "refTargets",
                                "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemAdd( "atpBlueprintARRef_refTargets_Owner", addedElement );

                    break;
                }
                case 201512100:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this,
                                "refTargets",
                                "flatMapARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemAdd( "flatMapARRef_refTargets_Owner", addedElement );

                    break;
                }
                // For the owned list the first name is atpBlueprint_blueprintPolicy_Owner. In
                // every case the first name is the opposite end and the second this object's end,
                // the same pair the list wrapper was built with.
                case 586963401:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this,
                                "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy",
                                getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemAdd( "blueprintPolicy", addedElement );

                    break;
                }
                case 1586532380:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationAdd( this,
                                "flatMap_instance_Owner",
                                "instance",
                                getMDFObjectOrCreateProxyMDFObject( addedElement ),
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemAdd( "instance", addedElement );

                    break;
                }
                // Ids not declared here, such as inherited lists, are handled by the superclass,
                // but only when one of the two flags was set.
                default:
                {
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
                }
            }
        }
    }

    /**
     * handle remove event from attached list
     *
     * @param list
     * @param collectionId
     * @param removedElement
     * @param position
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Mirror of internalElementAdded: the same two flags are read once, and nothing happens
        // when both are off.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 424999133:
                {
                    // Removals are logged with mdfChangeLogRelationRemoveAt and the position, even
                    // for the unordered refTargets sets. The log therefore records where the
                    // element sat in the list.
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this,
                                "refTargets",
                                "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                position,
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", removedElement );

                    break;
                }
                case 1441942577:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this,
                                "refTargets",
                                "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                position,
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemRemove( "atpBlueprintARRef_refTargets_Owner", removedElement );

                    break;
                }
                case 201512100:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this,
                                "refTargets",
                                "flatMapARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                position,
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemRemove( "flatMapARRef_refTargets_Owner", removedElement );

                    break;
                }
                // Same handling for the owned policy list. No ownership is cleared here; that
                // happens in elementRemoved.
                case 586963401:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this,
                                "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy",
                                getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                position,
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemRemove( "blueprintPolicy", removedElement );

                    break;
                }

                case 1586532380:
                {
                    if( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this,
                                "flatMap_instance_Owner",
                                "instance",
                                getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                position,
                                true );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                        fireItemRemove( "instance", removedElement );

                    break;
                }
                // Unknown ids fall through to the superclass with the position unchanged.
                default:
                {
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
                }
            }
        }
    }

    /**
     * check constraints for element to be added
     *
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     * @param checkUpperBound
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        // All five cases run the same checks in the same order. A null element throws
        // NullPointerException, and a proxy is accepted at once. After that come the outermost
        // package comparison, the duplicate test and finally the element type. index and
        // checkUpperBound are only forwarded to the superclass.
        switch( collectionId )
        {
            case 424999133:
            {

                // any object need to be checked?
                if( newElement == null )
                    throw new NullPointerException();
                // A proxy ends the checks here, before the package, duplicate and type tests are
                // reached.
                if( newElement instanceof AbstractMDFObjectProxy )
                    break;

                // check outermost packages
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject comes before the type test. An object outside the MDF
                // hierarchy therefore fails with ClassCastException rather than
                // TypeMismatchException. outermostPackageEquals receives the element's outermost
                // package and the element itself.
                MDFOutermostPackage otherOutermostPackage = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( otherOutermostPackage, newElement );

                // duplicate can't be added
                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );

                if( !( newElement instanceof MIAtpBlueprintableARRef ) )
                    throw new TypeMismatchException( MIAtpBlueprintableARRef.class, newElement, this );

                break;
            }
            case 1441942577:
            {

                // any object need to be checked?
                if( newElement == null )
                    throw new NullPointerException();
                if( newElement instanceof AbstractMDFObjectProxy )
                    break;

                // check outermost packages
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage otherOutermostPackage = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( otherOutermostPackage, newElement );

                // duplicate can't be added
                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );

                if( !( newElement instanceof MIAtpBlueprintARRef ) )
                    throw new TypeMismatchException( MIAtpBlueprintARRef.class, newElement, this );

                break;
            }
            case 201512100:
            {

                // any object need to be checked?
                if( newElement == null )
                    throw new NullPointerException();
                if( newElement instanceof AbstractMDFObjectProxy )
                    break;

                // check outermost packages
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage otherOutermostPackage = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( otherOutermostPackage, newElement );

                // duplicate can't be added
                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );

                if( !( newElement instanceof MIFlatMapARRef ) )
                    throw new TypeMismatchException( MIFlatMapARRef.class, newElement, this );

                break;
            }
            case 586963401:
            {

                // any object need to be checked?
                if( newElement == null )
                    throw new NullPointerException();
                if( newElement instanceof AbstractMDFObjectProxy )
                    break;

                // check outermost packages
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage otherOutermostPackage = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( otherOutermostPackage, newElement );

                // duplicate can't be added
                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );

                if( !( newElement instanceof MIBlueprintPolicy ) )
                    throw new TypeMismatchException( MIBlueprintPolicy.class, newElement, this );

                break;
            }
            // Example: adding descriptor d to instance while d is already there throws
            // DuplicateException. Adding an MIBlueprintPolicy that is not yet in the list throws
            // TypeMismatchException naming MIFlatInstanceDescriptor. Because duplicates are tested
            // first, a wrongly typed element already present reports DuplicateException.
            case 1586532380:
            {

                // any object need to be checked?
                if( newElement == null )
                    throw new NullPointerException();
                if( newElement instanceof AbstractMDFObjectProxy )
                    break;

                // check outermost packages
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage otherOutermostPackage = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( otherOutermostPackage, newElement );

                // duplicate can't be added
                if( list.contains( newElement ) )
                    throw new DuplicateException( newElement, this );

                if( !( newElement instanceof MIFlatInstanceDescriptor ) )
                    throw new TypeMismatchException( MIFlatInstanceDescriptor.class, newElement, this );

                break;
            }
            default:
            {
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
                break;
            }
        }
    }

    /**
     * check constraints for element to be removed
     *
     * @param list
     * @param collectionId
     * @param newElement
     * @param index
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        // None of the five collections declared here refuses a removal. Each case just breaks, so
        // only ids of inherited collections reach the superclass's removal checks.
        boolean isMdfObjectImpl;

        switch( collectionId )
        {
            case 424999133:
            {
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }
            case 1441942577:
            {
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }
            case 201512100:
            {
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }
            case 586963401:
            {
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }
            case 1586532380:
            {
                isMdfObjectImpl = newElement instanceof MDFObjectImpl;

                break;
            }
            default:
            {
                super.canBeElementRemoved( list, collectionId, newElement, index );
                break;
            }
        }
    }

    /**
     * special handling of element added, here relation logging
     */
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        // Each case has two paths. Proxies take a short one. Real objects first have their
        // opposite end linked to this object, and for owned lists their owner set; then undo,
        // change log, change documentation, the add event and the scope flag follow, in that
        // order.
        switch( collectionId )
        {
            case 424999133:
            {
                // log/send events
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    // Proxy branch: only undo, change log and the scope flag are handled; there is
                    // no opposite-end link, change documentation or event. Reference sets log the
                    // proxy with position -1, while the owned lists below pass the real position.
                    if( needUndo() )
                        logProxyRelationCreated( "atpBlueprintableARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy)newElement,
                                -1 );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd( this,
                                "refTargets",
                                "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( newElement ),
                                false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                    break;
                }
                ( (MAtpBlueprintableARRefImplHelper)newElement ).internalRefByRefTargets2049994044( this );
                // The line above reaches the element's refTargets end through the helper cast.
                // Undo is logged with the pair (_addMethod, _removeMethod); elementRemoved passes
                // the same pair in reverse order.
                if( needUndo() )
                {
                    logItemAdd( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                            _addMethod,
                            _removeMethod,
                            newElement );
                }
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationAdd( this,
                            "refTargets",
                            "atpBlueprintableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject( newElement ),
                            false );
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                    fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", newElement );
                // All four scope flags are false for reference sets. The owned lists pass true as
                // the third flag in both elementAdded and elementRemoved.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                break;
            }
            case 1441942577:
            {
                // log/send events
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                        logProxyRelationCreated( "atpBlueprintARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy)newElement,
                                -1 );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd( this,
                                "refTargets",
                                "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( newElement ),
                                false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                    break;
                }
                ( (MAtpBlueprintARRefImplHelper)newElement ).internalRefByRefTargets1294510216( this );
                if( needUndo() )
                {
                    logItemAdd( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                            _addMethod,
                            _removeMethod,
                            newElement );
                }
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationAdd( this,
                            "refTargets",
                            "atpBlueprintARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject( newElement ),
                            false );
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                    fireItemAdd( "atpBlueprintARRef_refTargets_Owner", newElement );
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                break;
            }
            case 201512100:
            {
                // log/send events
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                        logProxyRelationCreated( "flatMapARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy)newElement,
                                -1 );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd( this,
                                "refTargets",
                                "flatMapARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( newElement ),
                                false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                    break;
                }
                ( (MFlatMapARRefImplHelper)newElement ).internalRefByRefTargets490668018( this );
                if( needUndo() )
                {
                    logItemAdd( (MDFListImpl)getFlatMapARRefRefTargetsOwner201512100(),
                            _addMethod,
                            _removeMethod,
                            newElement );
                }
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationAdd( this,
                            "refTargets",
                            "flatMapARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject( newElement ),
                            false );
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                    fireItemAdd( "flatMapARRef_refTargets_Owner", newElement );
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );

                break;
            }
            // Owned-list proxies are logged with their insert position and with
            // mdfChangeLogRelationInsertAt, because order matters in a List.
            case 586963401:
            {
                // log/send events
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                        logProxyRelationCreated( "blueprintPolicy", (AbstractMDFObjectProxy)newElement, position );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this,
                                "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy",
                                getMDFObjectOrCreateProxyMDFObject( newElement ),
                                position,
                                false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                    break;
                }
                ( (MBlueprintPolicyImplHelper)newElement ).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this );
                ( (MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement ).mdfSetElementOwner( this,
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );
                // Above, the policy is linked back to this blueprint and then given this object as
                // its owner, together with the relation-info constant. Only after that are the
                // positional undo entry, change log, documentation and positional add event
                // written.
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getBlueprintPolicy586963401(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)newElement,
                            position );
                }
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt( this,
                            "atpBlueprint_blueprintPolicy_Owner",
                            "blueprintPolicy",
                            getMDFObjectOrCreateProxyMDFObject( newElement ),
                            position,
                            false );
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                    fireItemAddAt( "blueprintPolicy", newElement, position );
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                break;
            }
            case 1586532380:
            {
                // log/send events
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    if( needUndo() )
                        logProxyRelationCreated( "instance", (AbstractMDFObjectProxy)newElement, position );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationInsertAt( this,
                                "flatMap_instance_Owner",
                                "instance",
                                getMDFObjectOrCreateProxyMDFObject( newElement ),
                                position,
                                false );
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                    break;
                }
                ( (MFlatInstanceDescriptorImplHelper)newElement ).internalRefByFlatMapInstanceOwner273346580( this );
                ( (MDFObjectImpl)(MFlatInstanceDescriptorImplHelper)newElement ).mdfSetElementOwner( this,
                        MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO );
                if( needUndo() )
                {
                    logItemAddAt( (MDFListImpl)getInstance1586532380(),
                            _addAtMethod,
                            _removeAtMethod,
                            (MDFObject)newElement,
                            position );
                }
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationInsertAt( this,
                            "flatMap_instance_Owner",
                            "instance",
                            getMDFObjectOrCreateProxyMDFObject( newElement ),
                            position,
                            false );
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                    fireItemAddAt( "instance", newElement, position );
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );

                break;
            }
            // Ids of inherited collections go to the superclass with position and element
            // unchanged.
            default:
            {
                super.elementAdded( list, collectionId, position, newElement );
                break;
            }
        }
    }

    /**
     * special handling of element removed, here relation logging
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        // Reverse of elementAdded. For real objects the element's opposite end is unlinked first,
        // then undo, change log, change documentation and the remove event follow. Proxies get
        // only undo and change log. The scope-flag update runs after both branches.
        switch( collectionId )
        {
            case 424999133:
            {
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ( (MAtpBlueprintableARRefImplHelper)removedObject ).internalUnrefByRefTargets2049994044( this );
                    // Undo gets the pair (_removeMethod, _addMethod), the reverse of elementAdded,
                    // so undoing a removal adds the element back.
                    if( needUndo() )
                    {
                        logItemRemove( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                                _removeMethod,
                                _addMethod,
                                removedObject );
                    }
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( this,
                                "refTargets",
                                "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() )
                        fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", removedObject );
                }
                else
                {
                    // log/send events proxy
                    if( needUndo() )
                        logProxyRelationRemoved( "atpBlueprintableARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy)removedObject,
                                -1 );
                    // Proxy removals are logged with position -1 for undo, as when proxies are
                    // added to a reference set.
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( this,
                                "refTargets",
                                "atpBlueprintableARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );

                break;
            }
            case 1441942577:
            {
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ( (MAtpBlueprintARRefImplHelper)removedObject ).internalUnrefByRefTargets1294510216( this );
                    if( needUndo() )
                    {
                        logItemRemove( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                                _removeMethod,
                                _addMethod,
                                removedObject );
                    }
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( this,
                                "refTargets",
                                "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() )
                        fireItemRemove( "atpBlueprintARRef_refTargets_Owner", removedObject );
                }
                else
                {
                    // log/send events proxy
                    if( needUndo() )
                        logProxyRelationRemoved( "atpBlueprintARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy)removedObject,
                                -1 );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( this,
                                "refTargets",
                                "atpBlueprintARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );

                break;
            }
            case 201512100:
            {
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ( (MFlatMapARRefImplHelper)removedObject ).internalUnrefByRefTargets490668018( this );
                    if( needUndo() )
                    {
                        logItemRemove( (MDFListImpl)getFlatMapARRefRefTargetsOwner201512100(),
                                _removeMethod,
                                _addMethod,
                                removedObject );
                    }
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( this,
                                "refTargets",
                                "flatMapARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() )
                        fireItemRemove( "flatMapARRef_refTargets_Owner", removedObject );
                }
                else
                {
                    // log/send events proxy
                    if( needUndo() )
                        logProxyRelationRemoved( "flatMapARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy)removedObject,
                                -1 );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove( this,
                                "refTargets",
                                "flatMapARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );

                break;
            }
            case 586963401:
            {
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ( (MBlueprintPolicyImplHelper)removedObject ).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
                    // Ownership is released only while refImmediateComposite still returns a
                    // composite. When it already returns null, mdfSetElementOwner(null, null) is
                    // skipped.
                    if( ( (MBlueprintPolicyImplHelper)removedObject ).refImmediateComposite() != null )
                        ( (MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject ).mdfSetElementOwner( null, null );

                    if( needUndo() )
                    {
                        // Owned-list removals record their position for undo, so undo can put the
                        // policy back at the index it came from.
                        logItemRemoveAt( (MDFListImpl)getBlueprintPolicy586963401(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position );
                    }

                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this,
                                "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                position,
                                false );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() )
                        fireItemRemoveAt( "blueprintPolicy", removedObject, position );
                }
                else
                {
                    // log/send events proxy
                    if( needUndo() )
                        logProxyRelationRemoved( "blueprintPolicy", (AbstractMDFObjectProxy)removedObject, position );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this,
                                "atpBlueprint_blueprintPolicy_Owner",
                                "blueprintPolicy",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                position,
                                false );
                }
                // The third flag is true again, matching the owned-list case in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );

                break;
            }
            case 1586532380:
            {
                if( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ( (MFlatInstanceDescriptorImplHelper)removedObject ).internalUnrefByFlatMapInstanceOwner273346580( this );
                    if( ( (MFlatInstanceDescriptorImplHelper)removedObject ).refImmediateComposite() != null )
                        ( (MDFObjectImpl)(MFlatInstanceDescriptorImplHelper)removedObject ).mdfSetElementOwner( null,
                                null );

                    if( needUndo() )
                    {
                        logItemRemoveAt( (MDFListImpl)getInstance1586532380(),
                                _removeAtMethod,
                                _addAtMethod,
                                removedObject,
                                position );
                    }

                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this,
                                "flatMap_instance_Owner",
                                "instance",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                position,
                                false );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() )
                        fireItemRemoveAt( "instance", removedObject, position );
                }
                else
                {
                    // log/send events proxy
                    if( needUndo() )
                        logProxyRelationRemoved( "instance", (AbstractMDFObjectProxy)removedObject, position );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemoveAt( this,
                                "flatMap_instance_Owner",
                                "instance",
                                getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                position,
                                false );
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );

                break;
            }
            default:
            {
                super.elementRemoved( list, collectionId, position, removedObject );
                break;
            }
        }
    }

    /**
     * special handling of element set, here relation logging
     */
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
    {
        // Only the two owned lists handle set-at here; any other id, including the refTargets
        // sets, goes to the superclass. The new element is linked and owned before the old one is
        // unlinked and released.
        switch( collectionId )
        {
            case 586963401:
            {
                ( (MBlueprintPolicyImplHelper)added ).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this );
                ( (MDFObjectImpl)(MBlueprintPolicyImplHelper)added ).mdfSetElementOwner( this,
                        MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );
                ( (MBlueprintPolicyImplHelper)removed ).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
                if( ( (MBlueprintPolicyImplHelper)removed ).refImmediateComposite() != null )
                    ( (MDFObjectImpl)(MBlueprintPolicyImplHelper)removed ).mdfSetElementOwner( null, null );

                if( needUndo() )
                {
                    // One logItemSetAt entry covers both elements and the position, so a single
                    // undo step restores the old element.
                    logItemSetAt(
                            (MDFListImpl)getBlueprintPolicy586963401(),
                            _setAtMethod,
                            removed, added,
                            position );
                    // When the replaced element was a proxy, logProxyReplaced is recorded as well,
                    // with the list name and position.
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "blueprintPolicy", (AbstractMDFObjectProxy)removed, position );
                }
                // The change log receives old and new element as one SetAt entry rather than a
                // remove followed by an add.
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt( this,
                            "atpBlueprint_blueprintPolicy_Owner",
                            "blueprintPolicy",
                            getMDFObjectOrCreateProxyMDFObject( removed ),
                            getMDFObjectOrCreateProxyMDFObject( added ),
                            position,
                            false );
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                    fireItemSetAt( "blueprintPolicy", removed, added, position );

                break;
            }
            // Same replacement sequence for the instance list: link and own the added descriptor,
            // then unlink the removed one and clear its owner when it still has a composite.
            case 1586532380:
            {
                ( (MFlatInstanceDescriptorImplHelper)added ).internalRefByFlatMapInstanceOwner273346580( this );
                ( (MDFObjectImpl)(MFlatInstanceDescriptorImplHelper)added ).mdfSetElementOwner( this,
                        MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO );
                ( (MFlatInstanceDescriptorImplHelper)removed ).internalUnrefByFlatMapInstanceOwner273346580( this );
                if( ( (MFlatInstanceDescriptorImplHelper)removed ).refImmediateComposite() != null )
                    ( (MDFObjectImpl)(MFlatInstanceDescriptorImplHelper)removed ).mdfSetElementOwner( null, null );

                if( needUndo() )
                {
                    logItemSetAt(
                            (MDFListImpl)getInstance1586532380(),
                            _setAtMethod,
                            removed, added,
                            position );
                    if( removed instanceof AbstractMDFObjectProxy )
                        logProxyReplaced( "instance", (AbstractMDFObjectProxy)removed, position );
                }
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationSetAt( this,
                            "flatMap_instance_Owner",
                            "instance",
                            getMDFObjectOrCreateProxyMDFObject( removed ),
                            getMDFObjectOrCreateProxyMDFObject( added ),
                            position,
                            false );
                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() )
                    fireItemSetAt( "instance", removed, added, position );

                break;
            }
            default:
            {
                super.elementSetAt( list, collectionId, position, removed, added );
                break;
            }
        }
    }

    /**
     * implementation of {@link MDFObject#mdfSetValue(String, Object)}
     * @throws IllegalArgumentException if feature is not defined in this class
     */
    public void mdfSetValue( String feature, Object value )
    {
        // Dispatches on feature.hashCode() and confirms with equals. A name that only shares a
        // hash breaks out of its case and ends in IllegalArgumentException, as does any unknown
        // name. The table also covers inherited features such as name, parent and adminData.
        final String featureName = feature;

        switch( feature.hashCode() )
        {

            case -1589460571:
                if( !featureName.equals( "blueprintPolicy" ) )
                {
                    break;
                }
                // A collection feature is replaced as a whole through collectionSetting. A value
                // that is not a Collection fails the cast with ClassCastException before anything
                // changes.
                collectionSetting( getBlueprintPolicy586963401(), (Collection)value );
                return;

            case 555127957:
                if( !featureName.equals( "instance" ) )
                {
                    break;
                }
                collectionSetting( getInstance1586532380(), (Collection)value );
                return;

            case -1966651764:
                if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
                return;

            case -1108714973:
                if( !featureName.equals( "flatMapARRef_refTargets_Owner" ) )
                {
                    break;
                }
                collectionSetting( getFlatMapARRefRefTargetsOwner201512100(), (Collection)value );
                return;

            case -1555043537:
                if( !featureName.equals( "annotation" ) )
                {
                    break;
                }
                collectionSetting( getAnnotation854598024(), (Collection)value );
                return;

            case -136644330:
                if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
                return;

            case 3079825:
                if( !featureName.equals( "desc" ) )
                {
                    break;
                }
                // Single-valued object features have two setter overloads: a proxy value goes to
                // the proxy overload, and anything else is cast to the interface type. A wrong
                // type therefore throws ClassCastException.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setDesc163235804( (AbstractMDFObjectProxy)value );
                    return;
                }
                setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
                return;

            case 50511102:
                if( !featureName.equals( "category" ) )
                {
                    break;
                }
                // String attributes are cast to String and passed to their setters, which apply
                // their own access and change handling.
                setCategory( (String)value );
                return;

            case 1684079767:
                if( !featureName.equals( "shortNameFragment" ) )
                {
                    break;
                }
                collectionSetting( getShortNameFragment1373393236(), (Collection)value );
                return;

            case 3373707:
                if( !featureName.equals( "name" ) )
                {
                    break;
                }
                setName( (String)value );
                return;

            case 579802052:
                if( !featureName.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                setNameUniquenessSuffix( (String)value );
                return;

            case 111641559:
                if( !featureName.equals( "uuid2" ) )
                {
                    break;
                }
                setUuid2( (String)value );
                return;

            case -1237719959:
                if( !featureName.equals( "shortNamePattern" ) )
                {
                    break;
                }
                setShortNamePattern( (String)value );
                return;

            case 2616251:
                if( !featureName.equals( "UUID" ) )
                {
                    break;
                }
                setUUID( (String)value );
                return;

            case 21374873:
                if( !featureName.equals( "adminData" ) )
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setAdminData1654375619( (AbstractMDFObjectProxy)value );
                    return;
                }
                setAdminData1654375619( (MIAdminData)value );
                return;

            case 83636239:
                if( !featureName.equals( "XMIID" ) )
                {
                    break;
                }
                setXMIID( (String)value );
                return;

            case 55126294:
                if( !featureName.equals( "timestamp" ) )
                {
                    break;
                }
                setTimestamp( (String)value );
                return;

            case 1536908355:
                if( !featureName.equals( "checksum" ) )
                {
                    break;
                }
                setChecksum( (String)value );
                return;

            case 1539594266:
                if( !featureName.equals( "introduction" ) )
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setIntroduction56541368( (AbstractMDFObjectProxy)value );
                    return;
                }
                setIntroduction56541368( (MIDocumentationBlock)value );
                return;

            case 1475163664:
                if( !featureName.equals( "atpBlueprintableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value );
                return;

            case 179080728:
                if( !featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    break;
                }
                collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
                return;

            case -995424086:
                if( !featureName.equals( "parent" ) )
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setParent446872010( (AbstractMDFObjectProxy)value );
                    return;
                }
                setParent446872010( (MIARPackage)value );
                return;

            case -2074601689:
                if( !featureName.equals( "longName" ) )
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setLongName848850580( (AbstractMDFObjectProxy)value );
                    return;
                }
                setLongName848850580( (MIMultilanguageLongName)value );
                return;

            case -959157450:
                if( !featureName.equals( "atpBlueprintARRef_refTargets_Owner" ) )
                {
                    break;
                }
                collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value );
                return;

            case 85923645:
                if( !featureName.equals( "variationPoint" ) )
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setVariationPoint206276372( (AbstractMDFObjectProxy)value );
                    return;
                }
                setVariationPoint206276372( (MIVariationPoint)value );
                return;

            default:
                break;
        }

        // Reached only when a case broke out or no case matched, that is, when no entry matched
        // both the hash and the exact name.
        throw new IllegalArgumentException( feature );
    }

    /**
     * attaches the given collection to the relation with the given id
     */
    public void mdfSetValueByID( int collectionId, Object value )
    {
        // Each collection id can be attached once. A second attach while the field is non-null
        // throws MDFIllegalDuplicateListAttachmentException, so detachModelReferences has to run
        // before a list can be reattached.
        switch( collectionId )
        {

            /* attributes */

            case 98045713:
            {
                // Id 98045713, the number that suffixes the shortNamePattern field, is accepted
                // and ignored here; that attribute is stored through its setter or readAttributes
                // instead.
                break;
            }

            /* relations */

            case 424999133:
            {
                // The value is stored after a cast only, with no copy or element check. The
                // reference sets accept any Collection; the two owned lists must be Lists.
                if( _atpBlueprintableARRef_refTargets_Owner424999133 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133" );
                _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;

                break;
            }

            case 1441942577:
            {
                if( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577" );
                _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;

                break;
            }

            // The blueprintPolicy list value is cast to List, so a non-List collection throws
            // ClassCastException.
            case 586963401:
            {
                if( _blueprintPolicy586963401 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401" );
                _blueprintPolicy586963401 = (List)value;

                break;
            }

            case 201512100:
            {
                if( _flatMapARRef_refTargets_Owner201512100 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end flatMapARRef_refTargets_Owner201512100" );
                _flatMapARRef_refTargets_Owner201512100 = (Collection)value;

                break;
            }

            case 1586532380:
            {
                if( _instance1586532380 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end instance1586532380" );
                _instance1586532380 = (List)value;

                break;
            }
            default:
            {
                super.mdfSetValueByID( collectionId, value );
                break;
            }
        }
    }

    /**
     * provides the element type for the given collection feature
     * @throws IllegalArgumentException if feature is not defined in this class
     */
    public Class mdfGetFeatureElementType( final String feature )
    {
        // Answers only for collection-valued features and reports the element interface of each.
        // Single-valued features such as name or parent reach the exception just like unknown
        // names.
        final String featureName = feature;

        switch( feature.hashCode() )
        {

            case -1589460571:
                if( !featureName.equals( "blueprintPolicy" ) )
                {
                    break;
                }
                return MIBlueprintPolicy.class;

            case 555127957:
                if( !featureName.equals( "instance" ) )
                {
                    break;
                }
                return MIFlatInstanceDescriptor.class;

            case -1966651764:
                if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return MIReferrableARRef.class;

            case -1108714973:
                if( !featureName.equals( "flatMapARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return MIFlatMapARRef.class;

            case -1555043537:
                if( !featureName.equals( "annotation" ) )
                {
                    break;
                }
                return MIAnnotation.class;

            case -136644330:
                if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return MIIdentifiableARRef.class;

            case 1684079767:
                if( !featureName.equals( "shortNameFragment" ) )
                {
                    break;
                }
                return MIShortNameFragment.class;

            case -959157450:
                if( !featureName.equals( "atpBlueprintARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return MIAtpBlueprintARRef.class;

            case 1475163664:
                if( !featureName.equals( "atpBlueprintableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return MIAtpBlueprintableARRef.class;

            case 179080728:
                if( !featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return MICollectableElementARRef.class;
        }
        // There is no default case: a missing match or a failed equals leads here.
        throw new IllegalArgumentException( feature );
    }

    /**
     * provides meta type for the given feature
     * @throws IllegalArgumentException if feature is not defined in this class
     */
    public Class mdfGetFeatureType( final String feature )
    {
        // Reports the container or value type of a feature. Reference relations report Set,
        // ordered ones List, single references their interface, and attributes String. Example:
        // "instance" gives List.class, "flatMapARRef_refTargets_Owner" gives Set.class,
        // "shortNamePattern" gives String.class.
        final String featureName = feature;

        switch( feature.hashCode() )
        {

            case -1589460571:
                if( !featureName.equals( "blueprintPolicy" ) )
                {
                    break;
                }
                return List.class;

            case 555127957:
                if( !featureName.equals( "instance" ) )
                {
                    break;
                }
                return List.class;

            case 21374873:
                if( !featureName.equals( "adminData" ) )
                {
                    break;
                }
                return MIAdminData.class;

            case 50511102:
                if( !featureName.equals( "category" ) )
                {
                    break;
                }
                return String.class;

            case -1966651764:
                if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return Set.class;

            case -959157450:
                if( !featureName.equals( "atpBlueprintARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return Set.class;

            case -995424086:
                if( !featureName.equals( "parent" ) )
                {
                    break;
                }
                return MIARPackage.class;

            case -1108714973:
                if( !featureName.equals( "flatMapARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return Set.class;

            case -1555043537:
                if( !featureName.equals( "annotation" ) )
                {
                    break;
                }
                return List.class;

            case 3079825:
                if( !featureName.equals( "desc" ) )
                {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;

            case 179080728:
                if( !featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return Set.class;

            case 1684079767:
                if( !featureName.equals( "shortNameFragment" ) )
                {
                    break;
                }
                return List.class;

            case 3373707:
                if( !featureName.equals( "name" ) )
                {
                    break;
                }
                return String.class;

            case 579802052:
                if( !featureName.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                return String.class;

            case -136644330:
                if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return Set.class;

            case -1237719959:
                if( !featureName.equals( "shortNamePattern" ) )
                {
                    break;
                }
                return String.class;

            case 2616251:
                if( !featureName.equals( "UUID" ) )
                {
                    break;
                }
                return String.class;

            case -2074601689:
                if( !featureName.equals( "longName" ) )
                {
                    break;
                }
                return MIMultilanguageLongName.class;

            case 83636239:
                if( !featureName.equals( "XMIID" ) )
                {
                    break;
                }
                return String.class;

            case 55126294:
                if( !featureName.equals( "timestamp" ) )
                {
                    break;
                }
                return String.class;

            case 1536908355:
                if( !featureName.equals( "checksum" ) )
                {
                    break;
                }
                return String.class;

            case 1539594266:
                if( !featureName.equals( "introduction" ) )
                {
                    break;
                }
                return MIDocumentationBlock.class;

            case 1475163664:
                if( !featureName.equals( "atpBlueprintableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return Set.class;

            case 85923645:
                if( !featureName.equals( "variationPoint" ) )
                {
                    break;
                }
                return MIVariationPoint.class;

            case 111641559:
                if( !featureName.equals( "uuid2" ) )
                {
                    break;
                }
                return String.class;
        }
        // Unknown names and hash-only matches end here as in the other lookup methods.
        throw new IllegalArgumentException( feature );
    }

    /**
     * No attribute declared here has a unit; the query goes straight to the superclass.
     */
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * Unit presence is likewise left entirely to the superclass.
     */
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * provides the value of the given feature
     * @throws IllegalArgumentException if feature is not defined in this class
     */
    public Object mdfGetValue( final String feature )
    {
        // Collection features return the object from the numbered getter, which is the wrapper
        // when no list is attached. Attributes come from access-checked getters, so
        // shortNamePattern reads as null without read access.
        final String featureName = feature;

        switch( feature.hashCode() )
        {

            case -1589460571:
                if( !featureName.equals( "blueprintPolicy" ) )
                {
                    break;
                }
                return getBlueprintPolicy586963401();

            case 555127957:
                if( !featureName.equals( "instance" ) )
                {
                    break;
                }
                return getInstance1586532380();

            case -1966651764:
                if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();

            case -1108714973:
                if( !featureName.equals( "flatMapARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return getFlatMapARRefRefTargetsOwner201512100();

            case -1555043537:
                if( !featureName.equals( "annotation" ) )
                {
                    break;
                }
                return getAnnotation854598024();

            case -136644330:
                if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();

            case 1684079767:
                if( !featureName.equals( "shortNameFragment" ) )
                {
                    break;
                }
                return getShortNameFragment1373393236();

            case -959157450:
                if( !featureName.equals( "atpBlueprintARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return getAtpBlueprintARRefRefTargetsOwner1441942577();

            case 1475163664:
                if( !featureName.equals( "atpBlueprintableARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return getAtpBlueprintableARRefRefTargetsOwner424999133();

            case -1237719959:
                if( !featureName.equals( "shortNamePattern" ) )
                {
                    break;
                }
                return getShortNamePattern();

            case 179080728:
                if( !featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();

            case -2074601689:
                if( !featureName.equals( "longName" ) )
                {
                    break;
                }
                return getLongName848850580();

            case -995424086:
                if( !featureName.equals( "parent" ) )
                {
                    break;
                }
                return getParent446872010();

            case 2616251:
                if( !featureName.equals( "UUID" ) )
                {
                    break;
                }
                return getUUID();

            case 3079825:
                if( !featureName.equals( "desc" ) )
                {
                    break;
                }
                return getDesc163235804();

            case 3373707:
                if( !featureName.equals( "name" ) )
                {
                    break;
                }
                return getName();

            case 21374873:
                if( !featureName.equals( "adminData" ) )
                {
                    break;
                }
                return getAdminData1654375619();

            case 50511102:
                if( !featureName.equals( "category" ) )
                {
                    break;
                }
                return getCategory();

            case 55126294:
                if( !featureName.equals( "timestamp" ) )
                {
                    break;
                }
                return getTimestamp();

            case 83636239:
                if( !featureName.equals( "XMIID" ) )
                {
                    break;
                }
                return getXMIID();

            case 85923645:
                if( !featureName.equals( "variationPoint" ) )
                {
                    break;
                }
                return getVariationPoint206276372();

            case 111641559:
                if( !featureName.equals( "uuid2" ) )
                {
                    break;
                }
                return getUuid2();

            case 579802052:
                if( !featureName.equals( "nameUniquenessSuffix" ) )
                {
                    break;
                }
                return getNameUniquenessSuffix();

            case 1536908355:
                if( !featureName.equals( "checksum" ) )
                {
                    break;
                }
                return getChecksum();

            case 1539594266:
                if( !featureName.equals( "introduction" ) )
                {
                    break;
                }
                return getIntroduction56541368();
        }

        throw new IllegalArgumentException( feature );
    }

    /** optimized alternative to mdfGetRelations(), returns all (changeable and unchangeable) relations of the object as map of feature=&gt;value **/
    public void mdfGetReferences( Map theElements )
    {
        // A removed object adds nothing to the map, not even its inherited relations, because the
        // method returns before calling super.
        if( mdfIsRemoved() )
        {
            return;
        }

        // Keys are fully qualified feature names. super runs last, so any key it also writes
        // replaces the entry put here.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner424999133() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner1441942577() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.flatMapARRef_refTargets_Owner",
                getFlatMapARRefRefTargetsOwner201512100() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy586963401() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.instance",
                getInstance1586532380() );

        super.mdfGetReferences( theElements );
    }

    /**
     * Same guard and keys as mdfGetReferences, but the values are the internalGetList contents of
     * each MDFListImpl.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }

        // The getter's result is cast to MDFListImpl, which also covers the wrapper returned when
        // no list is attached.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                ( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133() ).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                ( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577() ).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.flatMapARRef_refTargets_Owner",
                ( (MDFListImpl)getFlatMapARRefRefTargetsOwner201512100() ).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                ( (MDFListImpl)getBlueprintPolicy586963401() ).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.instance",
                ( (MDFListImpl)getInstance1586532380() ).internalGetList() );

        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * removes the given value from the given feature
     */
    public void mdfRemoveValue( final String feature, Object existingValue )
    {
        // Features are compared one by one with equals, and the value is cast to the element
        // interface before the list's remove. A value of another type throws ClassCastException.
        if( "atpBlueprintableARRef_refTargets_Owner".equals( feature ) )
        {
            getAtpBlueprintableARRefRefTargetsOwner424999133().remove( (MIAtpBlueprintableARRef)existingValue );
            return;
        }
        if( "atpBlueprintARRef_refTargets_Owner".equals( feature ) )
        {
            getAtpBlueprintARRefRefTargetsOwner1441942577().remove( (MIAtpBlueprintARRef)existingValue );
            return;
        }
        if( "flatMapARRef_refTargets_Owner".equals( feature ) )
        {
            getFlatMapARRefRefTargetsOwner201512100().remove( (MIFlatMapARRef)existingValue );
            return;
        }
        if( "blueprintPolicy".equals( feature ) )
        {
            getBlueprintPolicy586963401().remove( (MIBlueprintPolicy)existingValue );
            return;
        }
        if( "instance".equals( feature ) )
        {
            getInstance1586532380().remove( (MIFlatInstanceDescriptor)existingValue );
            return;
        }

        // Any other name, including inherited features, is left to the superclass.
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Raw stored shortNamePattern. getShortNamePattern hides it when there is no read access,
     * while writeAttributes, cleanup and calculateMemoryUsageOfObject read the field directly.
     */
    protected String _shortNamePattern98045713 = null;
    /**
     * Reflective handle to setShortNamePattern, looked up once when the class loads.
     * logPropertySet passes it to undo so the old value can be set back through the same setter.
     */
    private static final Method _shortNamePattern98045713_setMethod
    = mdfGetMethod1( MFlatMapImpl.class, "setShortNamePattern", String.class );

    public final String getShortNamePattern()
    {
        // checkExists runs first. Without read access the getter returns null, so a null result
        // can mean either unset or not readable.
        checkExists();

        if( hasReadAccess( "shortNamePattern" ) )
            return _shortNamePattern98045713;
        else
            return null;
    }

    public final void setShortNamePattern( String value )
    {
        // The incoming value is normalized by handleEmptyString before it is compared and stored.
        // Missing write access turns the call into a silent no-op.
        final String newValue = handleEmptyString( value );

        if( !hasWriteAccess( "shortNamePattern" ) )
            return;

        String saved = _shortNamePattern98045713;
        // The operation start is given the unnormalized value. If the operation does not start,
        // nothing is changed; once it has started, operationFinished runs in finally even if
        // logging or a listener throws.
        boolean undoStarted = operationStarted4Attribute(
                SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value );
        if( undoStarted )
        {
            try
            {
                // An unchanged value writes no undo entry, no change log and no event;
                // equalsSafely decides what counts as unchanged.
                if( !equalsSafely( _shortNamePattern98045713, newValue ) )
                {
                    _shortNamePattern98045713 = newValue;
                    // Undo receives the saved and the new value, so undoing calls the setter with
                    // the previous value.
                    if( needUndo() )
                        logPropertySet( _shortNamePattern98045713_setMethod, saved, newValue );
                    if( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( this, "shortNamePattern",
                                AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if( needEvent() )
                        firePropertySet( "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                }
            }
            finally
            {
                // Paired with operationStarted4Attribute above; leaving it out would leave the
                // attribute operation open.
                operationFinished();
            }
        }
    }

    /**
     * Resets shortNamePattern through the setter, so that change is logged like any other. Then it
     * empties each of the five lists with internalClear(false), and finally the superclass cleans
     * up. The null check skips the setter when there is nothing to reset.
     */
    public void cleanup()
    {
        if( _shortNamePattern98045713 != null )
            setShortNamePattern( null );
        ( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133() ).internalClear( false );
        ( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577() ).internalClear( false );
        ( (MDFListImpl)getFlatMapARRefRefTargetsOwner201512100() ).internalClear( false );
        ( (MDFListImpl)getBlueprintPolicy586963401() ).internalClear( false );
        ( (MDFListImpl)getInstance1586532380() ).internalClear( false );
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared at this level, so only the superclass's are
     * cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * shortNamePattern starts as null; every other attribute name goes to the superclass.
     */
    public Object mdfGetInitialValue( String attributeName )
    {
        final String name = attributeName;

        switch( attributeName.hashCode() )
        {

            case -1237719959:
                if( !name.equals( "shortNamePattern" ) )
                {
                    break;
                }
                return null;
        }

        return super.mdfGetInitialValue( attributeName );
    }

    /**
     * Matches only the two features declared on FlatMap, by package, classifier and feature name.
     * Everything else, including shortNamePattern and blueprintPolicy, is left to super.
     */
    public Object refGetValue( RefObject feature )
    {
        // qualified name package.classifier.featurename
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "FlatMap", "flatMapARRef_refTargets_Owner" ) )
            return getFlatMapARRefRefTargetsOwner();
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "FlatMap", "instance" ) )
            return getInstance();

        return super.refGetValue( feature );
    }

    /**
     * Same two matches as refGetValue; a matching feature is replaced as a whole through
     * collectionSetting, so the value must be a Collection.
     */
    public void refSetValue( RefObject feature, Object value )
    {
        // qualified name package.classifier.featurename
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "FlatMap", "flatMapARRef_refTargets_Owner" ) )
            collectionSetting( getFlatMapARRefRefTargetsOwner201512100(), (Collection)value );
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "flatmap", "FlatMap", "instance" ) )
            collectionSetting( getInstance1586532380(), (Collection)value );
        else
            super.refSetValue( feature, value );
    }

    /**
     * Fetches the metaclass from the repository on first use and caches it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass()
    {
        if( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject( MIFlatMapClass.class );
        }
        return _metaClass;
    }

    /**
     * No collection of this class defines an opposite collection here; every id is answered by the
     * superclass.
     */
    public List internalGetOppositeCollection( int collectionId, final Object object )
    {
        switch( collectionId )
        {
            default:
            {
                return super.internalGetOppositeCollection( collectionId, object );
            }
        }
    }

    /**
     * Creates and registers an unpopulated copy; cloneChildren and internalCloneRelations complete
     * it later and find it in _originalToClone. When reusing in the same package, a non-reusable
     * object either throws UnsupportedOperationException or is marked for branching if the
     * repository allows ignoring disabled reuse.
     */
    public MIFlatMap internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        // Reuse handling applies only within the same outermost package; a foreign destination
        // skips this block even if isReuse is true.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if( !mdfIsReuseable() )
            {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) 
                {
                    forceCheckout = true;
                }
                else 
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as uuid; every other clone gets a fresh UUID from
        // UUIDFactory.
        String uuid;
        if( cloneEnvironment.isReuse( this ) )
            uuid = mdfGetVersionID();
        else
            uuid = UUIDFactory.createUUID();

        // clone dummy
        VMFlatMap result = new VMFlatMap(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
        );

        // The cast requires this object to be a VMFlatMap at runtime; its additional business data
        // is passed to the clone.
        result.businesshookMDFSetAdditionalData( ( (VMFlatMap)this ).businesshookMDFGetAdditionalData() );
        // XMIID handling runs only when the source has one. It is kept for a foreign destination
        // with _preserveXMIIDs set and generated afresh otherwise; a source without an XMIID gives
        // a clone without one.
        if( getXMIID() != null )
        {

            // preserve XMIID for intact clone
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
                result.setXMIID( getXMIID() );

            // otherwise generate a new XMIID
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID( uuid );

        // register in clone environment
        cloneEnvironment._clonesToOriginal.put( result, this );
        // Both directions are registered before attributes are cloned, so later lookups of this
        // object in _originalToClone, such as in internalCloneRelations, find the new clone.
        cloneEnvironment._originalToClone.put( this, result );

        // clone attributes
        if( cloneEnvironment._withAttributes )
            cloneAttributes( result, cloneEnvironment );

        // reattach files
        if( cloneEnvironment._reattachFiles )
            reattachFiles( result );

        // keep handle on disabled reuse by branching artifact
        if ( forceCheckout ) {
            // Recorded last, once the clone is fully set up, so the repository can require a
            // branch for it.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * Copies shortNamePattern through the public getter and setter, so read access, write access
     * and undo apply. The copy happens only when the environment allows cloning that attribute;
     * the superclass attributes follow.
     */
    protected void cloneAttributes( final MFlatMapImpl destination, CloneEnvironment cloneEnvironment )
    {
        if( cloneEnvironment.cloneAttribute( "shortNamePattern" ) )
            destination.setShortNamePattern( getShortNamePattern() );
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * recursively clone all children
     * @param target the clone receiving the cloned children
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // Superclass children are cloned first, then the policy list and then the instance list. A
        // list field that was never attached is skipped.
        super.cloneChildren( cloneEnvironment, target );

        final MFlatMapImpl destination = (MFlatMapImpl)target;

        // A list with invisible elements aborts the whole clone with InvisibleChildrenException
        // before any of its elements is copied.
        if ( _blueprintPolicy586963401 != null )
        {
            if( ( (MDFListImpl)_blueprintPolicy586963401 ).containsInvisibleElements() )
                throw new InvisibleChildrenException( this );

            // Iterates over a toArray snapshot, so changes to the source list during cloning do
            // not affect the loop.
            for ( Object element : _blueprintPolicy586963401.toArray() )
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

                if( !cloneEnvironment.doClone( mdfObjectToClone ) )
                    continue;

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // preserveElementUUIDs is taken from isReuse(this) before the child is cloned. It
                // is written back after the deep clone, replacing any false that
                // needsContextCopyWhileCloning set; it is written back only on that branch.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );

                // check if we have to clone or we already find a clone in the clone environment
                MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = ( clone != null );

                if( !isCloneExisting )
                {
                    // if we have to move to a context outside of a common MDFContainer
                    if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                        localCloneEnvironment = cloneEnvironment.clone();

                    // create clone
                    if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
                        localCloneEnvironment._preserveElementUUIDs = false;
                    // An element in another MDFContainer gets its own copy of the environment
                    // first. A container root whose local reuse sequence is 0 or more passes it to
                    // the clone; values below 0 are not copied.
                    clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone( localCloneEnvironment );

                    // keep the local reuse sequence of a cloned MDFContainer root
                    if( ( mdfObjectToClone.mdfIsMDFContainerRoot() ) && ( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) )
                        ( (MDFObjectImpl)clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );

                }

                // The clone goes into the destination through its getter, so it meets the
                // destination's add handling or wrapper like any other added policy.
                destination.getBlueprintPolicy586963401().add( clone );

                // Deep cloning runs only for newly created clones and only when _withChildren is
                // set.
                if( !isCloneExisting && cloneEnvironment._withChildren )
                {
                    // deep-clone children
                    mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                    // Restores the flag on the environment used for this child, which is the
                    // shared one unless the element lay in another container.
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
        // Same procedure for instance descriptors: invisible check, snapshot, reuse of an existing
        // clone, container-local environment, add, then optional deep clone.
        if ( _instance1586532380 != null )
        {
            if( ( (MDFListImpl)_instance1586532380 ).containsInvisibleElements() )
                throw new InvisibleChildrenException( this );

            for ( Object element : _instance1586532380.toArray() )
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

                if( !cloneEnvironment.doClone( mdfObjectToClone ) )
                    continue;

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );

                // check if we have to clone or we already find a clone in the clone environment
                MIFlatInstanceDescriptor clone = (MIFlatInstanceDescriptor)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = ( clone != null );

                if( !isCloneExisting )
                {
                    // if we have to move to a context outside of a common MDFContainer
                    if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
                        localCloneEnvironment = cloneEnvironment.clone();

                    // create clone
                    if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
                        localCloneEnvironment._preserveElementUUIDs = false;
                    clone = (MIFlatInstanceDescriptor)mdfObjectToClone.internalClone( localCloneEnvironment );

                    // keep the local reuse sequence of a cloned MDFContainer root
                    if( ( mdfObjectToClone.mdfIsMDFContainerRoot() ) && ( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) )
                        ( (MDFObjectImpl)clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );

                }

                destination.getInstance1586532380().add( clone );

                if( !isCloneExisting && cloneEnvironment._withChildren )
                {
                    // deep-clone children
                    mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
    }

    /**
     * Needs internalClone to have registered this object, since the destination comes from
     * _originalToClone and would otherwise be null. Only the three refTargets sets are handled;
     * the owned lists were already copied as children.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );

        // get current element
        final MFlatMapImpl destination = (MFlatMapImpl)cloneEnvironment._originalToClone.get( this );

        // Example: a target t with clone t2 adds t2. An uncloned, allowed t in the same package
        // adds t itself. An uncloned t with a foreign destination adds a freshly cloned composite
        // tree of t.
        MDFObject clone;
        if( _atpBlueprintableARRef_refTargets_Owner424999133 != null )
        {
            for ( Object element : _atpBlueprintableARRef_refTargets_Owner424999133 )
            {
                // A target that already has a clone is replaced by that clone, which is added only
                // if the destination does not yet hold it.
                clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
                if( clone == null )// not cloned yet
                {
                	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                	IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                	
                    // For an uncloned target, the environment decides whether the external
                    // relation may be cloned. It weighs the relation name, this source, type-of
                    // handling, and the lock check on source and target meta class types. If
                    // refused, the end may be recorded as open and is skipped.
                    if( !cloneEnvironment.cloneExternalRelation
                            ( "atpBlueprintableARRef_refTargets_Owner",
                                    this,
                                    isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintableARRef_refTargets_Owner" ),
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    		"atpBlueprintableARRef_refTargets_Owner", sourceType, targetType) ) )
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintableARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                    // Even when allowed, the target is skipped in fill-only mode or when the
                    // environment ignores this relation.
                    if( cloneEnvironment._onlyFillOpenAssociationSet
                            || cloneEnvironment.ignoreExternalRelation( "atpBlueprintableARRef_refTargets_Owner" ) )
                        continue;

                    // For a foreign destination the target's composite tree is cloned and that
                    // copy is referenced. Within the same package the original target is
                    // referenced directly, guarded against duplicates.
                    if( cloneEnvironment._foreignDestinationOutermostPackage )
                    {
                        clone = ( (MDFObjectImpl)element ).internalCloneCompositeTree( cloneEnvironment );
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)clone );
                        continue;
                    }

                    if( !destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( element ) )
                    {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)element );
                    }
                }
                else
                {
                    if( !destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains( clone ) )
                    {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)clone );
                    }
                }
            }
        }
        // Same resolution as for the blueprintable targets, for the AtpBlueprintARRef relation.
        if( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
        {
            for ( Object element : _atpBlueprintARRef_refTargets_Owner1441942577 )
            {
                clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
                if( clone == null )// not cloned yet
                {
                	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                	IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                	
                    if( !cloneEnvironment.cloneExternalRelation
                            ( "atpBlueprintARRef_refTargets_Owner",
                                    this,
                                    isRelationHandledLikeTypeOfForCloneAndSync( element, "atpBlueprintARRef_refTargets_Owner" ),
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    		"atpBlueprintARRef_refTargets_Owner", sourceType, targetType) ) )
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "atpBlueprintARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                    if( cloneEnvironment._onlyFillOpenAssociationSet
                            || cloneEnvironment.ignoreExternalRelation( "atpBlueprintARRef_refTargets_Owner" ) )
                        continue;

                    if( cloneEnvironment._foreignDestinationOutermostPackage )
                    {
                        clone = ( (MDFObjectImpl)element ).internalCloneCompositeTree( cloneEnvironment );
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)clone );
                        continue;
                    }

                    if( !destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( element ) )
                    {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)element );
                    }
                }
                else
                {
                    if( !destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains( clone ) )
                    {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)clone );
                    }
                }
            }
        }
        // Same resolution again for the FlatMapARRef relation; this is the last relation handled
        // here.
        if( _flatMapARRef_refTargets_Owner201512100 != null )
        {
            for ( Object element : _flatMapARRef_refTargets_Owner201512100 )
            {
                clone = (MDFObject)cloneEnvironment._originalToClone.get( element );
                if( clone == null )// not cloned yet
                {
                	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                	IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                	
                    if( !cloneEnvironment.cloneExternalRelation
                            ( "flatMapARRef_refTargets_Owner",
                                    this,
                                    isRelationHandledLikeTypeOfForCloneAndSync( element, "flatMapARRef_refTargets_Owner" ),
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    		"flatMapARRef_refTargets_Owner", sourceType, targetType) ) )
                    {
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this, "flatMapARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                    if( cloneEnvironment._onlyFillOpenAssociationSet
                            || cloneEnvironment.ignoreExternalRelation( "flatMapARRef_refTargets_Owner" ) )
                        continue;

                    if( cloneEnvironment._foreignDestinationOutermostPackage )
                    {
                        clone = ( (MDFObjectImpl)element ).internalCloneCompositeTree( cloneEnvironment );
                        destination.getFlatMapARRefRefTargetsOwner201512100().add( (MIFlatMapARRef)clone );
                        continue;
                    }

                    if( !destination.getFlatMapARRefRefTargetsOwner201512100().contains( element ) )
                    {
                        destination.getFlatMapARRefRefTargetsOwner201512100().add( (MIFlatMapARRef)element );
                    }
                }
                else
                {
                    if( !destination.getFlatMapARRefRefTargetsOwner201512100().contains( clone ) )
                    {
                        destination.getFlatMapARRefRefTargetsOwner201512100().add( (MIFlatMapARRef)clone );
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation the environment accepts. An unattached list is reported
     * only when empty relations are requested, and then through its wrapper. Each entry carries
     * both end names, both qualified names and the relation info.
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        if( environment.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null ) )
            mdfRelations.add( new MDFReference( this,
                    getAtpBlueprintableARRefRefTargetsOwner(),
                    "atpBlueprintableARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                    ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        if( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
            mdfRelations.add( new MDFReference( this,
                    getAtpBlueprintARRefRefTargetsOwner(),
                    "atpBlueprintARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        if( environment.acceptRelation( FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _flatMapARRef_refTargets_Owner201512100 != null ) )
            mdfRelations.add( new MDFReference( this,
                    getFlatMapARRefRefTargetsOwner(),
                    "flatMapARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.flatMapARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.refTargets",
                    FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        if( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null ) )
            mdfRelations.add( new MDFReference( this,
                    getBlueprintPolicy(),
                    "blueprintPolicy",
                    "atpBlueprint_blueprintPolicy_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
                    BLUEPRINT_POLICY_RELATION_INFO ) );
        if( environment.acceptRelation( INSTANCE_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _instance1586532380 != null ) )
            mdfRelations.add( new MDFReference( this,
                    getInstance(),
                    "instance",
                    "flatMap_instance_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.instance",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
                    INSTANCE_RELATION_INFO ) );
        // The superclass appends its relations after the five listed here.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same filter as internalCollectMDFReferences, but each entry holds the internalGetList
     * contents and the relation info only.
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        if( environment.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null ) )
            mdfRelations.add( new MDFInternalReference ( this,
                    ( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner() ).internalGetList(),
                    ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        if( environment.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
            mdfRelations.add( new MDFInternalReference ( this,
                    ( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner() ).internalGetList(),
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        if( environment.acceptRelation( FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _flatMapARRef_refTargets_Owner201512100 != null ) )
            mdfRelations.add( new MDFInternalReference ( this,
                    ( (MDFListImpl)getFlatMapARRefRefTargetsOwner() ).internalGetList(),
                    FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
        if( environment.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null ) )
            mdfRelations.add( new MDFInternalReference ( this,
                    ( (MDFListImpl)getBlueprintPolicy() ).internalGetList(),
                    BLUEPRINT_POLICY_RELATION_INFO ) );
        if( environment.acceptRelation( INSTANCE_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || _instance1586532380 != null ) )
            mdfRelations.add( new MDFInternalReference ( this,
                    ( (MDFListImpl)getInstance() ).internalGetList(),
                    INSTANCE_RELATION_INFO ) );
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * returns true only in case if this object contains elements
     */
    public boolean mdfHasChildren( String feature )
    {
        // Answers from internalGetList emptiness of the named owned list. Other names, including
        // the refTargets sets, go to the superclass.
        if( "blueprintPolicy".equals( feature ) )
            return !( (MDFListImpl)getBlueprintPolicy586963401() ).internalGetList().isEmpty();
        if( "instance".equals( feature ) )
            return !( (MDFListImpl)getInstance1586532380() ).internalGetList().isEmpty();

        return super.mdfHasChildren( feature );
    }

    /**
     * returns true only in case if this object contains elements
     */
    public boolean mdfHasChildren()
    {
        // True if either owned list is non-empty; otherwise the superclass decides. refTargets
        // elements are not consulted.
        if( !( (MDFListImpl)getBlueprintPolicy586963401() ).internalGetList().isEmpty() )
            return true;
        if( !( (MDFListImpl)getInstance1586532380() ).internalGetList().isEmpty() )
            return true;

        return super.mdfHasChildren();
    }

    /** returns collection of all loaded attributes (attribute-name=&gt;attribute value)
     *  in string representation **/
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // Adds shortNamePattern under its qualified AtpBlueprint name as a string via
        // getStringValue. The value comes from the access-checked getter.
        attributes.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
                getStringValue( getShortNamePattern() ) );
        super.mdfGetAttributes( attributes );
    }

    /**
     * Writes this class's single attribute before the superclass's, and readAttributes reads in
     * the same order. Adding or moving an attribute must change both methods together, or the
     * stream falls out of step. The raw field is written after handleEmptyString, without access
     * checks.
     */
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeStringAttribute( handleEmptyString( _shortNamePattern98045713 ) );

        super.writeAttributes( writer );
    }

    /** writes all relations to the given stream **/
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
    {
        // Relations are written in a fixed order of five, then the superclass's, and readRelations
        // must read them in exactly this order. Unattached lists are passed to writeMultiRelation
        // as null.
        writer.writeMultiRelation( _atpBlueprintableARRef_refTargets_Owner424999133 );
        writer.writeMultiRelation( _atpBlueprintARRef_refTargets_Owner1441942577 );
        writer.writeMultiRelation( _flatMapARRef_refTargets_Owner201512100 );
        writer.writeMultiRelation( _blueprintPolicy586963401 );
        writer.writeMultiRelation( _instance1586532380 );

        super.writeRelations( writer );
    }

    /**
     * Reads in the same order writeAttributes wrote: first this class's attribute, then the
     * superclass's.
     */
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
    {
        // Assigns the field directly, bypassing the setter, so loading writes no undo, change log
        // or events and skips handleEmptyString.
        _shortNamePattern98045713 = reader.readStringAttribute();

        super.readAttributes( reader );
    }

    /**
     * Reads the five relations in writeRelations' order, each with its relation info, own id and
     * opposite-end id. These are the same pairs given to the list wrappers. Fields are assigned
     * directly, so mdfSetValueByID's duplicate-attachment guard is not involved.
     */
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
    {
        _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation( this,
                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                424999133,
                2049994044
        );
        _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation( this,
                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                1441942577,
                1294510216
        );
        _flatMapARRef_refTargets_Owner201512100 = reader.readMultiRelation( this,
                FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                201512100,
                490668018
        );
        _blueprintPolicy586963401 = reader.readMultiRelation( this,
                BLUEPRINT_POLICY_RELATION_INFO,
                586963401,
                851573196
        );
        _instance1586532380 = reader.readMultiRelation( this,
                INSTANCE_RELATION_INFO,
                1586532380,
                273346580
        );
        super.readRelations( reader );
    }

    /** returns the object's memory usage in bytes **/
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Starts from the superclass total, then for each of the six fields here adds one pointer
        // plus the size of the collection or string it refers to. A null field adds only its
        // pointer and records 0 in the statistic, when a statistic is given.
        long result = super.calculateMemoryUsageOfObject( statistic );

        // _atpBlueprintableARRef_refTargets_Owner424999133
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _atpBlueprintableARRef_refTargets_Owner424999133 != null )
        {
            long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();

            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }

        // _shortNamePattern98045713
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Example: with only shortNamePattern set and no list attached, the method adds six
        // pointers plus calculateSizeOfString of the pattern. The statistic gets five COLLECTION
        // entries of 0 and one STRING entry.
        if( _shortNamePattern98045713 != null )
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _shortNamePattern98045713 );

            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );

            result += stringSize;
        }
        else
        {
            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
        }

        // _atpBlueprintARRef_refTargets_Owner1441942577
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
        {
            long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();

            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }

        // _blueprintPolicy586963401
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if( _blueprintPolicy586963401 != null )
        {
            long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();

            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }

        // _flatMapARRef_refTargets_Owner201512100
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _flatMapARRef_refTargets_Owner201512100 != null )
        {
            long collectionSize = ((MDFListImpl)_flatMapARRef_refTargets_Owner201512100).calculateMemorySize();

            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }

        // _instance1586532380
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if( _instance1586532380 != null )
        {
            long collectionSize = ((MDFListImpl)_instance1586532380).calculateMemorySize();

            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );

            result += collectionSize;
        }
        else
        {
            if( statistic != null )
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
        }

        // Padding is applied once, to the complete sum, not per field.
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Fixed estimate that ignores actual contents: the base 0x10 plus 18 pointers (3 + 10 + 5), 3
     * average strings and 10 average MDF collections.
     */
    public long getEstimatedMemoryUsage()
    {
        // The result is the same for every instance, whatever is stored, unlike
        // calculateMemoryUsageOfObject, which measures the fields.
        long estimatedSize = 0x10;

        // pointers: 3
        estimatedSize += ( 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );

        // strings: 3
        estimatedSize += ( 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );

        // refs: 10
        estimatedSize += ( 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += ( 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );

        // lists: 5
        estimatedSize += ( 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );

        return estimatedSize;
    }

    /* marker support */

    public boolean mdfIsMarkedAsChanged( final String marker )
    {
        // Only the marker name ChangedMarker is accepted, and the superclass answers it.
        final String markerName = marker;

        switch( marker.hashCode() )
        {

            case -991151122:
                if( !markerName.equals( "ChangedMarker" ) )
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged( marker );

        }
        // Any other marker, or one that only shares the hash, throws instead of returning false.
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
}
