/*
 * Implements the abstract model object behind an IPdu, adding two BigInteger attributes, length
 * and unusedBitPattern, and one multi-valued relation end, iPduARRef_refTargets_Owner, on top of
 * MPduImpl. The relation is identified by collection id 992186548 and its opposite end refTargets
 * by 614851363. Its backing list stays null until mdfSetValueByID or readRelations attaches one;
 * until then the getter hands out a fresh MDFRestrictedFeatureListWrapper. List callbacks and the
 * name-based and reflective accessors handle this level's features and pass every other id or name
 * to the superclass. Attribute setters wrap each change in operationStarted4Attribute and
 * operationFinished and report it to undo, the change log and listeners, while serialization reads
 * and writes the raw fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so internalClone only throws; this level contributes to cloning through
 * cloneAttributes, cloneChildren and internalCloneRelations.
 */
public abstract class MIPduImpl extends MPduImpl implements MIIPdu, MIPduImplHelper {

    /**
     * generated constructor.
     * 
     * @param extent
     *            outermost package extent object
     */
    public MIPduImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    /**
     * generated constructor.
     * 
     * @param extent
     *            outermost package extent object
     * @param abstractUUID
     *            UUID-object
     */
    protected MIPduImpl(MDFOutermostPackageImpl extent, String abstractUUID, String xmiID) {
        // Passes both identifiers unchanged to the superclass; this level stores nothing of its
        // own at construction.
        super(extent, abstractUUID, xmiID);
    }

	
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces the inherited features first, and this level then replaces its
        // own.
        super.mdfReplaceData(source, baseClass);
        
        // The copy only happens when baseClass is MIIPdu or a subtype of it, so replacing with a
        // more general base class leaves length, unusedBitPattern and this relation untouched.
        if (source instanceof MIIPdu && MIIPdu.class.isAssignableFrom(baseClass)) {
            MIPduImplHelper typedSource = (MIPduImplHelper) source;
            // Copies go through the setters, so write access on this object, undo and change
            // logging all apply; a value the source cannot read arrives as null.
            this.setLength(typedSource.getLength());
            this.setUnusedBitPattern(typedSource.getUnusedBitPattern());
            
            // Snapshots the source's references before clearing them, so they are moved rather
            // than shared: with source references {A, B}, the source ends up empty and this object
            // holds {A, B}. The HashSet does not keep the source's iteration order.
            Set copy = new HashSet(typedSource.getIPduARRefRefTargetsOwner992186548());
            typedSource.getIPduARRefRefTargetsOwner992186548().clear();
            this.collectionSetting(this.getIPduARRefRefTargetsOwner992186548(), copy);
        }
    }

    /**
     * Typed view of the same collection that getIPduARRefRefTargetsOwner992186548 returns.
     */
    @Override
    public final Collection<MIIPduARRef> getIPduARRefRefTargetsOwner() {
        return getIPduARRefRefTargetsOwner992186548();
    }
    /**
     * Backing list of the relation; null means no list is attached yet. It is set once through
     * mdfSetValueByID or readRelations and reset to null by detachModelReferences.
     */
    protected Collection _iPduARRef_refTargets_Owner992186548 = null;

    /**
     * Goes through the public add path, so canBeElementAdded and elementAdded run with id
     * 992186548 for the proxy.
     */
    public final void addIPduARRef_refTargets_Owner992186548(AbstractMDFObjectProxy abstractMDFObjectProxy) {
        getIPduARRefRefTargetsOwner992186548().add(abstractMDFObjectProxy);
    }

    @Override
    public final Collection getIPduARRefRefTargetsOwner992186548() {
        // With no list attached, the getter checks that this object exists and then builds a new
        // wrapper on every call, carrying this end's id and name and the opposite end's id and
        // name. Nothing is stored, so two calls return two different wrapper objects.
        if (this._iPduARRef_refTargets_Owner992186548 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 992186548,"iPduARRef_refTargets_Owner",614851363,"refTargets",true, false);
    
        }
        else {
            // With a list attached, the existence check is checkExistsShadowDelegate instead of
            // checkExistOnArtifact, and the stored list itself is returned.
            checkExistsShadowDelegate();
            return this._iPduARRef_refTargets_Owner992186548;
        }
    }

    /**
     * Counterpart of the internalRefByRefTargets614851363 call that elementAdded makes on an
     * IPduARRef: it puts obj into this side's list through internalAdd rather than add.
     */
    @Override
    public final void internalRefByIPduARRefRefTargetsOwner992186548(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef obj) {
        ((MDFListImpl)this.getIPduARRefRefTargetsOwner992186548()).internalAdd(obj);
    }

    /**
     * Counterpart of internalUnrefByRefTargets614851363 in elementRemoved: it takes obj out of
     * this side's list through internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByIPduARRefRefTargetsOwner992186548(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef obj) {
        ((MDFListImpl)this.getIPduARRefRefTargetsOwner992186548()).internalRemove(obj);
    }
    
    
    @Override
    public java.util.Set mdfGetElementContents() {
        // Removes any null entry from the set built by the superclass and adds no contents of its
        // own.
        Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
        
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
        
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same null filtering for the internal element contents.
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Has the same result as returning the superclass answer directly; this level adds no
        // invisible contents.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIIPdu as the interface this implementation stands for.
        return MIIPdu.class;
    }

    @Override
    public void detachModelReferences() {
    
        // Nulls the backing list before the superclass detaches its own references. Afterwards the
        // getter falls back to building a fresh wrapper.
        this._iPduARRef_refTargets_Owner992186548 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        // Both flags are read once up front. When neither events nor a change log are needed,
        // nothing is done, and no other collection id reaches the superclass either.
        boolean needEvent = this.needEvent();
        boolean logNeeded = this.mdfNeedChangeLog();
        
        if (needEvent|| logNeeded) {
            switch (collectionId) {
                case 992186548 :
                    if (logNeeded) {
                        // This internal path passes true as the last change-log argument, whereas
                        // elementAdded passes false for the same relation.
                        this.mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "iPduARRef_refTargets_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(element),
                            true);
                    }
                    
                    // Marks the parent with the last-modification auto value when change
                    // documentation is enabled, before listeners are notified.
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent) {
                        this.fireItemAdd("iPduARRef_refTargets_Owner", element);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, element);
                    break;
            }
            
            
        }
    }

    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedObject,
        int pos) {
        // Mirror of internalElementAdded for removals; it also hands the removed position pos to
        // the change log.
        boolean needEvent = this.needEvent();
        boolean logNeeded = this.mdfNeedChangeLog();
        
        if (needEvent || logNeeded) {
            switch (collectionId) {
                case 992186548 :
                    if (logNeeded) {
                    // Logs the removal with its position and the final flag true; elementRemoved
                    // instead uses mdfChangeLogRelationRemove without a position and with false.
                    this.mdfChangeLogRelationRemoveAt(
                        this, 
                        "refTargets",
                        "iPduARRef_refTargets_Owner", 
                        this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                        pos,
                        true);
                    }
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent) {
                        this.fireItemRemove("iPduARRef_refTargets_Owner", removedObject);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedObject, pos);
                    break;
            }
            
            
        }
    }

    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object all,
        int position,
        boolean doAdd) {
        // Validates an element before it joins a collection and throws to veto the add. For this
        // relation, position and doAdd play no part in the checks.
        switch (collectionId) {
            case 992186548 :
                // A null element is refused with a NullPointerException before any other check.
                if (all == null) {
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks.
                if (all instanceof AbstractMDFObjectProxy) {
                    break;
                }
                else {
                    boolean shadow =
                        all instanceof MDFObjectImpl;

                    // Reads the element's outermost package and passes it to
                    // outermostPackageEquals before the duplicate and type checks run.
                    MDFOutermostPackage allObjectExtent = ((MDFBaseObject) all).mdfGetOutermostPackage();

                    outermostPackageEquals(allObjectExtent, all);
                    // Duplicates are rejected, which matches mdfGetFeatureType reporting this
                    // relation as a Set. Example: adding R when the list already holds R throws
                    // DuplicateException(R, this). The duplicate check runs before the type check.
                    if (list.contains(all)){
                               throw new DuplicateException(all, this);}
                    // Any element that is not an MIIPduARRef is refused with
                    // TypeMismatchException.
                    if (!(all instanceof MIIPduARRef)) {
                        throw new TypeMismatchException(MIIPduARRef.class, all, this);
                    }
                }
                break;
            default :
                super.canBeElementAdded(list, collectionId, all, position, doAdd);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object object,
        int position) {
        // For this relation no condition is checked, so every removal passes; other ids are
        // checked by the superclass.
        switch (collectionId) {
            case 992186548 :
                boolean shadow =
                    object instanceof MDFObjectImpl;
                break;
            default :
                super.canBeElementRemoved(list, collectionId, object, position);
                break;
        }
    }

    @Override
    public void elementAdded(
        MDFListImpl list,
        int collectionId,
        int removedIndex,
        Object all) {
        // Runs after an element has entered the list and keeps both ends, undo, the change log,
        // documentation and listeners in step.
        switch (collectionId) {
            case 992186548 :
                // A proxy only gets a proxy undo record, a change-log entry and a scope-flag
                // update. It does not update an opposite end, propagate documentation or fire an
                // event. A real object falls through to the code below, which first calls
                // internalRefByRefTargets614851363 on it so that its refTargets end lists this
                // IPdu.
                if(all instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        this.logProxyRelationCreated(
                            "iPduARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) all,
                            -1);
                    }

                    if(mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(
                            this,
                            "refTargets",
                            "iPduARRef_refTargets_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(all),
                            false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(all, false, false, false, false);

                    break;
                }
                ((MIPduARRefImplHelper)all).internalRefByRefTargets614851363(this);

                // Passes _addMethod first and _removeMethod second; elementRemoved passes them
                // swapped, which pairs each logged change with its inverse operation.
                if (needUndo()) {
                    this.logItemAdd(
                        (MDFListImpl)this.getIPduARRefRefTargetsOwner992186548(), 
                        _addMethod, 
                        _removeMethod, 
                        all);
                }

                if(mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(
                        this,
                        "refTargets",
                        "iPduARRef_refTargets_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(all),
                        false);
                }

                // Propagates the last-modification auto value to the parent when change
                // documentation is on, before the add event is fired.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (this.needEvent()) {
                    this.fireItemAdd(
                        "iPduARRef_refTargets_Owner", 
                        all);
                }

                // The scope flag is updated last, after logging and events, for real objects as
                // well as proxies.
                mdfInternalUpdateScopeFlagAddedCase(all, false, false, false, false);

                break;
            default :
                super.elementAdded(list, collectionId, removedIndex, all);
                break;
        }

    }

    @Override
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int removedIndex,
        Object removedObject) {
        switch (collectionId) {
            case 992186548 :
                // For a real object, the opposite end is released first with
                // internalUnrefByRefTargets614851363, and then the undo record, change-log entry,
                // documentation update and remove event follow.
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduARRefImplHelper)removedObject).internalUnrefByRefTargets614851363(this);

                    if (needUndo()) {
                        this.logItemRemove(
                            (MDFListImpl)this.getIPduARRefRefTargetsOwner992186548(), 
                            _removeMethod, 
                            _addMethod, 
                            removedObject);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                            this, 
                            "refTargets",
                            "iPduARRef_refTargets_Owner", 
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                            false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (this.needEvent()) {
                        this.fireItemRemove(
                            "iPduARRef_refTargets_Owner", 
                            removedObject);
                    }
                }
                else {
                    // A proxy removal logs only a proxy undo record and a change-log entry; no
                    // opposite end is touched and no event is fired.
                    if (needUndo()) {
                        this.logProxyRelationRemoved(
                            "iPduARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy)removedObject,
                            -1);
                    }

                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(
                            this, 
                            "refTargets",
                            "iPduARRef_refTargets_Owner", 
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                            false);
                    }
                }

                // Runs for both branches, so the scope flag is updated whether the removed element
                // was a proxy or a real object.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
                // The last label in the switch, so the missing break changes nothing.
                default:
                    super.elementRemoved(list, collectionId, removedIndex, removedObject);
        }

    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        // Routes a feature name to its setter for this level's features and for every inherited
        // one listed here. Example: mdfSetValue("length", BigInteger.valueOf(8)) calls
        // setLength(8). Collection features are replaced as a whole through collectionSetting, and
        // a value of the wrong type fails at its cast with ClassCastException.
        switch (featureName) {
            case "length" :
                this.setLength((java.math.BigInteger) value);
                break;
            case "unusedBitPattern" :
                this.setUnusedBitPattern((java.math.BigInteger) value);
                break;
            case "UUID" :
                this.setUUID((String)value);
                break;
            case "name" :
                this.setName((String)value);
                break;
            case "timestamp" :
                this.setTimestamp((String)value);
                break;
            case "category" :
                this.setCategory((String)value);
                break;
            case "checksum" :
                this.setChecksum((String)value);
                break;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                break;
            case "XMIID" :
                this.setXMIID((String)value);
                break;
            case "uuid2" :
                this.setUuid2((String)value);
                break;
            case "annotation" :
                this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
                break;
            case "identifiableARRef_refTargets_Owner" :
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                break;
            case "fibexElementARRef_refTargets_Owner" :
                this.collectionSetting(this.getFibexElementARRefRefTargetsOwner1902723339(), (java.util.Collection)value);
                break;
            case "referrableARRef_refTargets_Owner" :
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                break;
            case "pduARRef_refTargets_Owner" :
                this.collectionSetting(this.getPduARRefRefTargetsOwner704777161(), (java.util.Collection)value);
                break;
            case "collectableElementARRef_refTargets_Owner" :
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                break;
            case "shortNameFragment" :
                this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
                break;
            case "iPduARRef_refTargets_Owner" :
                // Replaces the whole relation content through collectionSetting, so each added or
                // removed element goes through the list callbacks above.
                this.collectionSetting(this.getIPduARRefRefTargetsOwner992186548(), (java.util.Collection)value);
                break;
            case "adminData" :
                // The runtime type of value picks the overload: a proxy goes to the proxy setter,
                // and anything else is cast to the typed setter's type.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                break;
            case "introduction" :
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                break;
            case "variationPoint" :
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setVariationPoint206276372((MIVariationPoint)value);
                }
                break;
            case "desc" :
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                break;
            case "longName" :
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setLongName848850580((MIMultilanguageLongName)value);
                }
                break;
            case "parent" :
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setParent446872010((MIARPackage)value);
                }
                break;
            default:
                // Any name not listed, including misspellings, is refused with
                // IllegalArgumentException naming the feature.
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionID, Object value)
    {
        // Attaches a backing collection by id. The ids of the two attributes, which match the
        // field suffixes of length and unusedBitPattern, are accepted and ignored.
        switch(collectionID)
        {
            case 1775557805 :
                break;
            case 1663877222 :
                break;
            case 992186548 :
                // The list may be attached only once. Example: a second mdfSetValueByID(992186548,
                // list) after readRelations already filled the field throws
                // MDFIllegalDuplicateListAttachmentException and keeps the first list.
                if (this._iPduARRef_refTargets_Owner992186548 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduARRef_refTargets_Owner992186548");
                }
                this._iPduARRef_refTargets_Owner992186548 = (java.util.Collection)value;
                break;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Element types are given only for collection features. Asking for an attribute such as
        // "length" or a single reference such as "parent" throws IllegalArgumentException.
        switch (featureName) {
            case "annotation" :
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiableARRef.class;
            case "fibexElementARRef_refTargets_Owner" :
                return MIFibexElementARRef.class;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class;
            case "pduARRef_refTargets_Owner" :
                return MIPduARRef.class;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElementARRef.class;
            case "shortNameFragment" :
                return MIShortNameFragment.class;
            case "iPduARRef_refTargets_Owner" :
                return MIIPduARRef.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // annotation and shortNameFragment are ordered Lists, and each ARRef owner relation is a
        // Set. Together with mdfGetFeatureElementType, this describes the value shape that
        // mdfSetValue expects for each name.
        switch (featureName) {
            case "annotation" :
                return java.util.List.class;
            case "identifiableARRef_refTargets_Owner" :
                return java.util.Set.class;
            case "fibexElementARRef_refTargets_Owner" :
                return java.util.Set.class;
            case "shortNameFragment" :
                return java.util.List.class;
            case "collectableElementARRef_refTargets_Owner" :
                return java.util.Set.class;
            case "referrableARRef_refTargets_Owner" :
                return java.util.Set.class;
            case "pduARRef_refTargets_Owner" :
                return java.util.Set.class;
            case "iPduARRef_refTargets_Owner" :
                return java.util.Set.class;
            case "length" :
                return java.math.BigInteger.class;
            case "unusedBitPattern" :
                return java.math.BigInteger.class;
            case "UUID" :
                return String.class;
            case "name" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "category" :
                return String.class;
            case "checksum" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "uuid2" :
                return String.class;
            case "parent" :
                return MIARPackage.class;
            case "adminData" :
                return MIAdminData.class;
            case "introduction" :
                return MIDocumentationBlock.class;
            case "variationPoint" :
                return MIVariationPoint.class;
            case "desc" :
                return MIMultiLanguageOverviewParagraph.class;
            case "longName" :
                return MIMultilanguageLongName.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        // This level adds no unit handling for any feature; unit queries go to the superclass
        // alone.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String featureName)
    {
        // Read counterpart of mdfSetValue over the same feature names. Collections come back as
        // their getters return them, and the attribute getters yield null when read access is
        // denied.
        switch (featureName) {
            case "annotation" :
                return this.getAnnotation854598024();
            case "identifiableARRef_refTargets_Owner" :
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "fibexElementARRef_refTargets_Owner" :
                return this.getFibexElementARRefRefTargetsOwner1902723339();
            case "shortNameFragment" :
                return this.getShortNameFragment1373393236();
            case "collectableElementARRef_refTargets_Owner" :
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            case "referrableARRef_refTargets_Owner" :
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "pduARRef_refTargets_Owner" :
                return this.getPduARRefRefTargetsOwner704777161();
            case "iPduARRef_refTargets_Owner" :
                return this.getIPduARRefRefTargetsOwner992186548();
            case "length" :
                return this.getLength();
            case "unusedBitPattern" :
                return this.getUnusedBitPattern();
            case "UUID" :
                return this.getUUID();
            case "name" :
                return this.getName();
            case "timestamp" :
                return this.getTimestamp();
            case "category" :
                return this.getCategory();
            case "checksum" :
                return this.getChecksum();
            case "nameUniquenessSuffix" :
                return this.getNameUniquenessSuffix();
            case "XMIID" :
                return this.getXMIID();
            case "uuid2" :
                return this.getUuid2();
            case "parent" :
                return this.getParent446872010();
            case "adminData" :
                return this.getAdminData1654375619();
            case "introduction" :
                return this.getIntroduction56541368();
            case "variationPoint" :
                return this.getVariationPoint206276372();
            case "desc" :
                return this.getDesc163235804();
            case "longName" :
                return this.getLongName848850580();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfGetReferences(Map theMap) {
        // A removed object puts nothing into the map, and the superclass is not consulted either.
        if(this.mdfIsRemoved()) {
            return;
        }

        // Keys the relation by the qualified name of its end and maps it to the collection the
        // getter returns, which is a fresh wrapper when no list is attached.
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner",this.getIPduARRefRefTargetsOwner992186548());

        super.mdfGetReferences(theMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        if(this.mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value is the raw list from internalGetList instead
        // of the collection view.
        theMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner",((MDFListImpl)this.getIPduARRefRefTargetsOwner992186548()).internalGetList());

        super.mdfGetReferencesInternal(theMap);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        // Only this level's relation is handled here; the value is cast to MIIPduARRef and removed
        // through the public path, so elementRemoved runs.
        if ("iPduARRef_refTargets_Owner".equals(featureName)) {
            this.getIPduARRefRefTargetsOwner992186548().remove( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }


    
    /**
     * Raw length value; null means unset and is also its initial value according to
     * mdfGetInitialValue.
     */
    protected java.math.BigInteger _length1775557805 = null;

    /**
     * Reflective handle to setLength, recorded with each undo entry so the change can be replayed.
     */
    private static final java.lang.reflect.Method _length1775557805_setMethod = mdfGetMethod1(MIPduImpl.class,"setLength",
        java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getLength() {
        // checkExists runs first. Without read access the getter returns null, so a null result
        // can also mean "not readable".
        this.checkExists();
        if(this.hasReadAccess("length")) {
            return this._length1775557805;
        }
        return null;
    }

    @Override
    public final void setLength(java.math.BigInteger value) {
        java.math.BigInteger value1 = value;
        // Without write access, the setter returns silently and records no change.
        if (!this.hasWriteAccess("length")) {
            return;
        }
        java.math.BigInteger oldValue = this._length1775557805;
        
        // A change is made only when operationStarted4Attribute agrees, and the finally block then
        // always calls operationFinished, even if logging or a listener throws.
        if (operationStarted4Attribute(
            LENGTH_ATTRIBUTE_INFO,
            oldValue, 
            value)) {
                try {
            // The check is by reference, so passing the very same instance is a no-op, while any
            // other instance, even of equal value, is stored and reported.
            if (this._length1775557805 != value1) {
                this._length1775557805 = value1;
                
                // After the field is stored, reporting follows a fixed order: undo log, change log
                // as a VERSION_ATTRIBUTE change, parent documentation, then the property event.
                if (this.needUndo()) {
                    this.logPropertySet(
                        _length1775557805_setMethod, 
                        oldValue, 
                        value1);
                }      
        
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(
                        this,
                        "length",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue,
                        value1);
                }
                
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    this.firePropertySet(
                        "length",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, 
                        value1);
                }
                
            }
            }
            finally {
                this.operationFinished();
            }
        }
         
    }


    /**
     * Raw unusedBitPattern value; null means unset and is also its initial value.
     */
    protected java.math.BigInteger _unusedBitPattern1663877222 = null;

    /**
     * Reflective handle to setUnusedBitPattern, recorded with each undo entry for this attribute.
     */
    private static final java.lang.reflect.Method _unusedBitPattern1663877222_setMethod = mdfGetMethod1(MIPduImpl.class,"setUnusedBitPattern",
        java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getUnusedBitPattern() {
        // Follows the same rules as getLength: an existence check first, and null when read access
        // is denied.
        this.checkExists();
        if(this.hasReadAccess("unusedBitPattern")) {
            return this._unusedBitPattern1663877222;
        }
        return null;
    }

    @Override
    public final void setUnusedBitPattern(java.math.BigInteger value) {
        java.math.BigInteger value1 = value;
        // Follows the same flow as setLength: silent return without write access, then the gate
        // and finally pair, a reference comparison, and logging and events in the same order.
        if (!this.hasWriteAccess("unusedBitPattern")) {
            return;
        }
        java.math.BigInteger oldValue = this._unusedBitPattern1663877222;
        
        if (operationStarted4Attribute(
            UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
            oldValue, 
            value)) {
                try {
            if (this._unusedBitPattern1663877222 != value1) {
                this._unusedBitPattern1663877222 = value1;
                
                if (this.needUndo()) {
                    this.logPropertySet(
                        _unusedBitPattern1663877222_setMethod, 
                        oldValue, 
                        value1);
                }      
        
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(
                        this,
                        "unusedBitPattern",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue,
                        value1);
                }
                
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    this.firePropertySet(
                        "unusedBitPattern",
                        AttributeKindEnum.VERSION_ATTRIBUTE,
                        oldValue, 
                        value1);
                }
                
            }
            }
            finally {
                this.operationFinished();
            }
        }
         
    }


    /**
     * clears the attributes and relations of this object.
     */
    @Override
    public void cleanup() {

        // Attributes are cleared through their setters, so undo, the change log and listeners see
        // each reset; a field that is already null is skipped.
        if (this._length1775557805 != null) {
            this.setLength(null);
        }
    
        if (this._unusedBitPattern1663877222 != null) {
            this.setUnusedBitPattern(null);
        }
    

        ((MDFListImpl)this.getIPduARRefRefTargetsOwner992186548()).internalClear(false);
    
        // The relation list is cleared with internalClear(false) before the superclass cleans up
        // the inherited features.
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        // Both attributes start out as null; any other feature is answered by the superclass.
        switch(feature) {
    
            case "length":
                return null;
    
            case "unusedBitPattern":
                return null;
    
            default:
                return super.mdfGetInitialValue(feature);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
    
        // Matches the reflective feature by package, class and feature name and returns the typed
        // collection view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPdu", "iPduARRef_refTargets_Owner")) {
            return this.getIPduARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPdu", "length")) {
            return this.getLength();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPdu", "unusedBitPattern")) {
            return this.getUnusedBitPattern();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        // Reflective setter that replaces the collection through collectionSetting and casts the
        // attribute values to BigInteger; names this level does not know go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPdu", "iPduARRef_refTargets_Owner")) {
            this.collectionSetting(this.getIPduARRefRefTargetsOwner992186548(), (Collection)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPdu", "length")) {
            this.setLength((java.math.BigInteger)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPdu", "unusedBitPattern")) {
            this.setUnusedBitPattern((java.math.BigInteger)newValue);
        }
        else {
            super.refSetValue(feature, newValue);
        }
    }

    @Override
    public RefClass refGetClass() {
        
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObject(MIIPduClass.class);
        }
        return this._metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object type) {
        return super.internalGetOppositeCollection(collectionId, type);
    }

    @Override
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu internalClone(CloneEnvironment cloneEnvironment) {
        // Cannot clone itself and always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MIPduImpl cloned, CloneEnvironment cloneEnvironment) {
        // Only the attributes the clone environment selects are copied. The getter and setter are
        // used, so this object's read access and the clone's write access both apply.
        if(cloneEnvironment.cloneAttribute("length"))
        {
            cloned.setLength(this.getLength());
        }
        if(cloneEnvironment.cloneAttribute("unusedBitPattern"))
        {
            cloned.setUnusedBitPattern(this.getUnusedBitPattern());
        }

        super.cloneAttributes(cloned, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned) {
        // No contained children are declared at this level; beyond the superclass work there is
        // only a cast to MIPduImpl, which throws ClassCastException for any other type.
        super.cloneChildren(cloneEnvironment, cloned);
        
        MIPduImpl clonedObject = (MIPduImpl)cloned;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);
        
        // Looks up the clone of this object; each target then goes one of two ways depending on
        // whether it was cloned as well.
        MIPduImpl cloned = (MIPduImpl)cloneEnvironment._originalToClone.get(this);
        // Iterates the raw field, so an object whose list was never attached clones no references
        // here.
        if(this._iPduARRef_refTargets_Owner992186548 != null) 
        {
            for(Object element : this._iPduARRef_refTargets_Owner992186548)
            {
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);

                // The target was not cloned, so the environment decides whether the clone may
                // still point at it or at a copy, based on how the relation is handled and on the
                // metaclass types of both sides.
                if (clonedObject == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType inner = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType outer = ((MDFObjectImpl)element).getDomainMetaClassType();

                    if ( cloneEnvironment.cloneExternalRelation("iPduARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "iPduARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iPduARRef_refTargets_Owner", inner, outer))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iPduARRef_refTargets_Owner")) {
                            // With a foreign destination package, the target's composite tree is
                            // cloned and the copy is added; otherwise the clone references the
                            // original target, unless it already does.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                
                                cloned.getIPduARRefRefTargetsOwner992186548().add((MIIPduARRef)clonedObject);
                            }
                            else if (!cloned.getIPduARRefRefTargetsOwner992186548().contains(element)) {
                                cloned.getIPduARRefRefTargetsOwner992186548().add((MIIPduARRef)element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                         // When the external relation is not cloned, the unresolved end is
                         // recorded if the environment is collecting open associations.
                         cloneEnvironment.addOpenAssociationEnd(this, "iPduARRef_refTargets_Owner");
                    }
                }
                else {
                    // Both sides were cloned, so the clone links to the target's clone. Example: P
                    // refers to R1, which was cloned to R1', and P' gets R1'; the contains check
                    // prevents adding R1' twice.
                    if (!cloned.getIPduARRefRefTargetsOwner992186548().contains(clonedObject)) {
                        cloned.getIPduARRefRefTargetsOwner992186548().add((MIIPduARRef)clonedObject);
                    }
                }
            }
        }
    
    }


    /**
     * collect the MDF references of this object.
     *
     * @param mdfRelations
     *            collected references
     * @param environment
     *            environment for the iterator
     */
    @Override
    protected void internalCollectMDFReferences(
        java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
        ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    
    // Reports the relation when the environment accepts this relation info and either empty
    // relations are wanted or a list is attached. The null test on the field decides this, so an
    // attached list with no entries is still reported.
    if (environment.acceptRelation(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._iPduARRef_refTargets_Owner992186548 != null))) {
            mdfRelations.add(
                new ru.novosoft.mdf.impl.MDFReference(
                    this,
                    this.getIPduARRefRefTargetsOwner(),
                    "iPduARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets",
                    I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    
    }


    /**
     * collect the internal MDF relation references of this object.
     *
     * @param mdfInternalRelations
     *            collected references
     * @param environment
     *            environment for the iterator
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfInternalRelations,
        ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    
    // Same condition as internalCollectMDFReferences, but the reference carries the raw list from
    // internalGetList.
    if (environment.acceptRelation(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._iPduARRef_refTargets_Owner992186548 != null))) {
           mdfInternalRelations.add(
                new ru.novosoft.mdf.impl.MDFInternalReference(this,((MDFListImpl)this.getIPduARRefRefTargetsOwner()).internalGetList(), I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);

    }


    /**
     * puts the attribute values of this object as strings into the map.
     *
     * @param into
     *            target Map
     */
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> into) {
        // Values are read through the getters, so without read access the string form of null is
        // stored under the qualified attribute name.
        into.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.length", getStringValue(this.getLength()));
        into.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.unusedBitPattern", getStringValue(this.getUnusedBitPattern()));
        super.mdfGetAttributes(into);
    }


    /**
     * writes the attributes of the object
     * 
     * @param writer
     *            the ModelSerializationWriter where the attributes are written to
     * @throws java.io.IOException
     *             in case writing of data fails
     */

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw fields and bypasses access checks. The order, length then
        // unusedBitPattern then the superclass attributes, must match readAttributes exactly.
        writer.writeBigIntegerAttribute(this._length1775557805);

        writer.writeBigIntegerAttribute(this._unusedBitPattern1663877222);

        super.writeAttributes(writer);
    }

    /**
     * writes the relations of the object
     * 
     * @param writer
     *            the ModelSerializationWriter where the relations are written to
     * @throws java.io.IOException
     *             in case writing of data fails
     */
  
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        // Writes the raw backing list, which may still be null when none was ever attached.
        writer.writeMultiRelation(_iPduARRef_refTargets_Owner992186548);

        super.writeRelations(writer);
    }


    /**
     * reads the attributes of the object
     * 
     * @param reader
     *            the ModelSerializationReader where the data is read from
     * @throws java.io.IOException
     *             in case reading of data fails
     */
   
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {

        // Reads in the same order writeAttributes used and assigns the fields directly, so no undo
        // record, change log or event is produced.
        _length1775557805 = reader.readBigIntegerAttribute();

        _unusedBitPattern1663877222 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }


    /**
     * reads the relations of the object
     * 
     * @param reader
     *            the ModelSerializationReader where the data is read from
     * @throws java.io.IOException
     *             in case reading of data fails
     */
  
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

        // Attaches the list built by the reader with this end's relation info and the ids of both
        // ends; the field must still be null at this point for the attachment to be the only one.
        _iPduARRef_refTargets_Owner992186548 = reader.readMultiRelation(this, I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 992186548, 614851363);

        super.readRelations(reader);
    }

	
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Starts from the superclass size and adds one pointer per field plus the payload of each
	    // non-null value. Example: with both attributes null and no list attached, this level adds
	    // exactly three pointers before padding.
	    long size = super.calculateMemoryUsageOfObject(statistic);
	
		
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._length1775557805 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._length1775557805);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._unusedBitPattern1663877222 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._unusedBitPattern1663877222);
        }
		
    	
		
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._iPduARRef_refTargets_Owner992186548 != null) {
            long internalSize = (( MDFListImpl) this._iPduARRef_refTargets_Owner992186548).calculateMemorySize();

            // The collection's size is also recorded in the statistic under COLLECTION, as 0 when
            // no list is attached; a null statistic skips this recording.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, internalSize);
            }

            size += internalSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
	    
		// Padding is applied to the total size, including the superclass part.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker throws
        // IllegalArgumentException with its name.
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
	
		
}
