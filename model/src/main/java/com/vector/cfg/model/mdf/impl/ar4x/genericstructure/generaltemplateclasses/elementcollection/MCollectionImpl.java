/*
 * Implements a model element that holds an element role string, an autoCollect enum value, one
 * reference set (collectionARRef_refTargets_Owner) and four containment lists (sourceInstance,
 * collectedInstance, sourceElement, element). Each relation lives in a protected field that stays
 * null until a list is attached through mdfSetValueByID or readRelations; until then the getters
 * hand out a fresh restricted wrapper on every call. The lists report changes back by numeric
 * relation id. canBeElementAdded validates a value, elementAdded, elementRemoved and elementSetAt
 * link the opposite end, set ownership, log undo and change log, and fire events, and
 * internalElementAdded and internalElementRemoved log and announce internal changes. The
 * string-keyed accessors, the reflective RefObject accessors, cloning, reference collection,
 * serialization and memory estimation cover the same five relations and two attributes, and pass
 * other names or ids to MARElementImpl in most places.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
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

/** MDF implementation of {@link MICollection}. */
public class MCollectionImpl extends MARElementImpl implements MICollection, MCollectionImplHelper
{

//  ===========================================
//  constructors
//  ===========================================

    public MCollectionImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        // Constructs an element in the given outermost package. None of the five relation fields
        // is set here, so each getter starts on its wrapper path until a list is attached through
        // mdfSetValueByID or readRelations.
        super(outermostPackageImpl);
    }

    /**
     * Hands an explicit UUID and id attribute on to the superclass. Being protected, it is
     * reachable only from subclasses and from code in this package; the relation fields start
     * unset, just as with the public constructor.
     */
    protected MCollectionImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String idAttribute) {
        super(outermostPackageImpl, uuid, idAttribute);
    }

//  ===========================================
//  Helper methods
//  ===========================================

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class interfaceClass) {
        // Inherited data is replaced first, so a source of an unrelated type still gets its
        // superclass part copied. The block below runs only when the source is an MICollection and
        // interfaceClass is MICollection or one of its subtypes; in every other case this method
        // stops after the superclass step.
        super.mdfReplaceData(srcarg, interfaceClass);
        if (srcarg instanceof MICollection && MICollection.class.isAssignableFrom(interfaceClass))
        {
            // The cast needs the source to implement MCollectionImplHelper as well, so an
            // MICollection from another implementation fails here with ClassCastException. The two
            // simple attributes that follow go through the setters, so write access, undo, change
            // log and events apply to them as they would to any other edit.
            MCollectionImplHelper source = (MCollectionImplHelper) srcarg;

            // simple datatypes

            setElementRole(source.getElementRole());
            setAutoCollect(source.getAutoCollect());


            // object references
            Set<MICollectionARRef> srcValue11 = new HashSet(source.getCollectionARRefRefTargetsOwner741315566());
            // Each relation is moved, not copied: a snapshot is taken first, then the source list
            // is cleared, then the snapshot is set on this object. Taking the snapshot before the
            // clear is what keeps the values. The reference set is copied into a HashSet, so its
            // order is not kept. For example a source whose reference set holds r1 and r2 ends up
            // empty, and this object ends up referring to r1 and r2.
            source.getCollectionARRefRefTargetsOwner741315566().clear();
            collectionSetting(this.getCollectionARRefRefTargetsOwner741315566(), srcValue11);

            // containment (composition) associations
            // containment-collections

            List<MIARAnyInstanceRef> srcValue14 = new ArrayList(source.getSourceInstance636107268());
            // Containment snapshots use ArrayList, so child order is kept. Clearing the source
            // runs its removal path first, where elementRemoved resets the owner of each child
            // that still reports a composite; only then are the children set here, where
            // elementAdded makes this object their owner. A source list [a, b] thus becomes empty
            // while this list receives [a, b] in that order.
            source.getSourceInstance636107268().clear();
            collectionSetting(this.getSourceInstance636107268(), srcValue14);

            List<MIARAnyInstanceRef> srcValue15 = new ArrayList(source.getCollectedInstance1716062684());
            source.getCollectedInstance1716062684().clear();
            collectionSetting(this.getCollectedInstance1716062684(), srcValue15);

            List<MIIdentifiableARRef> srcValue16 = new ArrayList(source.getSourceElement1482282423());
            source.getSourceElement1482282423().clear();
            collectionSetting(this.getSourceElement1482282423(), srcValue16);

            List<MIIdentifiableARRef> srcValue17 = new ArrayList(source.getElement734540461());
            source.getElement734540461().clear();
            // The four containment lists are moved in the order sourceInstance, collectedInstance,
            // sourceElement, element. Each move is its own snapshot, clear and set, so if one step
            // throws, the lists handled before it have already changed hands.
            collectionSetting(this.getElement734540461(), srcValue17);
        } // end instanceof MICollection
    }//mdfReplaceData


    /**
     * The five public getters hand back the numbered getters' results unchanged. They are final,
     * so a subclass can't point the public view at anything but the stored relation; refGetValue
     * and refSetValue go through these typed versions.
     */
    @Override
    public final Collection<MICollectionARRef> getCollectionARRefRefTargetsOwner() { return getCollectionARRefRefTargetsOwner741315566(); }

    @Override
    public final List<MIARAnyInstanceRef> getSourceInstance() { return getSourceInstance636107268(); }

    @Override
    public final List<MIARAnyInstanceRef> getCollectedInstance() { return getCollectedInstance1716062684(); }

    @Override
    public final List<MIIdentifiableARRef> getSourceElement() { return getSourceElement1482282423(); }

    @Override
    public final List<MIIdentifiableARRef> getElement() { return getElement734540461(); }

//  ===================================================
//  protected getters for forward relations
//  ===================================================

//  ===================================================
//  relation: collection_collectionARRef_refTargets_Owner/refTargets
//  ===================================================
    protected Collection _collectionARRef_refTargets_Owner741315566 = null;

    /**
     * Adds through the getter, so the value goes to the stored list or, while none is attached, to
     * a fresh wrapper. The parameter type is AbstractMDFObjectProxy; canBeElementAdded lets
     * proxies pass without the package, duplicate or type checks, and elementAdded handles them on
     * its proxy path.
     */
    public final void addCollectionARRef_refTargets_Owner741315566(AbstractMDFObjectProxy value) {
        getCollectionARRefRefTargetsOwner741315566().add(value);
    }//addCollectionARRef_refTargets_Owner741315566


    @Override
    public final Collection getCollectionARRefRefTargetsOwner741315566() {
        // While no list is attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is built on every call, carrying this relation's id
        // 741315566 and the opposite end's id 1060558465; the wrapper is not stored in the field.
        // Its last flag is false, while the four containment wrappers pass true there.
        if(this._collectionARRef_refTargets_Owner741315566 == null) {
            MDFObjectImpl checkObject = this;
            checkExistOnArtifact(checkObject);

            return new MDFRestrictedFeatureListWrapper(this,false,741315566,"collectionARRef_refTargets_Owner",1060558465,"refTargets", true,false);
        } else {
          // Once a list is attached, checkExistsShadowDelegate runs and then the same stored
          // instance is returned, so repeated calls share one list.
          checkExistsShadowDelegate();
            return this._collectionARRef_refTargets_Owner741315566;
        }//end if
    }//getCollectionARRefRefTargetsOwner741315566


    @Override
    public final void internalRefByCollectionARRefRefTargetsOwner741315566(MICollectionARRef value)
    {
        // Adds to this end with internalAdd instead of add. It mirrors
        // internalRefByRefTargets1060558465, which elementAdded calls on the opposite object; the
        // cast needs the getter's result, stored list or wrapper, to be an MDFListImpl.
        final MDFListImpl container = (MDFListImpl) this.getCollectionARRefRefTargetsOwner741315566();
        container.internalAdd(value);
    }//internalRefByCollectionARRefRefTargetsOwner741315566


    @Override
    public final void internalUnrefByCollectionARRefRefTargetsOwner741315566(MICollectionARRef value)
    {
        // Counterpart of the method above: internalRemove takes the value out of this end through
        // the same MDFListImpl cast, matching internalUnrefByRefTargets1060558465, which
        // elementRemoved calls on the opposite object.
        final MDFListImpl container = (MDFListImpl) this.getCollectionARRefRefTargetsOwner741315566();
        container.internalRemove(value);
    }//internalUnrefByCollectionARRefRefTargetsOwner741315566



//  ===================================================
//  relation: collection_collection_sourceInstance_Owner/sourceInstance
//  ===================================================
    protected List _sourceInstance636107268 = null;

    /**
     * Same add path as for the reference set; the value then reaches the sourceInstance cases of
     * the callbacks under id 636107268.
     */
    public final void addSourceInstance636107268(AbstractMDFObjectProxy value) {
        getSourceInstance636107268().add(value);
    }//addSourceInstance636107268


    @Override
    public final List getSourceInstance636107268() {
        if(this._sourceInstance636107268 == null) {
            MDFObjectImpl checkObject = this;
            checkExistOnArtifact(checkObject);

            // Same lazy pattern as the reference getter. The id 636107268 is also the case label
            // in every callback switch, the key in mdfSetValueByID and the own id in
            // readRelations, and 1904109497 is the opposite id used in readRelations; a change to
            // one of them must be made in all of these places.
            return new MDFRestrictedFeatureListWrapper(this,false,636107268,"sourceInstance",1904109497,"collection_sourceInstance_Owner", true,true);
        } else {
          checkExistsShadowDelegate();
            return this._sourceInstance636107268;
        }//end if
    }//getSourceInstance636107268


//  ===================================================
//  relation: collection_collection_collectedInstance_Owner/collectedInstance
//  ===================================================
    protected List _collectedInstance1716062684 = null;

    public final void addCollectedInstance1716062684(AbstractMDFObjectProxy value) {
        getCollectedInstance1716062684().add(value);
    }//addCollectedInstance1716062684


    @Override
    public final List getCollectedInstance1716062684() {
        if(this._collectedInstance1716062684 == null) {
            MDFObjectImpl checkObject = this;
            checkExistOnArtifact(checkObject);

            // Wrapper for collectedInstance: id 1716062684 and opposite id 712477779, the same
            // pair readRelations uses; canBeElementAdded requires MIARAnyInstanceRef values for
            // it.
            return new MDFRestrictedFeatureListWrapper(this,false,1716062684,"collectedInstance",712477779,"collection_collectedInstance_Owner", true,true);
        } else {
          checkExistsShadowDelegate();
            return this._collectedInstance1716062684;
        }//end if
    }//getCollectedInstance1716062684


//  ===================================================
//  relation: collection_collection_sourceElement_Owner/sourceElement
//  ===================================================
    protected List _sourceElement1482282423 = null;

    public final void addSourceElement1482282423(AbstractMDFObjectProxy value) {
        getSourceElement1482282423().add(value);
    }//addSourceElement1482282423


    @Override
    public final List getSourceElement1482282423() {
        if(this._sourceElement1482282423 == null) {
            MDFObjectImpl checkObject = this;
            checkExistOnArtifact(checkObject);

            // Wrapper for sourceElement: id 1482282423 and opposite id 165236866; the element type
            // checked for it in canBeElementAdded is MIIdentifiableARRef.
            return new MDFRestrictedFeatureListWrapper(this,false,1482282423,"sourceElement",165236866,"collection_sourceElement_Owner", true,true);
        } else {
          checkExistsShadowDelegate();
            return this._sourceElement1482282423;
        }//end if
    }//getSourceElement1482282423


//  ===================================================
//  relation: collection_collection_element_Owner/element
//  ===================================================
    protected List _element734540461 = null;

    public final void addElement734540461(AbstractMDFObjectProxy value) {
        getElement734540461().add(value);
    }//addElement734540461


    @Override
    public final List getElement734540461() {
        if(this._element734540461 == null) {
            MDFObjectImpl checkObject = this;
            checkExistOnArtifact(checkObject);

            // Wrapper for element: id 734540461 and opposite id 262901790; like sourceElement it
            // holds MIIdentifiableARRef values.
            return new MDFRestrictedFeatureListWrapper(this,false,734540461,"element",262901790,"collection_element_Owner", true,true);
        } else {
          checkExistsShadowDelegate();
            return this._element734540461;
        }//end if
    }//getElement734540461



//  ===================================================
//  composite element and location management
//  ===================================================

    // get all contents of the model element
    @Override
    public Set mdfGetElementContents() {
        // The set from the superclass is extended with the four containment lists; the reference
        // set collectionARRef_refTargets_Owner is left out, since its targets are not children of
        // this object. The getters are used, so an unattached relation is read through a fresh
        // wrapper.
        Set ret = super.mdfGetElementContents();//elementcollection.Collection:

        ret.addAll(this.getSourceInstance636107268());
        ret.addAll(this.getCollectedInstance1716062684());
        ret.addAll(this.getSourceElement1482282423());
        ret.addAll(this.getElement734540461());

        // Dropping null keeps callers from meeting a null entry, whichever list or superclass step
        // put it there.
        ret.remove(null);
        return ret;
    }

    // get all loaded contents of the model element (only for editing)
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, the raw fields are passed, and they may be null, so no
        // wrapper is created and no existence check runs for a relation that was never attached.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();//elementcollection.Collection:

        mdfInternalAddLoadedArtifactList(this._sourceInstance636107268, ret);
        mdfInternalAddLoadedArtifactList(this._collectedInstance1716062684, ret);
        mdfInternalAddLoadedArtifactList(this._sourceElement1482282423, ret);
        mdfInternalAddLoadedArtifactList(this._element734540461, ret);

        ret.remove(null);
        return ret;
    }

    // get all internal contents of the model element
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();//elementcollection.Collection:

        // internalGetList reads each list's own contents; the cast to MDFListImpl needs every
        // getter result, stored list or wrapper, to be one.
        ret.addAll(((MDFListImpl) this.getSourceInstance636107268()).internalGetList());
        ret.addAll(((MDFListImpl) this.getCollectedInstance1716062684()).internalGetList());
        ret.addAll(((MDFListImpl) this.getSourceElement1482282423()).internalGetList());
        ret.addAll(((MDFListImpl) this.getElement734540461()).internalGetList());

        ret.remove(null);
        return ret;
    }

    // get all invisible contents of the model element
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first source of invisible children, checked in the order superclass,
        // sourceInstance, collectedInstance, sourceElement, element. The reference set is not
        // consulted.
        if (super.mdfContainsInvisbleElementContents()) return true;//elementcollection.Collection:

        if (((MDFListImpl) this.getSourceInstance636107268()).containsInvisibleElements()) return true;
        if (((MDFListImpl) this.getCollectedInstance1716062684()).containsInvisibleElements()) return true;
        if (((MDFListImpl) this.getSourceElement1482282423()).containsInvisibleElements()) return true;
        if (((MDFListImpl) this.getElement734540461()).containsInvisibleElements()) return true;

        return false;
    }


//  ===========================================
//  general handling
//  ===========================================
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns MICollection.class regardless of the runtime class, so subclasses that don't
        // override this report the same interface.
        return MICollection.class;
    }

    // if the model element gets removed:
    // - clear all internal pointers to model objects in the metamodel
    @Override
    public void detachModelReferences() {
        // All five fields are nulled before the superclass step. Afterwards every getter is back
        // on its wrapper path, and mdfSetValueByID can attach a list again without raising
        // MDFIllegalDuplicateListAttachmentException.
        this._collectionARRef_refTargets_Owner741315566 = null;
        this._sourceInstance636107268 = null;
        this._collectedInstance1716062684 = null;
        this._sourceElement1482282423 = null;
        this._element734540461 = null;
        super.detachModelReferences();
    }

    // called if a value is added to a collection
    @Override
    public void internalElementAdded(MDFListImpl source, int collectionId, Object addedValue) {
        // Both flags are read once and reused in every branch. When neither events nor a change
        // log are needed nothing runs at all, and that includes the default branch, so the
        // superclass hook is reached only when at least one of the two flags is set.
        boolean needsEvents = this.needEvent();
        boolean needsChangeLog = this.mdfNeedChangeLog();
        if (needsEvents || needsChangeLog)//elementcollection.Collection:
        {
          // Each case takes the same steps in the same order: change log entry for the relation,
          // propagation of the last-modification value to the parent when change documentation is
          // on, then the add event. For example an add under id 734540461 with only events enabled
          // fires fireItemAdd("element", value) and writes no change log entry.
          switch (collectionId)
          {
          case 636107268:
            if (needsChangeLog)
              mdfChangeLogRelationAdd(this, "collection_sourceInstance_Owner", "sourceInstance", this.getMDFObjectOrCreateProxyMDFObject(addedValue), true);
            // mdfNeedChangeDocumentation is queried in each case rather than cached with the other
            // two flags.
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemAdd("sourceInstance", addedValue);
          break;
          case 734540461:
            if (needsChangeLog)
              mdfChangeLogRelationAdd(this, "collection_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(addedValue), true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemAdd("element", addedValue);
          break;
          case 741315566:
            // For the reference set the change log receives "refTargets" first and
            // "collectionARRef_refTargets_Owner" second, the reverse of the containment cases,
            // where the owner end name comes first; the event is fired under
            // "collectionARRef_refTargets_Owner".
            if (needsChangeLog)
              mdfChangeLogRelationAdd(this, "refTargets", "collectionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedValue), true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemAdd("collectionARRef_refTargets_Owner", addedValue);
          break;
          case 1482282423:
            if (needsChangeLog)
              mdfChangeLogRelationAdd(this, "collection_sourceElement_Owner", "sourceElement", this.getMDFObjectOrCreateProxyMDFObject(addedValue), true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemAdd("sourceElement", addedValue);
          break;
          case 1716062684:
            if (needsChangeLog)
              mdfChangeLogRelationAdd(this, "collection_collectedInstance_Owner", "collectedInstance", this.getMDFObjectOrCreateProxyMDFObject(addedValue), true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemAdd("collectedInstance", addedValue);
          break;
            default:
                super.internalElementAdded(source, collectionId, addedValue);
        }//end switch
        }//if (needsEvents || needsChangeLog)
    }//internalElementAdded

    // called if a value is removed from a collection
    @Override
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object removedValue, int index) {
        // Mirrors internalElementAdded for removals, with the same early exit when neither events
        // nor a change log are needed. The index goes into every change log entry, the reference
        // set's included, while the events carry only the removed value.
        boolean needsEvents = this.needEvent();
        boolean needsChangeLog = this.mdfNeedChangeLog();
        if (needsEvents || needsChangeLog)//elementcollection.Collection:
        {
          switch (collectionId)
          {
          // Change log entries here pass true as the last argument, as in internalElementAdded,
          // whereas elementAdded, elementRemoved and elementSetAt pass false.
          case 636107268:
            if (needsChangeLog)
              mdfChangeLogRelationRemoveAt(this, "collection_sourceInstance_Owner", "sourceInstance", this.getMDFObjectOrCreateProxyMDFObject(removedValue), index, true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemRemove("sourceInstance", removedValue);
          break;
          case 734540461:
            if (needsChangeLog)
              mdfChangeLogRelationRemoveAt(this, "collection_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(removedValue), index, true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemRemove("element", removedValue);
          break;
          case 741315566:
            if (needsChangeLog)
              mdfChangeLogRelationRemoveAt(this, "refTargets", "collectionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedValue), index, true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemRemove("collectionARRef_refTargets_Owner", removedValue);
          break;
          case 1482282423:
            if (needsChangeLog)
              mdfChangeLogRelationRemoveAt(this, "collection_sourceElement_Owner", "sourceElement", this.getMDFObjectOrCreateProxyMDFObject(removedValue), index, true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemRemove("sourceElement", removedValue);
          break;
          case 1716062684:
            if (needsChangeLog)
              mdfChangeLogRelationRemoveAt(this, "collection_collectedInstance_Owner", "collectedInstance", this.getMDFObjectOrCreateProxyMDFObject(removedValue), index, true);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needsEvents)
              fireItemRemove("collectedInstance", removedValue);
          break;
            default:
                super.internalElementRemoved(source, collectionId, removedValue, index);
        }//end switch
        }//if (needsEvents || needsChangeLog)
    }//internalElementRemoved

    // can be called if a value is added to a collection
    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionId, Object value, int index, boolean vor) {
        // Checks run in a fixed order for each relation: null throws NullPointerException; an
        // AbstractMDFObjectProxy is accepted at once; otherwise the value's outermost package is
        // checked with outermostPackageEquals, a value already in the list throws
        // DuplicateException, and a value of the wrong type throws TypeMismatchException. A value
        // that is not an MDFBaseObject fails the cast for mdfGetOutermostPackage with
        // ClassCastException before the type test is reached. Ids of other relations go to the
        // superclass.
        switch (collectionId)
        {
        case 636107268: {
            if (value == null) throw new NullPointerException();
            if (value instanceof AbstractMDFObjectProxy) break;
            boolean element = value instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject) value).mdfGetOutermostPackage();
            outermostPackageEquals(op, value);
            // The duplicate test comes before the type test, so adding the same MIARAnyInstanceRef
            // twice to sourceInstance throws DuplicateException on the second call, while a first
            // add of an MIIdentifiableARRef here throws TypeMismatchException.
            if (source.contains(value)) throw new DuplicateException(value, this);
            if (!(value instanceof MIARAnyInstanceRef)) throw new TypeMismatchException(MIARAnyInstanceRef.class, value, this);
            break;
        }
        // element accepts MIIdentifiableARRef values, as sourceElement does further down.
        case 734540461: {
            if (value == null) throw new NullPointerException();
            if (value instanceof AbstractMDFObjectProxy) break;
            boolean element = value instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject) value).mdfGetOutermostPackage();
            outermostPackageEquals(op, value);
            if (source.contains(value)) throw new DuplicateException(value, this);
            if (!(value instanceof MIIdentifiableARRef)) throw new TypeMismatchException(MIIdentifiableARRef.class, value, this);
            break;
        }
        // The reference set goes through the same checks, so it too rejects duplicates, here with
        // MICollectionARRef as the required type.
        case 741315566: {
            if (value == null) throw new NullPointerException();
            if (value instanceof AbstractMDFObjectProxy) break;
            boolean element = value instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject) value).mdfGetOutermostPackage();
            outermostPackageEquals(op, value);
            if (source.contains(value)) throw new DuplicateException(value, this);
            if (!(value instanceof MICollectionARRef)) throw new TypeMismatchException(MICollectionARRef.class, value, this);
            break;
        }
        case 1482282423: {
            if (value == null) throw new NullPointerException();
            if (value instanceof AbstractMDFObjectProxy) break;
            boolean element = value instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject) value).mdfGetOutermostPackage();
            outermostPackageEquals(op, value);
            if (source.contains(value)) throw new DuplicateException(value, this);
            if (!(value instanceof MIIdentifiableARRef)) throw new TypeMismatchException(MIIdentifiableARRef.class, value, this);
            break;
        }
        // collectedInstance requires MIARAnyInstanceRef, like sourceInstance.
        case 1716062684: {
            if (value == null) throw new NullPointerException();
            if (value instanceof AbstractMDFObjectProxy) break;
            boolean element = value instanceof MDFObjectImpl;
            MDFOutermostPackage op = ((MDFBaseObject) value).mdfGetOutermostPackage();
            outermostPackageEquals(op, value);
            if (source.contains(value)) throw new DuplicateException(value, this);
            if (!(value instanceof MIARAnyInstanceRef)) throw new TypeMismatchException(MIARAnyInstanceRef.class, value, this);
            break;
        }
            default:
                super.canBeElementAdded(source, collectionId, value, index, vor);
        }// end switch
    }//canBeElementAdded

    // can be called if a value is removed from a collection
    @Override
    public void canBeElementRemoved(MDFListImpl source, int collectionId, Object value, int index) {
        // None of this class's five relations vetoes a removal: each case finishes without
        // throwing, and only ids of other relations reach the superclass check.
        switch (collectionId)
        {
        case 636107268: {
            boolean element = value instanceof MDFObjectImpl;
            break;
        }
        case 734540461: {
            boolean element = value instanceof MDFObjectImpl;
            break;
        }
        case 741315566: {
            boolean element = value instanceof MDFObjectImpl;
            break;
        }
        case 1482282423: {
            boolean element = value instanceof MDFObjectImpl;
            break;
        }
        case 1716062684: {
            boolean element = value instanceof MDFObjectImpl;
            break;
        }
            default:
                super.canBeElementRemoved(source, collectionId, value, index);
        }// end switch
    }//canBeElementRemoved

    /**
     * Runs after the list has taken the value. A proxy only gets undo and change log entries plus
     * the scope flag update; it is not linked back, given an owner, propagated as a modification
     * or announced by event. A real object is linked to this end on its opposite side, made a
     * child of this object, logged for undo and in the change log, propagated as a modification
     * and announced together with its index.
     */
    @Override
    // called if a value is added to a collection (after internalElementAdded and canBeElementAdded)
    public void elementAdded(MDFListImpl source, int collectionId, int index, Object value) {
        switch (collectionId)
        {
        case 636107268:
          // Proxy path: the undo entry names the relation and keeps the index, so undo can take
          // the proxy out of the same slot.
          if (value instanceof AbstractMDFObjectProxy) {
              if (this.needUndo())
                this.logProxyRelationCreated("sourceInstance", (AbstractMDFObjectProxy) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_sourceInstance_Owner", "sourceInstance", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            ((MARAnyInstanceRefImplHelper)value).internalRefByCollectionSourceInstanceOwner1904109497(this);
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
              // By now the child refers back to this collection and reports it as owner with the
              // sourceInstance relation info. The undo entry pairs _addAtMethod with
              // _removeAtMethod for the given index, so undo removes exactly this slot; the change
              // log entry uses insert-at with the same index.
              if (this.needUndo())
                this.logItemAddAt((MDFListImpl) this.getSourceInstance636107268(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_sourceInstance_Owner", "sourceInstance", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemAddAt("sourceInstance", value, index);
          // The scope flag update runs on both paths with the same flags; its second argument is
          // true for the four containment relations and false for the reference set.
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
        break;
        case 734540461:
          if (value instanceof AbstractMDFObjectProxy) {
              if (this.needUndo())
                this.logProxyRelationCreated("element", (AbstractMDFObjectProxy) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            ((MIdentifiableARRefImplHelper)value).internalRefByCollectionElementOwner262901790(this);
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
              // The element relation repeats the sourceInstance steps, with
              // MIIdentifiableARRefImplHelper as the child's helper type and
              // COLLECTION_ELEMENT_OWNER_RELATION_INFO as the owner relation info.
              if (this.needUndo())
                this.logItemAddAt((MDFListImpl) this.getElement734540461(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemAddAt("element", value, index);
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
        break;
        // The reference set differs from the containment cases: the target is linked through
        // internalRefByRefTargets1060558465 but gets no owner, undo uses logItemAdd with
        // _addMethod and _removeMethod and no index, the change log uses add instead of insert-at,
        // and the event is fireItemAdd without an index. A proxy's undo entry carries -1 as its
        // index.
        case 741315566:
          if (value instanceof AbstractMDFObjectProxy) {
              if (this.needUndo())
                this.logProxyRelationCreated("collectionARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationAdd(this, "refTargets", "collectionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(value), false);
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
          } else {
            ((MCollectionARRefImplHelper)value).internalRefByRefTargets1060558465(this);
              if (this.needUndo())
                this.logItemAdd((MDFListImpl) this.getCollectionARRefRefTargetsOwner741315566(), _addMethod, _removeMethod, value);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationAdd(this, "refTargets", "collectionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(value), false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemAdd("collectionARRef_refTargets_Owner", value);
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
          }
        break;
        case 1482282423:
          if (value instanceof AbstractMDFObjectProxy) {
              if (this.needUndo())
                this.logProxyRelationCreated("sourceElement", (AbstractMDFObjectProxy) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_sourceElement_Owner", "sourceElement", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            ((MIdentifiableARRefImplHelper)value).internalRefByCollectionSourceElementOwner165236866(this);
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
              if (this.needUndo())
                this.logItemAddAt((MDFListImpl) this.getSourceElement1482282423(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_sourceElement_Owner", "sourceElement", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemAddAt("sourceElement", value, index);
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
        break;
        case 1716062684:
          if (value instanceof AbstractMDFObjectProxy) {
              if (this.needUndo())
                this.logProxyRelationCreated("collectedInstance", (AbstractMDFObjectProxy) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_collectedInstance_Owner", "collectedInstance", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
              this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            ((MARAnyInstanceRefImplHelper)value).internalRefByCollectionCollectedInstanceOwner712477779(this);
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
              if (this.needUndo())
                this.logItemAddAt((MDFListImpl) this.getCollectedInstance1716062684(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationInsertAt(this, "collection_collectedInstance_Owner", "collectedInstance", this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemAddAt("collectedInstance", value, index);
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          }
        break;
            default:
                super.elementAdded(source, collectionId, index, value);
        }// end switch
    }//elementAdded

    @Override
    // called if a value is removed from a collection (after elementRemoved and canBeElementRemoved)
    public void elementRemoved(MDFListImpl source, int collectionId, int startIndex, Object removedValue) {
        // Removal runs the add steps in reverse. For a real object the opposite end is unlinked
        // first, then the owner is reset, then undo, change log, modification propagation and the
        // event follow. The undo entry pairs _removeAtMethod with _addAtMethod at startIndex, so
        // undo puts the value back in its old slot. The scope flag update runs after either path.
        switch (collectionId)
        {
        case 636107268:
          if (!(removedValue instanceof AbstractMDFObjectProxy)) {
          ((MARAnyInstanceRefImplHelper)removedValue).internalUnrefByCollectionSourceInstanceOwner1904109497(this);
          // The owner is reset to null only while the child still reports an immediate composite;
          // a child that reports none is left untouched.
          if (((MARAnyInstanceRefImplHelper)removedValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)removedValue)).mdfSetElementOwner(null, null);
              if (this.needUndo())
                this.logItemRemoveAt((MDFListImpl) this.getSourceInstance636107268(), _removeAtMethod, _addAtMethod, removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_sourceInstance_Owner", "sourceInstance", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemRemoveAt("sourceInstance", removedValue, startIndex);
          } else {
              // A proxy only gets its removal recorded for undo and in the change log; no opposite
              // end or owner is touched and no event fires.
              if (this.needUndo())
                this.logProxyRelationRemoved("sourceInstance", (AbstractMDFObjectProxy) removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_sourceInstance_Owner", "sourceInstance", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
          }
          this.mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, true, false, false);
        break;
        case 734540461:
          if (!(removedValue instanceof AbstractMDFObjectProxy)) {
          ((MIdentifiableARRefImplHelper)removedValue).internalUnrefByCollectionElementOwner262901790(this);
          if (((MIdentifiableARRefImplHelper)removedValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)removedValue)).mdfSetElementOwner(null, null);
              if (this.needUndo())
                this.logItemRemoveAt((MDFListImpl) this.getElement734540461(), _removeAtMethod, _addAtMethod, removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemRemoveAt("element", removedValue, startIndex);
          } else {
              if (this.needUndo())
                this.logProxyRelationRemoved("element", (AbstractMDFObjectProxy) removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
          }
          this.mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, true, false, false);
        break;
        // For the reference set there is no owner to reset, undo uses logItemRemove without an
        // index, the change log uses remove instead of remove-at, and the proxy's undo entry
        // carries -1.
        case 741315566:
          if (!(removedValue instanceof AbstractMDFObjectProxy)) {
          ((MCollectionARRefImplHelper)removedValue).internalUnrefByRefTargets1060558465(this);
              if (this.needUndo())
                this.logItemRemove((MDFListImpl) this.getCollectionARRefRefTargetsOwner741315566(), _removeMethod, _addMethod, removedValue);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(this, "refTargets", "collectionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedValue), false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemRemove("collectionARRef_refTargets_Owner", removedValue);
          } else {
              if (this.needUndo())
                this.logProxyRelationRemoved("collectionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedValue, -1);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemove(this, "refTargets", "collectionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedValue), false);
          }
          this.mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, false, false, false);
        break;
        case 1482282423:
          if (!(removedValue instanceof AbstractMDFObjectProxy)) {
          ((MIdentifiableARRefImplHelper)removedValue).internalUnrefByCollectionSourceElementOwner165236866(this);
          if (((MIdentifiableARRefImplHelper)removedValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)removedValue)).mdfSetElementOwner(null, null);
              if (this.needUndo())
                this.logItemRemoveAt((MDFListImpl) this.getSourceElement1482282423(), _removeAtMethod, _addAtMethod, removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_sourceElement_Owner", "sourceElement", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemRemoveAt("sourceElement", removedValue, startIndex);
          } else {
              if (this.needUndo())
                this.logProxyRelationRemoved("sourceElement", (AbstractMDFObjectProxy) removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_sourceElement_Owner", "sourceElement", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
          }
          this.mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, true, false, false);
        break;
        case 1716062684:
          if (!(removedValue instanceof AbstractMDFObjectProxy)) {
          ((MARAnyInstanceRefImplHelper)removedValue).internalUnrefByCollectionCollectedInstanceOwner712477779(this);
          if (((MARAnyInstanceRefImplHelper)removedValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)removedValue)).mdfSetElementOwner(null, null);
              if (this.needUndo())
                this.logItemRemoveAt((MDFListImpl) this.getCollectedInstance1716062684(), _removeAtMethod, _addAtMethod, removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_collectedInstance_Owner", "collectedInstance", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemRemoveAt("collectedInstance", removedValue, startIndex);
          } else {
              if (this.needUndo())
                this.logProxyRelationRemoved("collectedInstance", (AbstractMDFObjectProxy) removedValue, startIndex);
              if (mdfNeedChangeLog())
                mdfChangeLogRelationRemoveAt(this, "collection_collectedInstance_Owner", "collectedInstance", this.getMDFObjectOrCreateProxyMDFObject(removedValue), startIndex, false);
          }
          this.mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, true, false, false);
        break;
            default:
                super.elementRemoved(source, collectionId, startIndex, removedValue);
        }// end switch
    }//elementRemoved

    @Override
    // called if a value is changed in a collection (after elementRemoved and canBeElementRemoved)
    public void elementSetAt (MDFListImpl source,
                             int collectionId,
                             int index,
                             Object oldValue,
                             Object value) {
        // Replacement at an index. The new value is linked and given its owner first. Then the old
        // value is unlinked, and its owner is cleared if it still reports a composite. When the
        // old value is a proxy, undo also logs the replacement by relation name. Only the four
        // containment relations appear here. Any other id, including that of the reference set, is
        // passed to the superclass.
        switch (collectionId)
        {
        // value and oldValue are both cast to MARAnyInstanceRefImplHelper at the start, so both
        // must implement it for this case to run to the end.
        case 636107268:
          ((MARAnyInstanceRefImplHelper)value).internalRefByCollectionSourceInstanceOwner1904109497(this);
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
          ((MARAnyInstanceRefImplHelper)oldValue).internalUnrefByCollectionSourceInstanceOwner1904109497(this);
          if (((MARAnyInstanceRefImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
              // logItemSetAt records old and new value with _setAtMethod at the index, so undo
              // writes oldValue back into the same slot; the change log entry likewise carries
              // both values and the index.
              if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getSourceInstance636107268(), _setAtMethod, oldValue, value, index);
                if (oldValue instanceof AbstractMDFObjectProxy)
                  this.logProxyReplaced("sourceInstance", (AbstractMDFObjectProxy) oldValue, index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "collection_sourceInstance_Owner", "sourceInstance", this.getMDFObjectOrCreateProxyMDFObject(oldValue),  this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // The event carries old value, new value and index, and fires only after all linking
            // and logging is done.
            if (this.needEvent())
                fireItemSetAt("sourceInstance", oldValue, value, index);
        break;
        // The element case repeats these steps with MIIdentifiableARRefImplHelper and the element
        // owner relation info; both values must implement that helper.
        case 734540461:
          ((MIdentifiableARRefImplHelper)value).internalRefByCollectionElementOwner262901790(this);
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
          ((MIdentifiableARRefImplHelper)oldValue).internalUnrefByCollectionElementOwner262901790(this);
          if (((MIdentifiableARRefImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
              if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getElement734540461(), _setAtMethod, oldValue, value, index);
                if (oldValue instanceof AbstractMDFObjectProxy)
                  this.logProxyReplaced("element", (AbstractMDFObjectProxy) oldValue, index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "collection_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(oldValue),  this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemSetAt("element", oldValue, value, index);
        break;
        case 1482282423:
          ((MIdentifiableARRefImplHelper)value).internalRefByCollectionSourceElementOwner165236866(this);
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
          ((MIdentifiableARRefImplHelper)oldValue).internalUnrefByCollectionSourceElementOwner165236866(this);
          if (((MIdentifiableARRefImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MIdentifiableARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
              if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getSourceElement1482282423(), _setAtMethod, oldValue, value, index);
                if (oldValue instanceof AbstractMDFObjectProxy)
                  this.logProxyReplaced("sourceElement", (AbstractMDFObjectProxy) oldValue, index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "collection_sourceElement_Owner", "sourceElement", this.getMDFObjectOrCreateProxyMDFObject(oldValue),  this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemSetAt("sourceElement", oldValue, value, index);
        break;
        case 1716062684:
          ((MARAnyInstanceRefImplHelper)value).internalRefByCollectionCollectedInstanceOwner712477779(this);
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)value)).mdfSetElementOwner((MDFObject) this, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
          ((MARAnyInstanceRefImplHelper)oldValue).internalUnrefByCollectionCollectedInstanceOwner712477779(this);
          if (((MARAnyInstanceRefImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MARAnyInstanceRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
              if (this.needUndo()) {
                this.logItemSetAt((MDFListImpl) this.getCollectedInstance1716062684(), _setAtMethod, oldValue, value, index);
                if (oldValue instanceof AbstractMDFObjectProxy)
                  this.logProxyReplaced("collectedInstance", (AbstractMDFObjectProxy) oldValue, index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this, "collection_collectedInstance_Owner", "collectedInstance", this.getMDFObjectOrCreateProxyMDFObject(oldValue),  this.getMDFObjectOrCreateProxyMDFObject(value), index, false);
            if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (this.needEvent())
                fireItemSetAt("collectedInstance", oldValue, value, index);
        break;
        default:
            super.elementSetAt(source, collectionId, index, oldValue, value);
        }// end switch
    }//elementSetAt



//  ===========================================
//  methods for attribute modification
//  ===========================================

    // general methods

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the feature name through one if-else chain that covers this class's
        // features and inherited ones such as longName, parent, UUID and shortNameFragment.
        // Multi-valued features go to collectionSetting with the value cast to Collection,
        // single-valued object features pick the proxy or the typed setter overload, and plain
        // attributes are cast to String or MIAutoCollectEnum. A value of the wrong kind fails with
        // ClassCastException.
        if ("longName".equals(feature))
        {
            // The instanceof test picks the setter overload, so a proxy is never cast to
            // MIMultilanguageLongName.
            if (value instanceof AbstractMDFObjectProxy)
              setLongName848850580((AbstractMDFObjectProxy)value);
            else
              setLongName848850580((MIMultilanguageLongName) value);
         }
        else
        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            // Inherited relations are reached through the numbered getters declared in the
            // superclasses; their content is replaced through collectionSetting, like this class's
            // own lists.
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
         }
        else
        if ("element".equals(feature))
        {
            collectionSetting(this.getElement734540461(), (Collection) value);
         }
        else
        if ("sourceElement".equals(feature))
        {
            collectionSetting(this.getSourceElement1482282423(), (Collection) value);
         }
        else
        if ("annotation".equals(feature))
        {
            collectionSetting(this.getAnnotation854598024(), (Collection) value);
         }
        else
        if ("parent".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
              setParent446872010((AbstractMDFObjectProxy)value);
            else
              setParent446872010((MIARPackage) value);
         }
        else
        if ("sourceInstance".equals(feature))
        {
            collectionSetting(this.getSourceInstance636107268(), (Collection) value);
         }
        else
        if ("autoCollect".equals(feature))
        {
            setAutoCollect((MIAutoCollectEnum) value);
         }
        else
        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         }
        else
        if ("UUID".equals(feature))
        {
            setUUID((String) value);
         }
        else
        if ("desc".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
              setDesc163235804((AbstractMDFObjectProxy)value);
            else
              setDesc163235804((MIMultiLanguageOverviewParagraph) value);
         }
        else
        if ("name".equals(feature))
        {
            setName((String) value);
         }
        else
        if ("adminData".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
              setAdminData1654375619((AbstractMDFObjectProxy)value);
            else
              setAdminData1654375619((MIAdminData) value);
         }
        else
        if ("category".equals(feature))
        {
            setCategory((String) value);
         }
        else
        if ("timestamp".equals(feature))
        {
            setTimestamp((String) value);
         }
        else
        if ("XMIID".equals(feature))
        {
            setXMIID((String) value);
         }
        else
        if ("variationPoint".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
            else
              setVariationPoint206276372((MIVariationPoint) value);
         }
        else
        if ("uuid2".equals(feature))
        {
            setUuid2((String) value);
         }
        else
        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
         }
        else
        if ("nameUniquenessSuffix".equals(feature))
        {
            setNameUniquenessSuffix((String) value);
         }
        else
        if ("elementRole".equals(feature))
        {
            // Goes through setElementRole, so the empty-string handling, the write-access check,
            // undo and events there all apply.
            setElementRole((String) value);
         }
        else
        if ("collectedInstance".equals(feature))
        {
            collectionSetting(this.getCollectedInstance1716062684(), (Collection) value);
         }
        else
        if ("collectionARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(this.getCollectionARRefRefTargetsOwner741315566(), (Collection) value);
         }
        else
        if ("checksum".equals(feature))
        {
            setChecksum((String) value);
         }
        else
        if ("introduction".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
              setIntroduction56541368((AbstractMDFObjectProxy)value);
            else
              setIntroduction56541368((MIDocumentationBlock) value);
         }
        else
        if ("shortNameFragment".equals(feature))
        {
            // A name not in this chain throws IllegalArgumentException carrying the name; there is
            // no fallback to the superclass, so a feature is only settable here if it is listed.
            collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
         }
        else  throw new IllegalArgumentException (feature);
    }
    /**
     * Attaches a list object straight to a relation field, without any of the add callbacks. Each
     * relation accepts one attachment: while the field is set, a second one throws
     * MDFIllegalDuplicateListAttachmentException, until detachModelReferences nulls it. For
     * example two calls with id 734540461 set _element734540461 on the first and throw on the
     * second. A value that is not a List, or for the reference set not a Collection, fails the
     * cast.
     */
    @Override
    public void mdfSetValueByID (int feature, Object values) {
        switch (feature) {
        case 734540461:
            if (this._element734540461 != null)
                throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end element734540461");
            this._element734540461 = (List)values;
            break;
        case 741315566:
            // The reference set is attached as a plain Collection, the four containment relations
            // as List.
            if (this._collectionARRef_refTargets_Owner741315566 != null)
                throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end collectionARRef_refTargets_Owner741315566");
            this._collectionARRef_refTargets_Owner741315566 = (Collection)values;
            break;
        case 1482282423:
            if (this._sourceElement1482282423 != null)
                throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end sourceElement1482282423");
            this._sourceElement1482282423 = (List)values;
            break;
        case 636107268:
            if (this._sourceInstance636107268 != null)
                throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end sourceInstance636107268");
            this._sourceInstance636107268 = (List)values;
            break;
        case 1716062684:
            if (this._collectedInstance1716062684 != null)
                throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end collectedInstance1716062684");
            this._collectedInstance1716062684 = (List)values;
            break;
        case 1182751653:
        case 1996724036:
            // ids of the attributes elementRole and autoCollect: nothing is attached
            break;
        // Ids not listed here, such as those of inherited relations, are handled by the
        // superclass.
        default: super.mdfSetValueByID (feature, values);
      }// end switch
    }//mdfSetValueByID



    /**
     * Gives the element type of multi-valued features only. For example "element" and
     * "sourceElement" both give MIIdentifiableARRef and "collectionARRef_refTargets_Owner" gives
     * MICollectionARRef, while a single-valued feature such as "name" or "autoCollect" is not in
     * the chain and throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        if ("referrableARRef_refTargets_Owner".equals(featureName))
        {
            return MIReferrableARRef.class;
         }
        else
        if ("element".equals(featureName))
        {
            return MIIdentifiableARRef.class;
         }
        else
        if ("sourceElement".equals(featureName))
        {
            return MIIdentifiableARRef.class;
         }
        else
        if ("annotation".equals(featureName))
        {
            return MIAnnotation.class;
         }
        else
        if ("sourceInstance".equals(featureName))
        {
            return MIARAnyInstanceRef.class;
         }
        else
        if ("identifiableARRef_refTargets_Owner".equals(featureName))
        {
            return MIIdentifiableARRef.class;
         }
        else
        if ("collectableElementARRef_refTargets_Owner".equals(featureName))
        {
            return MICollectableElementARRef.class;
         }
        else
        if ("collectedInstance".equals(featureName))
        {
            return MIARAnyInstanceRef.class;
         }
        else
        if ("collectionARRef_refTargets_Owner".equals(featureName))
        {
            return MICollectionARRef.class;
         }
        else
        if ("shortNameFragment".equals(featureName))
        {
            return MIShortNameFragment.class;
         }
        else  throw new IllegalArgumentException (featureName);
    }//mdfGetFeatureElementType

    /**
     * Reports the declared type per feature: reference ends such as
     * collectionARRef_refTargets_Owner give Set, containment lists give List, single-valued object
     * features give their interface and plain attributes give String or MIAutoCollectEnum. Unknown
     * names throw IllegalArgumentException, with no superclass fallback.
     */
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        if ("longName".equals(featureName))
        {
            return MIMultilanguageLongName.class;
         }
        else
        if ("referrableARRef_refTargets_Owner".equals(featureName))
        {
            return Set.class;
         }
        else
        if ("element".equals(featureName))
        {
            return List.class;
         }
        else
        if ("sourceElement".equals(featureName))
        {
            return List.class;
         }
        else
        if ("annotation".equals(featureName))
        {
            return List.class;
         }
        else
        if ("parent".equals(featureName))
        {
            return MIARPackage.class;
         }
        else
        if ("sourceInstance".equals(featureName))
        {
            return List.class;
         }
        else
        if ("autoCollect".equals(featureName))
        {
            return MIAutoCollectEnum.class;
         }
        else
        if ("identifiableARRef_refTargets_Owner".equals(featureName))
        {
            return Set.class;
         }
        else
        if ("UUID".equals(featureName))
        {
            return String.class;
         }
        else
        if ("desc".equals(featureName))
        {
            return MIMultiLanguageOverviewParagraph.class;
         }
        else
        if ("name".equals(featureName))
        {
            return String.class;
         }
        else
        if ("adminData".equals(featureName))
        {
            return MIAdminData.class;
         }
        else
        if ("category".equals(featureName))
        {
            return String.class;
         }
        else
        if ("timestamp".equals(featureName))
        {
            return String.class;
         }
        else
        if ("XMIID".equals(featureName))
        {
            return String.class;
         }
        else
        if ("variationPoint".equals(featureName))
        {
            return MIVariationPoint.class;
         }
        else
        if ("uuid2".equals(featureName))
        {
            return String.class;
         }
        else
        if ("collectableElementARRef_refTargets_Owner".equals(featureName))
        {
            return Set.class;
         }
        else
        if ("nameUniquenessSuffix".equals(featureName))
        {
            return String.class;
         }
        else
        if ("elementRole".equals(featureName))
        {
            return String.class;
         }
        else
        if ("collectedInstance".equals(featureName))
        {
            return List.class;
         }
        else
        if ("collectionARRef_refTargets_Owner".equals(featureName))
        {
            return Set.class;
         }
        else
        if ("checksum".equals(featureName))
        {
            return String.class;
         }
        else
        if ("introduction".equals(featureName))
        {
            return MIDocumentationBlock.class;
         }
        else
        if ("shortNameFragment".equals(featureName))
        {
            return List.class;
         }
        else  throw new IllegalArgumentException (featureName);
    }//mdfGetFeatureType

    /**
     * Units are left entirely to the superclass; this class adds none for its own attributes.
     */
    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Reads any feature by name, inherited ones included, through the numbered or plain getters.
     * Lists come back as the objects the getters return, not as copies, and attribute reads pass
     * the read-access check, so a denied read gives null. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String featureName)
    {
        if ("longName".equals(featureName))
        {
            return getLongName848850580();
        }
        else
        if ("referrableARRef_refTargets_Owner".equals(featureName))
        {
            return getReferrableARRefRefTargetsOwner709792595();
        }
        else
        if ("element".equals(featureName))
        {
            return getElement734540461();
        }
        else
        if ("sourceElement".equals(featureName))
        {
            return getSourceElement1482282423();
        }
        else
        if ("annotation".equals(featureName))
        {
            return getAnnotation854598024();
        }
        else
        if ("parent".equals(featureName))
        {
            return getParent446872010();
        }
        else
        if ("sourceInstance".equals(featureName))
        {
            return getSourceInstance636107268();
        }
        else
        if ("autoCollect".equals(featureName))
        {
            return getAutoCollect();
        }
        else
        if ("identifiableARRef_refTargets_Owner".equals(featureName))
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }
        else
        if ("UUID".equals(featureName))
        {
            return getUUID();
        }
        else
        if ("desc".equals(featureName))
        {
            return getDesc163235804();
        }
        else
        if ("name".equals(featureName))
        {
            return getName();
        }
        else
        if ("adminData".equals(featureName))
        {
            return getAdminData1654375619();
        }
        else
        if ("category".equals(featureName))
        {
            return getCategory();
        }
        else
        if ("timestamp".equals(featureName))
        {
            return getTimestamp();
        }
        else
        if ("XMIID".equals(featureName))
        {
            return getXMIID();
        }
        else
        if ("variationPoint".equals(featureName))
        {
            return getVariationPoint206276372();
        }
        else
        if ("uuid2".equals(featureName))
        {
            return getUuid2();
        }
        else
        if ("collectableElementARRef_refTargets_Owner".equals(featureName))
        {
            return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        else
        if ("nameUniquenessSuffix".equals(featureName))
        {
            return getNameUniquenessSuffix();
        }
        else
        if ("elementRole".equals(featureName))
        {
            return getElementRole();
        }
        else
        if ("collectedInstance".equals(featureName))
        {
            return getCollectedInstance1716062684();
        }
        else
        if ("collectionARRef_refTargets_Owner".equals(featureName))
        {
            return getCollectionARRefRefTargetsOwner741315566();
        }
        else
        if ("checksum".equals(featureName))
        {
            return getChecksum();
        }
        else
        if ("introduction".equals(featureName))
        {
            return getIntroduction56541368();
        }
        else
        if ("shortNameFragment".equals(featureName))
        {
            return getShortNameFragment1373393236();
        }
        else  throw new IllegalArgumentException (featureName);
    }//mdfGetValue

    /**
     * A removed object contributes nothing and returns before the superclass can add entries
     * either. Keys are fully qualified feature names; the superclass puts its entries afterwards,
     * so for a key both use, the superclass value is the one left in the map.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectionARRef_refTargets_Owner", this.getCollectionARRefRefTargetsOwner741315566());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceInstance", this.getSourceInstance636107268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectedInstance", this.getCollectedInstance1716062684());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceElement", this.getSourceElement1482282423());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.element", this.getElement734540461());
        super.mdfGetReferences (theElements);
    }//mdfGetReferences

    /**
     * Same selection and keys as mdfGetReferences, but each value is the list's internalGetList
     * rather than the list object itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectionARRef_refTargets_Owner", ((MDFListImpl) this.getCollectionARRefRefTargetsOwner741315566()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceInstance", ((MDFListImpl) this.getSourceInstance636107268()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectedInstance", ((MDFListImpl) this.getCollectedInstance1716062684()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceElement", ((MDFListImpl) this.getSourceElement1482282423()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.element", ((MDFListImpl) this.getElement734540461()).internalGetList());
        super.mdfGetReferencesInternal (theElements);
    }//mdfGetReferencesInternal

    /**
     * Removes one value from the named relation, cast to that relation's element type first; a
     * value of another type throws ClassCastException before the list sees it. Names of other
     * features, inherited ones included, go to the superclass, unlike in mdfSetValue.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        if ("collectionARRef_refTargets_Owner".equals(featureName))
        {
            this.getCollectionARRefRefTargetsOwner741315566().remove((MICollectionARRef)value);
            return;
         }
        else
        if ("sourceInstance".equals(featureName))
        {
            this.getSourceInstance636107268().remove((MIARAnyInstanceRef)value);
            return;
         }
        else
        if ("collectedInstance".equals(featureName))
        {
            this.getCollectedInstance1716062684().remove((MIARAnyInstanceRef)value);
            return;
         }
        else
        if ("sourceElement".equals(featureName))
        {
            this.getSourceElement1482282423().remove((MIIdentifiableARRef)value);
            return;
         }
        else
        if ("element".equals(featureName))
        {
            this.getElement734540461().remove((MIIdentifiableARRef)value);
            return;
         }
        super.mdfRemoveValue(featureName, value);
    }//mdfRemoveValue

//  ===========================================
//  handling of the attributes of this class
//  ===========================================

    // protected fields for the attributes

    protected String _elementRole1182751653 = null;
    /**
     * Setter handle resolved once when the class loads; setElementRole passes it to logPropertySet
     * together with the old and new value for undo.
     */
    static final private Method _elementRole1182751653_setMethod = mdfGetMethod1(MCollectionImpl.class, "setElementRole", String.class);
    @Override
    public final String getElementRole() {
        // checkExists runs first. Without read access the result is null, which callers can't tell
        // apart from an unset role.
        checkExists();
        if (this.hasReadAccess("elementRole")) return this._elementRole1182751653;
        return null;
    }

    @Override
    public final void setElementRole(String value) {
        // The stored value is the result of handleEmptyString, whereas operationStarted4Attribute
        // below receives the raw argument. Without write access the call returns silently, with no
        // exception and no change.
        String newValue = this.handleEmptyString(value);
        if (!this.hasWriteAccess("elementRole")) return;
        String oldValue = this._elementRole1182751653;

        // Nothing changes unless operationStarted4Attribute returns true. The finally block makes
        // operationFinished run even when logging or an event listener throws. equalsSafely lets
        // either side be null, so setting the current value again, for example "A" over "A", logs
        // and fires nothing.
        if (this.operationStarted4Attribute(ELEMENT_ROLE_ATTRIBUTE_INFO, oldValue, value))
        {
          try
          {
            if (! equalsSafely(this._elementRole1182751653, newValue))
            {
                // The field is written before logging and events, so the change log and listeners
                // observe the new value already in place.
                this._elementRole1182751653 = newValue;
                if (this.needUndo()) logPropertySet(_elementRole1182751653_setMethod, oldValue, newValue);
                if (this.mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "elementRole", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION); // source attribute is of type AttributeKindEnum.VERSION_ATTRIBUTE

                if (this.needEvent()) this.firePropertySet("elementRole", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            } // end !equals()
          }
          finally
          {
            this.operationFinished();
          } // end try finally
        } // operationStarted4Attribute()
    } // setElementRole

    /**
     * Stored autoCollect value; null while unset, which is also the initial value
     * mdfGetInitialValue reports.
     */
    protected MIAutoCollectEnum _autoCollect1996724036 = null;
    /**
     * Same pattern as for elementRole: the setAutoCollect handle, resolved once, for undo logging.
     */
    static final private Method _autoCollect1996724036_setMethod = mdfGetMethod1(MCollectionImpl.class, "setAutoCollect", MIAutoCollectEnum.class);
    @Override
    public final MIAutoCollectEnum getAutoCollect() {
        checkExists();
        if (this.hasReadAccess("autoCollect")) return this._autoCollect1996724036;
        return null;
    }

    /**
     * Works like setElementRole, except that no empty-value handling applies: the argument is
     * stored as given.
     */
    @Override
    public final void setAutoCollect(MIAutoCollectEnum value) {
        MIAutoCollectEnum newValue = value;
        if (!this.hasWriteAccess("autoCollect")) return;
        MIAutoCollectEnum oldValue = this._autoCollect1996724036;

        if (this.operationStarted4Attribute(AUTO_COLLECT_ATTRIBUTE_INFO, oldValue, value))
        {
          try
          {
            // The comparison is by identity, not equals, so only a different enum object counts as
            // a change; null over null is no change.
            if (this._autoCollect1996724036 != newValue)
            {
                this._autoCollect1996724036 = newValue;
                if (this.needUndo()) logPropertySet(_autoCollect1996724036_setMethod, oldValue, newValue);
                if (this.mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "autoCollect", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              if (this.mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION); // source attribute is of type AttributeKindEnum.VERSION_ATTRIBUTE

                if (this.needEvent()) this.firePropertySet("autoCollect", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            } // end value changed
          }
          finally
          {
            this.operationFinished();
          } // end try finally
        } // operationStarted4Attribute()
    } // setAutoCollect

    /**
     * Attributes are reset through their setters only when set, so an already-null attribute
     * causes no undo entry or event. Each relation list is then emptied with internalClear(false);
     * the getters are used, so an unattached relation is cleared through a fresh wrapper. The
     * superclass cleanup comes last.
     */
    @Override // very internal remove of all objects
    public void cleanup() {
        if (this._elementRole1182751653 != null) this.setElementRole(null);
        if (this._autoCollect1996724036 != null) this.setAutoCollect(null);

        ((MDFListImpl)this.getCollectionARRefRefTargetsOwner741315566()).internalClear(false);
        ((MDFListImpl)this.getSourceInstance636107268()).internalClear(false);
        ((MDFListImpl)this.getCollectedInstance1716062684()).internalClear(false);
        ((MDFListImpl)this.getSourceElement1482282423()).internalClear(false);
        ((MDFListImpl)this.getElement734540461()).internalClear(false);

        super.cleanup();
    } // cleanup

    /**
     * This class holds no lazy or volatile attributes of its own, so only the superclass step
     * runs.
     */
    @Override // internal reduction of the object memory
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }//cleanupLazyAndVolatileAttributes

    /**
     * Both attributes start as null; any other name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String featureName)
    {
        if ("elementRole".equals(featureName))
        {
            return null;
        }
        else
        if ("autoCollect".equals(featureName))
        {
            return null;
        }
           return super.mdfGetInitialValue(featureName);
    }//mdfGetInitialValue


//  ===========================================
//  RefObject interface
//  ===========================================

    @Override
    public Object refGetValue(RefObject attrName) {
        // Reflective read by metamodel feature: each test matches attrName against package
        // "elementcollection", class "Collection" and one feature name, and the public typed
        // getters supply the value. Features not matched here, inherited ones included, go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "collectionARRef_refTargets_Owner"))
            return getCollectionARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "elementRole"))
            return getElementRole();
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "autoCollect"))
            return getAutoCollect();
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "sourceInstance"))
            return getSourceInstance();
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "collectedInstance"))
            return getCollectedInstance();
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "sourceElement"))
            return getSourceElement();
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "element"))
            return getElement();
        else
            return super.refGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attrName, Object value) {
        // Reflective write, tested in the same order; multi-valued features are replaced through
        // collectionSetting on the public getter and attributes go through their setters.
        if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "collectionARRef_refTargets_Owner"))
            collectionSetting(this.getCollectionARRefRefTargetsOwner(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "elementRole"))
            setElementRole((String) value);
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "autoCollect"))
            setAutoCollect((MIAutoCollectEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "sourceInstance"))
            collectionSetting(this.getSourceInstance(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "collectedInstance"))
            collectionSetting(this.getCollectedInstance(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "sourceElement"))
            collectionSetting(this.getSourceElement(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName (attrName, "elementcollection", "Collection", "element"))
            collectionSetting(this.getElement(), (Collection)value);
        else
            super.refSetValue(attrName, value);
    }

//  ===========================================
//  Cloning support
//  ===========================================

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and kept in _metaClass, so
        // later calls skip the lookup.
        if (this._metaClass == null) {
          this._metaClass = (MDFClass) this.repository.getMetaObject(MICollectionClass.class);
        }//end if
        return this._metaClass;
    }//refGetClass

    @Override
    public List internalGetOppositeCollection (final int assocEndId, final Object element) {
        // This class provides no opposite collection of its own; every association end id goes to
        // the superclass.
        return super.internalGetOppositeCollection (assocEndId, element);//Collection:
    }

    /**
     * Creates an attribute-level copy of this object in the destination package; children and
     * external relations are handled later by cloneChildren and internalCloneRelations. When the
     * destination is not foreign and env reuses this object, an object that is not reusable either
     * gets flagged for a branch, if the repository allows ignoring disabled reuse by branching, or
     * makes the clone fail with UnsupportedOperationException.
     */
    @Override
    public MICollection internalClone(CloneEnvironment env)
    {
        boolean mustCheckout = false;
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
            if (! this.mdfIsReuseable())
            {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) mustCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            } // end if
            // Reuse is logged for every reused object, including one flagged for a branch above.
            this.logArtifactReused();
        }//end if
        // A reused object passes its own version id to the clone, so both share one UUID; any
        // other clone gets a fresh UUID from UUIDFactory.
        final String uuid = (env.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as a VMCollection and this object is cast to VMCollection to copy
        // its additional data, so this method expects the object being cloned to be one as well.
        final VMCollection clone = new VMCollection((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        ((VMCollection)clone).businesshookMDFSetAdditionalData(
                            ((VMCollection)this).businesshookMDFGetAdditionalData());

        // An XMI id is dealt with only when the object has one: it is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and generated anew in every other case.
        if (this.getXMIID() != null) {
          if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
              clone.setXMIID(this.getXMIID());
          else
              clone.mdfGenXmiId();
        } // end if

        clone.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied, so
        // cloneChildren and internalCloneRelations can later find this clone through
        // env._originalToClone.
        env._clonesToOriginal.put(clone, this);
        env._originalToClone.put(this, clone);

        if (env._withAttributes) {
            this.cloneAttributes(clone, env);
        } // end if
        if (env._reattachFiles)
            this.reattachFiles(clone);

        // The branch request is registered only after the clone is complete, for the case flagged
        // at the top.
        if (mustCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

        return clone;
    } // internalClone

    /**
     * Each attribute is copied only if env.cloneAttribute allows its name. Getters and setters are
     * used, so read and write access and the setter's own handling apply on both sides. Inherited
     * attributes follow in the superclass.
     */
    protected void cloneAttributes(MCollectionImpl clone, CloneEnvironment env)
    {
        if (env.cloneAttribute ("elementRole"))
          clone.setElementRole(this.getElementRole());
        if (env.cloneAttribute ("autoCollect"))
          clone.setAutoCollect(this.getAutoCollect());
        super.cloneAttributes (clone, env);
    }

    /**
     * Clones the four containment lists into target after the superclass has cloned its own
     * children; the reference set is left to internalCloneRelations. Only lists that were attached
     * are visited, and a list with invisible children stops the whole operation with
     * InvisibleChildrenException.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject target)
    {
        // this = original, clone = clone
        super.cloneChildren(env, target);//Collection:

        final MCollectionImpl clone = (MCollectionImpl)target;

        // clone children in containment relation 'sourceInstance'
        if (this._sourceInstance636107268 != null) {
            // The invisible-children test runs before the loop, so when it throws, no child of
            // this list has been added to the clone.
            if (((MDFListImpl)this._sourceInstance636107268).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
	    // Iterating over a toArray snapshot keeps the loop independent of any change to this list
	    // while its children are cloned.
	    for (final Object child : this._sourceInstance636107268.toArray()) {
              final MDFObjectImpl original = (MDFObjectImpl)child;
              if (env.doClone(original)) {
	        CloneEnvironment localenv = env;
	        boolean preserveElementUUIDs = localenv.isReuse(this);
	        // A child already cloned in this operation is looked up in env._originalToClone and
	        // used as is; cloned stays true for it, so its children are not cloned a second time
	        // below.
	        MIARAnyInstanceRef oppositeChild = (MIARAnyInstanceRef)env._originalToClone.get(original);
	        boolean cloned         = true;
	        if (oppositeChild == null) {
	          cloned = false;
                  // A child held in another container than this object gets its own copy of env,
                  // so flag changes made for it stay out of the shared environment.
                  // needsContextCopyWhileCloning can switch UUID preservation off in whichever
                  // environment is used.
                  if (this.mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    localenv = env.clone();
                  if (original.needsContextCopyWhileCloning(localenv))
                      localenv._preserveElementUUIDs = false;
                  oppositeChild = (MIARAnyInstanceRef)original.internalClone(localenv);

	          // When the child is the root of its container and that container's local reuse
	          // sequence is above -1, the child's clone takes over that sequence number.
	          if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
	            ((MDFObjectImpl)oppositeChild).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                } // end if
                  // The child's clone is appended to the clone's list in the same order as here,
                  // whether it came from the map or was just created.
                  clone.getSourceInstance636107268().add(oppositeChild);
                  // Grandchildren are cloned only for a newly created child and only when
                  // env._withChildren is set. Afterwards _preserveElementUUIDs in the environment
                  // used is set back to whether env reuses this object, the value read before the
                  // child was handled.
                  if (!cloned && env._withChildren) {
                    original.cloneChildren(localenv, oppositeChild);
                    localenv._preserveElementUUIDs = preserveElementUUIDs;
                  }//end if
              }//end if
	    }//endforeach
        }//end if

        // clone children in containment relation 'collectedInstance'
        if (this._collectedInstance1716062684 != null) {
            // collectedInstance is cloned with exactly the same steps as sourceInstance.
            if (((MDFListImpl)this._collectedInstance1716062684).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
	    for (final Object child : this._collectedInstance1716062684.toArray()) {
              final MDFObjectImpl original = (MDFObjectImpl)child;
              if (env.doClone(original)) {
	        CloneEnvironment localenv = env;
	        boolean preserveElementUUIDs = localenv.isReuse(this);
	        MIARAnyInstanceRef oppositeChild = (MIARAnyInstanceRef)env._originalToClone.get(original);
	        boolean cloned         = true;
	        if (oppositeChild == null) {
	          cloned = false;
                  if (this.mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    localenv = env.clone();
                  if (original.needsContextCopyWhileCloning(localenv))
                      localenv._preserveElementUUIDs = false;
                  oppositeChild = (MIARAnyInstanceRef)original.internalClone(localenv);

	          if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
	            ((MDFObjectImpl)oppositeChild).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                } // end if
                  clone.getCollectedInstance1716062684().add(oppositeChild);
                  if (!cloned && env._withChildren) {
                    original.cloneChildren(localenv, oppositeChild);
                    localenv._preserveElementUUIDs = preserveElementUUIDs;
                  }//end if
              }//end if
	    }//endforeach
        }//end if

        // clone children in containment relation 'sourceElement'
        if (this._sourceElement1482282423 != null) {
            // Same steps for sourceElement, with MIIdentifiableARRef as the child type.
            if (((MDFListImpl)this._sourceElement1482282423).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
	    for (final Object child : this._sourceElement1482282423.toArray()) {
              final MDFObjectImpl original = (MDFObjectImpl)child;
              if (env.doClone(original)) {
	        CloneEnvironment localenv = env;
	        boolean preserveElementUUIDs = localenv.isReuse(this);
	        MIIdentifiableARRef oppositeChild = (MIIdentifiableARRef)env._originalToClone.get(original);
	        boolean cloned         = true;
	        if (oppositeChild == null) {
	          cloned = false;
                  if (this.mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    localenv = env.clone();
                  if (original.needsContextCopyWhileCloning(localenv))
                      localenv._preserveElementUUIDs = false;
                  oppositeChild = (MIIdentifiableARRef)original.internalClone(localenv);

	          if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
	            ((MDFObjectImpl)oppositeChild).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                } // end if
                  clone.getSourceElement1482282423().add(oppositeChild);
                  if (!cloned && env._withChildren) {
                    original.cloneChildren(localenv, oppositeChild);
                    localenv._preserveElementUUIDs = preserveElementUUIDs;
                  }//end if
              }//end if
	    }//endforeach
        }//end if

        // clone children in containment relation 'element'
        if (this._element734540461 != null) {
            // Same steps for element, again with MIIdentifiableARRef as the child type.
            if (((MDFListImpl)this._element734540461).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
	    for (final Object child : this._element734540461.toArray()) {
              final MDFObjectImpl original = (MDFObjectImpl)child;
              if (env.doClone(original)) {
	        CloneEnvironment localenv = env;
	        boolean preserveElementUUIDs = localenv.isReuse(this);
	        MIIdentifiableARRef oppositeChild = (MIIdentifiableARRef)env._originalToClone.get(original);
	        boolean cloned         = true;
	        if (oppositeChild == null) {
	          cloned = false;
                  if (this.mdfGetMDFContainer() != original.mdfGetMDFContainer())
                    localenv = env.clone();
                  if (original.needsContextCopyWhileCloning(localenv))
                      localenv._preserveElementUUIDs = false;
                  oppositeChild = (MIIdentifiableARRef)original.internalClone(localenv);

	          if (original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
	            ((MDFObjectImpl)oppositeChild).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                } // end if
                  clone.getElement734540461().add(oppositeChild);
                  if (!cloned && env._withChildren) {
                    original.cloneChildren(localenv, oppositeChild);
                    localenv._preserveElementUUIDs = preserveElementUUIDs;
                  }//end if
              }//end if
	    }//endforeach
        }//end if

    }//cloneChildren

    /**
     * Clones the reference set only; the containment lists were handled by cloneChildren. The
     * superclass relations are cloned first, and thisClone is taken from env._originalToClone, so
     * internalClone must already have run for this object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations (env);

        final MCollectionImpl thisClone = (MCollectionImpl)env._originalToClone.get(this);
        // clone external relation 'collectionARRef_refTargets_Owner'
        Object oppositeAssocEnd = null;
        if (this._collectionARRef_refTargets_Owner741315566 != null) {
	    for (final Object child : this._collectionARRef_refTargets_Owner741315566) {
              if (oppositeAssocEnd == null)
                  oppositeAssocEnd = env._originalToClone.get(child);
	      // When the target was not cloned in this operation, env.cloneExternalRelation decides,
	      // given the domain metaclass types of both ends and whether the relation is handled like
	      // a type-of relation. If it agrees and the relation is neither ignored nor in fill-only
	      // mode, a foreign destination gets a clone of the target's composite tree, while the
	      // same package gets the target itself, added only if absent.
	      if (oppositeAssocEnd == null) {
	        final IMDFMetamodelMetadata.DomainMetaClassType src = this.getDomainMetaClassType();
	        final IMDFMetamodelMetadata.DomainMetaClassType dst = ((MDFObjectImpl)child).getDomainMetaClassType();

                final boolean relationHandledLikeTypeOfForCloneAndSync = this.isRelationHandledLikeTypeOfForCloneAndSync(child, "collectionARRef_refTargets_Owner");
		if (env.cloneExternalRelation("collectionARRef_refTargets_Owner", this,
	                                      relationHandledLikeTypeOfForCloneAndSync,
			                      mdfIsCloneExternalRelationIfTargetNeedsNoLock(
					      MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			                      env, "collectionARRef_refTargets_Owner", src, dst))) {

                  if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("collectionARRef_refTargets_Owner")) {
                    if (env._foreignDestinationOutermostPackage) {

                      oppositeAssocEnd = ((MDFObjectImpl)child).internalCloneCompositeTree(env);
                      thisClone.getCollectionARRefRefTargetsOwner741315566().add((MICollectionARRef)oppositeAssocEnd);

                    } // end if
                    else if (!thisClone.getCollectionARRefRefTargetsOwner741315566().contains(child))
                      thisClone.getCollectionARRefRefTargetsOwner741315566().add((MICollectionARRef)child);
                  } // end if

                } // end if
		else {

		  // A refused relation is only remembered as an open association end, and only when
		  // env._fillOpenAssociationsSet is set.
		  if (env._fillOpenAssociationsSet)
		    env.addOpenAssociationEnd(this, "collectionARRef_refTargets_Owner");
		}//end if
	      } // end if
	      else {

                // A target cloned in this operation is linked as its clone, at most once; the
                // contains test keeps the set free of duplicates, which canBeElementAdded would
                // reject with DuplicateException.
                if (! thisClone.getCollectionARRefRefTargetsOwner741315566().contains(oppositeAssocEnd))
                    thisClone.getCollectionARRefRefTargetsOwner741315566().add((MICollectionARRef)oppositeAssocEnd);
              } // end else
	      // Reset so the next target is looked up afresh in the clone map.
	      oppositeAssocEnd = null;
	    }//endforeach
	}//end if
    } // internalCloneRelations


  /**
   * Adds one MDFReference per relation that env accepts, provided the relation is attached or env
   * asks for empty relations as well. Each reference carries both end names, their qualified names
   * and the relation info; the public getters supply the values, so an unattached relation
   * included as empty yields a fresh wrapper. The superclass adds its own references last.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> referenceInfos, MDFReferenceIteratorEnvironment env) {
    //Collection:
    //collectionARRef_refTargets_Owner741315566
    if (env.acceptRelation(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._collectionARRef_refTargets_Owner741315566 != null))
        referenceInfos.add(
          new MDFReference(this,
            this.getCollectionARRefRefTargetsOwner(),
            "collectionARRef_refTargets_Owner",
            "refTargets",
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectionARRef_refTargets_Owner",
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectionARRef.refTargets",
            COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    //sourceInstance636107268
    if (env.acceptRelation(SOURCE_INSTANCE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._sourceInstance636107268 != null))
        referenceInfos.add(
          new MDFReference(this,
            this.getSourceInstance(),
            "sourceInstance",
            "collection_sourceInstance_Owner",
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceInstance",
            "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner",
            SOURCE_INSTANCE_RELATION_INFO));
    //collectedInstance1716062684
    if (env.acceptRelation(COLLECTED_INSTANCE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._collectedInstance1716062684 != null))
        referenceInfos.add(
          new MDFReference(this,
            this.getCollectedInstance(),
            "collectedInstance",
            "collection_collectedInstance_Owner",
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectedInstance",
            "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner",
            COLLECTED_INSTANCE_RELATION_INFO));
    //sourceElement1482282423
    if (env.acceptRelation(SOURCE_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._sourceElement1482282423 != null))
        referenceInfos.add(
          new MDFReference(this,
            this.getSourceElement(),
            "sourceElement",
            "collection_sourceElement_Owner",
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceElement",
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner",
            SOURCE_ELEMENT_RELATION_INFO));
    //element734540461
    if (env.acceptRelation(ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._element734540461 != null))
        referenceInfos.add(
          new MDFReference(this,
            this.getElement(),
            "element",
            "collection_element_Owner",
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.element",
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner",
            ELEMENT_RELATION_INFO));
    super.internalCollectMDFReferences(referenceInfos, env);
  }//internalCollectMDFReferences

  /**
   * Same selection as internalCollectMDFReferences, but each entry wraps the list's
   * internalGetList together with the relation info, without end names.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceInfos, MDFReferenceIteratorEnvironment env) {
    //Collection:
    //collectionARRef_refTargets_Owner741315566
    if (env.acceptRelation(COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._collectionARRef_refTargets_Owner741315566 != null))
      referenceInfos.add(
        new MDFInternalReference(this, ((MDFListImpl) this.getCollectionARRefRefTargetsOwner()).internalGetList(), COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    //sourceInstance636107268
    if (env.acceptRelation(SOURCE_INSTANCE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._sourceInstance636107268 != null))
      referenceInfos.add(
        new MDFInternalReference(this, ((MDFListImpl) this.getSourceInstance()).internalGetList(), SOURCE_INSTANCE_RELATION_INFO));
    //collectedInstance1716062684
    if (env.acceptRelation(COLLECTED_INSTANCE_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._collectedInstance1716062684 != null))
      referenceInfos.add(
        new MDFInternalReference(this, ((MDFListImpl) this.getCollectedInstance()).internalGetList(), COLLECTED_INSTANCE_RELATION_INFO));
    //sourceElement1482282423
    if (env.acceptRelation(SOURCE_ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._sourceElement1482282423 != null))
      referenceInfos.add(
        new MDFInternalReference(this, ((MDFListImpl) this.getSourceElement()).internalGetList(), SOURCE_ELEMENT_RELATION_INFO));
    //element734540461
    if (env.acceptRelation(ELEMENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._element734540461 != null))
      referenceInfos.add(
        new MDFInternalReference(this, ((MDFListImpl) this.getElement()).internalGetList(), ELEMENT_RELATION_INFO));
    super.internalCollectInternalMDFReferences(referenceInfos, env);
  }



    /**
     * Answers for a containment relation by name from its internal list; names not matched here,
     * collectionARRef_refTargets_Owner included, go to the superclass. For example an element list
     * holding one entry gives true for "element", and an empty one gives false.
     */
    @Override
    public boolean mdfHasChildren(String iid) {
        if ("sourceInstance".equals(iid)) {//Collection:
            return !((MDFListImpl) this.getSourceInstance636107268()).internalGetList().isEmpty();
        }
        if ("collectedInstance".equals(iid)) {//Collection:
            return !((MDFListImpl) this.getCollectedInstance1716062684()).internalGetList().isEmpty();
        }
        if ("sourceElement".equals(iid)) {//Collection:
            return !((MDFListImpl) this.getSourceElement1482282423()).internalGetList().isEmpty();
        }
        if ("element".equals(iid)) {//Collection:
            return !((MDFListImpl) this.getElement734540461()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(iid);
    } // mdfHasChildren

    // doesn't include references, just containment
    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first non-empty containment list and consults the superclass only
        // when all four are empty.
        if (!((MDFListImpl) this.getSourceInstance636107268()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) this.getCollectedInstance1716062684()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) this.getSourceElement1482282423()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) this.getElement734540461()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    } // mdfHasChildren


    /**
     * Adds both attributes under qualified names, as strings from getStringValue; they are read
     * through the getters, so a denied read gives the same entry as an unset attribute.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theElements) {
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.elementRole", this.getStringValue(this.getElementRole()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.autoCollect", this.getStringValue(this.getAutoCollect()));
        super.mdfGetAttributes (theElements);
    }//mdfGetAttributes

//  ===========================================
//  Serialization support
//  ===========================================

    @Override
    public void writeAttributes(IMDFModelSerializationWriter serWriter) throws IOException {

        // Writes the raw fields, so no access check applies; the role passes through
        // handleEmptyString first. The order, role then autoCollect then superclass data, must
        // match readAttributes.
        serWriter.writeStringAttribute(this.handleEmptyString(this._elementRole1182751653));
        serWriter.writeEnumAttribute(this._autoCollect1996724036);
        super.writeAttributes(serWriter);
    } // writeAttributes

    @Override
    public void writeRelations(IMDFModelSerializationWriter serWriter) throws IOException {

        // The five relations are written from the raw fields in a fixed order, unattached ones
        // included, and readRelations reads them back in the same order.
        serWriter.writeMultiRelation(this._collectionARRef_refTargets_Owner741315566);
        serWriter.writeMultiRelation(this._sourceInstance636107268);
        serWriter.writeMultiRelation(this._collectedInstance1716062684);
        serWriter.writeMultiRelation(this._sourceElement1482282423);
        serWriter.writeMultiRelation(this._element734540461);
        super.writeRelations(serWriter);
    } // writeRelations

    @Override
    public void readAttributes(IMDFModelSerializationReader serReader) throws IOException {

        // Fields are assigned directly, bypassing the setters, so reading produces no undo entry,
        // change log entry or event. The order mirrors writeAttributes.
        this._elementRole1182751653 = (String) serReader.readStringAttribute();
        this._autoCollect1996724036 = (MIAutoCollectEnum) serReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(serReader);
    } // readAttributes



    @Override
    public void readRelations(IMDFModelSerializationReader serReader) throws IOException {

        // Each relation is read with its relation info, its own id and the opposite id, the same
        // pairs the getter wrappers use. The fields are assigned directly, without the
        // duplicate-attachment check of mdfSetValueByID.
        this._collectionARRef_refTargets_Owner741315566 = serReader.readMultiRelation(this ,
                                                                                      COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                      741315566,
                                                                                      1060558465);
        this._sourceInstance636107268 = serReader.readMultiRelation(this ,
                                                                    SOURCE_INSTANCE_RELATION_INFO,
                                                                    636107268,
                                                                    1904109497);
        this._collectedInstance1716062684 = serReader.readMultiRelation(this ,
                                                                        COLLECTED_INSTANCE_RELATION_INFO,
                                                                        1716062684,
                                                                        712477779);
        this._sourceElement1482282423 = serReader.readMultiRelation(this ,
                                                                    SOURCE_ELEMENT_RELATION_INFO,
                                                                    1482282423,
                                                                    165236866);
        this._element734540461 = serReader.readMultiRelation(this ,
                                                             ELEMENT_RELATION_INFO,
                                                             734540461,
                                                             262901790);
        super.readRelations(serReader);
    } // readRelations

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds to the superclass size one pointer per field, the string size of a set role, a flat
      // 16 for autoCollect and the computed size of each attached list, then pads the total. For
      // example with the role and all five lists unset the addition is 7 pointers plus 16 before
      // padding. When statistic is given, each string and list also reports its size there, 0 for
      // unset ones.
      long size = super.calculateMemoryUsageOfObject(statistic);

      //addedFeatures

      //  attribute '_elementRole1182751653'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._elementRole1182751653 != null) {
        final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._elementRole1182751653);
        if (statistic != null)
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        size += stringSize;
      }//end if
      else
        if (statistic != null)
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);

      //  attribute '_autoCollect1996724036'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // autoCollect is counted as a flat 16 whether or not it is set.
      size += 16L;

      //forwardRelations

      //  relation '_collectionARRef_refTargets_Owner741315566'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._collectionARRef_refTargets_Owner741315566 != null) {
        // Attached lists are cast to MDFListImpl to get their computed size.
        final long collectionSize = ((MDFListImpl)this._collectionARRef_refTargets_Owner741315566).calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        size += collectionSize;
      }
      else {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }//end if

      //  relation '_sourceInstance636107268'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._sourceInstance636107268 != null) {
        final long collectionSize = ((MDFListImpl)this._sourceInstance636107268).calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        size += collectionSize;
      }
      else {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }//end if

      //  relation '_collectedInstance1716062684'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._collectedInstance1716062684 != null) {
        final long collectionSize = ((MDFListImpl)this._collectedInstance1716062684).calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        size += collectionSize;
      }
      else {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }//end if

      //  relation '_sourceElement1482282423'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._sourceElement1482282423 != null) {
        final long collectionSize = ((MDFListImpl)this._sourceElement1482282423).calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        size += collectionSize;
      }
      else {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }//end if

      //  relation '_element734540461'
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._element734540461 != null) {
        final long collectionSize = ((MDFListImpl)this._element734540461).calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        size += collectionSize;
      }
      else {
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }//end if

      // Padding is applied once to the running total, superclass part included.
      size = MDFSizeCalculationUtil.addPadding(size);

      return size;
    } // calculateMemoryUsageOfObject

    /**
     * Estimates the size from fixed counts, independent of this object's state and without calling
     * the superclass. With P for a pointer, S for an average string and C for an average
     * collection, the sum is 16 + 3P + 3S + P + 16 + 10P + 10C + 5P, that is 32 + 19P + 3S + 10C.
     */
    public long getEstimatedMemoryUsage() {
      long size = 16L;
      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
    } // getEstimatedMemoryUsage

/**
  * queries if the object is marked as changed. Only the marker "ChangedMarker"
  * (the object itself or some child changed) is supported.
  *
  * @return true, if the objects is marked as changed.
  * @throws IllegalArgumentException for any other marker
  */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // A null marker makes the string switch itself throw NullPointerException, before the
      // IllegalArgumentException is reached.
      switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
      } // end switch
      throw new IllegalArgumentException("unknown marker " + marker);
    } // mdfIsMarkedAsChanged

} /* end class MCollectionImpl */
