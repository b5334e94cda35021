/*
 * Models a parameter-list documentation element (MIPrms) that can also sit as a child inside a
 * chapter content's children list. The owner link is kept in the inherited _mdfElementOwner field,
 * which other parent roles share, so every owner read or write first checks that the current
 * parent role is "chapterContent_chapterContentChildren_Owner". The public setter does not write
 * that field for a real owner. It removes this object from the old owner's children collection and
 * adds it to the new one. The internalRefBy and internalUnrefBy methods are the places that write
 * the field, record the change log and fire property events. String-keyed dispatch maps feature
 * names to typed accessors, cloning builds a VMPrms in the destination package, and most other
 * overrides delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Extends the same-named class from the parent package and adds the chapter content child role.
 * Because the owner field is shared with other parent roles, an owner held under a different role
 * is treated as absent by the getters and the setter below.
 */
public  class MPrmsImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmsImpl implements MIPrms , MChapterContentChildImplHelper , MPrmsImplHelper {

    /**
     * <p>Creates a new instance in the given outermost package</p>
     *
     */
    public MPrmsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the superclass constructor runs; this class adds no fields that need initialising.
        super(outermostPackage);
    }

    /**
     * <p>Creates an instance with the given UUID and XMI id</p>
     *
     */
    protected MPrmsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The inherited features are copied first, and only then is the owner relation moved over
        // from the source.
        super.mdfReplaceData(source,baseClass);
        // The owner is taken over only when the source is a chapter content child and baseClass is
        // that interface or a subtype of it. Replacing data under a narrower base class therefore
        // leaves the owner relation alone.
        if(source instanceof MIChapterContentChild &&
           // reuse only corresponding parent values
           MIChapterContentChild.class.isAssignableFrom(baseClass)){
            MChapterContentChildImplHelper src = (MChapterContentChildImplHelper) source;
            MIChapterContent chapterContent_chapterContentChildren_Owner176375844 = src.getChapterContentChapterContentChildrenOwner176375844();
            if(chapterContent_chapterContentChildren_Owner176375844!=null) {

                // The source is detached first so that the owner's children list drops the source
                // before this object is linked. A child holds at most one owner through the single
                // owner field.
                src.setChapterContentChapterContentChildrenOwner176375844((MIChapterContent) null);
                setChapterContentChapterContentChildrenOwner176375844(chapterContent_chapterContentChildren_Owner176375844);
            }
        }

        if(source instanceof MIPrms &&
           // reuse only corresponding parent values
           MIPrms.class.isAssignableFrom(baseClass)){
            MPrmsImplHelper helper = (MPrmsImplHelper)source;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIChapterContent getChapterContentChapterContentChildrenOwner(){
        // Forwards to the suffixed getter, so it applies the same role and access checks and can
        // return null even when an owner object is stored.
        return getChapterContentChapterContentChildrenOwner176375844();
    }

    /**
     * {@inheritDoc}
     */
    public final void setChapterContentChapterContentChildrenOwner(MIChapterContent value){
        setChapterContentChapterContentChildrenOwner176375844(value);
    }

    /**
     * The reflective handle for the typed owner setter, resolved once when the class is loaded.
     */
    private static final Method _chapterContent_chapterContentChildren_Owner176375844_setMethod;
    static {
        // The lookup passes MIChapterContent.class as the parameter type, which selects the typed
        // overload and not the one that takes an AbstractMDFObjectProxy.
        _chapterContent_chapterContentChildren_Owner176375844_setMethod = MPrmsImpl.mdfGetMethod1(MPrmsImpl.class, "setChapterContentChapterContentChildrenOwner176375844", MIChapterContent.class);
    }
    /**
     * {@inheritDoc}
     */
    public final MIChapterContent getChapterContentChapterContentChildrenOwner176375844(){
        // The existence check runs before any read of the owner field.
        checkExists();
        // All four conditions must hold: the current parent role is this relation, an owner is
        // stored, this relation is readable, and the owner itself is readable. Otherwise the
        // result is null, so null can mean no owner, an owner under another role, or an owner
        // hidden by access checks.
        if(isCurrentParentRole("chapterContent_chapterContentChildren_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("chapterContent_chapterContentChildren_Owner") &&
            ((MIChapterContent) _mdfElementOwner).hasReadAccess()) {
            return (MIChapterContent) _mdfElementOwner;
        }
        return null;
    }

    /**
     * <p>internal getter returning the owner as untyped object</p>
     */
    public final Object getInternalChapterContentChapterContentChildrenOwner176375844() {
        // Applies the same four checks as the typed getter but returns Object.
        // mdfGetReferencesInternal uses it to fill its map.
        checkExists();
        if(isCurrentParentRole("chapterContent_chapterContentChildren_Owner") &&
                _mdfElementOwner != null &&
                        hasReadAccess("chapterContent_chapterContentChildren_Owner") &&
                        ((MIChapterContent) _mdfElementOwner).hasReadAccess()) {
            return (MIChapterContent) _mdfElementOwner;
        }
        return null;
    }
    /**
     * Stores a proxy as the owner. If a real object is currently the owner, it is detached first
     * through the typed setter with null, which takes this object out of that owner's children
     * list.
     */
    public final void setChapterContentChapterContentChildrenOwner176375844(AbstractMDFObjectProxy mdfObjectProxy) {
        // An existing proxy owner is not an MDFObjectImpl, so in that case the proxy is simply
        // overwritten by mdfSetElementOwner with no separate removal step.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setChapterContentChapterContentChildrenOwner176375844((MIChapterContent)null);
        }
        mdfSetElementOwner(mdfObjectProxy,MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo()){
            // The undo entry records the new proxy link with index -1.
            logProxyRelationCreated("chapterContent_chapterContentChildren_Owner",mdfObjectProxy,-1);
        }
        // The change log records a set from null to the MDF object obtained for the proxy.
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * {@inheritDoc}
     */
    public final void setChapterContentChapterContentChildrenOwner176375844(MIChapterContent value){
        // The old value counts only under this parent role. An owner held under another role reads
        // as null here, so any non-null value differs from it and triggers the detach branches
        // below.
        Object old = (isCurrentParentRole("chapterContent_chapterContentChildren_Owner") ? _mdfElementOwner : null);
        // Setting the same owner again, or null over an absent owner, changes nothing.
        if(old != value){
            // Three detach cases apply. A real owner in this role is handled through its children
            // list. A real owner in another role is handled by
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with undo
            // and change-log entries, because it has no live list.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("chapterContent_chapterContentChildren_Owner")){
                ((MChapterContentImplHelper) _mdfElementOwner).getChapterContentChildren1803725049().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                    if(needUndo()){
                        logProxyRelationChanged("chapterContent_chapterContentChildren_Owner",oldProxy,value);
                    }
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // Linking happens by adding this object to the new owner's children collection. For
            // example, moving from owner A to owner B first runs A's children.remove(this) and
            // then B's children.add(this).
            if(value !=null){
                ((MChapterContentImplHelper) value).getChapterContentChildren1803725049().add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByChapterContentChapterContentChildrenOwner176375844(MIChapterContent value) {
        // Any proxy owner is cleared first, with an undo entry for the replacement. This way
        // savedOwner below reflects only a real owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()){
                logProxyReplaced("chapterContent_chapterContentChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before the write so that the change log and the property
        // event can report old and new values.
        MIChapterContent savedOwner = getChapterContentChapterContentChildrenOwner176375844();
        // If this object is still attached to a previous owner's list, it is removed from that
        // list before the new owner is stored, so it appears in at most one list.
        if (getChapterContentChapterContentChildrenOwner176375844() != null)
            ((MChapterContentImplHelper) getChapterContentChapterContentChildrenOwner176375844()).getChapterContentChildren1803725049().remove(this);
        // The owner field is written here, after the old links have been removed.
        mdfSetElementOwner(value,MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        // When change documentation is enabled, the last-modification auto value is propagated to
        // the parent.
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event fires last, after the field and the logs are already consistent.
        if(needEvent()){
            firePropertySet("chapterContent_chapterContentChildren_Owner",savedOwner,value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public final void internalUnrefByChapterContentChapterContentChildrenOwner176375844(MIChapterContent value) {
        // A proxy owner is cleared without an undo entry, unlike in internalRefBy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before clearing so that the log entry and the event
        // report it, going to null.
        MIChapterContent savedOwner = getChapterContentChapterContentChildrenOwner176375844();
        mdfSetElementOwner(null,MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
            firePropertySet("chapterContent_chapterContentChildren_Owner",savedOwner,null);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set mdfGetElementContents() {
        // Null entries are removed from the set the superclass returned, and that same set is
        // changed in place and returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Null entries are removed from the superclass set in the same way.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set mdfGetInternalElementContents() {
        // Null entries are removed from the superclass set in the same way.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the result equals the superclass
        // answer.
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIPrms as the interface type of this object.
        return MIPrms.class;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings("deprecation")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing
        // happens at all, including no delegation to the superclass for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                // This id selects the owner relation, as the case comment marks. The method logs
                // the add, propagates the last-modification value and fires an item-add event. Any
                // other id goes to the superclass.
                case 176375844://MPrmsImpl.chapterContent_chapterContentChildren_Owner176375844
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemAdd("chapterContent_chapterContentChildren_Owner", addedElement);                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings("deprecation")
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                // The owner relation gets the mirror-image handling for removal. Other ids go to
                // the superclass, but only when events or a change log are needed.
                case 176375844://MPrmsImpl.chapterContent_chapterContentChildren_Owner176375844
                    if(needChangeLog) mdfChangeLogRelationRemove(this, "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) fireItemRemove("chapterContent_chapterContentChildren_Owner", removedElement);                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     */
   @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound) {
        // This class adds no add-check of its own; validation is left to the superclass.
        super.canBeElementAdded(list, collectionId,newElement,index, checkUpperBound);
    }

    /**
     * {@inheritDoc}
     *
     */
   @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {
        super.canBeElementRemoved(list, collectionId,newElement,index);
    }

    /**
     * {@inheritDoc}
     *
     */
   @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId,position,newElement);
    }

    /**
     * {@inheritDoc}
     *
     */
   @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId,position,removedObject);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
    	// Dispatches on the feature name. An unknown name throws IllegalArgumentException carrying
    	// the name, and a value of the wrong type fails at the cast with ClassCastException.
    	switch(feature){
            case "si":
                this.setSi((String) value);
                break;
            case "label":
                // Picks the setter overload by the runtime type of the value. Proxies go to the
                // proxy overload, and everything else, including null, goes to the typed overload.
                if(value instanceof AbstractMDFObjectProxy)
                    this.setLabel1354407239((AbstractMDFObjectProxy) value);
                else
                    this.setLabel1354407239((MIMultilanguageLongName) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "keepWithPrevious":
                this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
                break;
            case "break":
                this.setBreak((MIChapterEnumBreak) value);
                break;
            case "view":
                this.setView((String) value);
                break;
            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "prm":
                // The prm list is not reassigned. Its contents are replaced through
                // collectionSetting with the given collection.
                collectionSetting(this.getPrm76234636(),(Collection<? >) value);
                break;
            // Owner values are routed the same way as label, so passing null detaches this object
            // from its current owner.
            case "chapterContent_chapterContentChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                    this.setChapterContentChapterContentChildrenOwner176375844((AbstractMDFObjectProxy) value);
                else
                    this.setChapterContentChapterContentChildrenOwner176375844((MIChapterContent) value);
                break;

            default:
            	throw new IllegalArgumentException(feature);
    	}
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        // Setting by id is a no-op for the owner relation id, and every other id goes to the
        // superclass.
        switch(collectionId){
            case 176375844:
                return;
            default:
                //Default: Uebergabe an super-Klasse, wenn Id automatisch generiertem Wert entspricht
                super.mdfSetValueByID(collectionId, newValue);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Only the multi-valued "prm" has an element type. Any other name throws, including the
        // single-valued features listed in mdfGetFeatureType.
        switch(featureName){
            case "prm":
                return MIGeneralParameter.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Lists the same names that mdfSetValue accepts. For "prm" it reports List.class, and the
        // element type comes from mdfGetFeatureElementType.
        switch(featureName){
            case "si":
                return String.class;
            case "label":
                return MIMultilanguageLongName.class;
            case "checksum":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "keepWithPrevious":
                return MIKeepWithPreviousEnum.class;
            case "break":
                return MIChapterEnumBreak.class;
            case "view":
                return String.class;
            case "timestamp":
                return String.class;
            case "prm":
                return List.class;
            case "chapterContent_chapterContentChildren_Owner":
                return MIChapterContent.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object mdfGetValue(String feature) {
    	// Mirrors mdfSetValue. The owner is read through the access-checked getter, so it can be
    	// null even when an owner is stored.
    	switch(feature){
            case "si":
                return this.getSi();
            case "label":
                return this.getLabel1354407239();
            case "checksum":
                return this.getChecksum();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "keepWithPrevious":
                return this.getKeepWithPrevious();
            case "break":
                return this.getBreak();
            case "view":
                return this.getView();
            case "timestamp":
                return this.getTimestamp();
            case "prm":
                return this.getPrm76234636();
            case "chapterContent_chapterContentChildren_Owner":
                return this.getChapterContentChapterContentChildrenOwner176375844();

            default:
            	throw new IllegalArgumentException(feature);
    	}
    }

    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed object contributes no entries, not even the superclass ones, because the
        // method returns before delegating.
        if (mdfIsRemoved())
            return;
        // The key is the fully qualified relation name. The value can be null when the getter
        // hides or lacks an owner.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getChapterContentChapterContentChildrenOwner176375844());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // The internal variant fills the same key from the untyped internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", getInternalChapterContentChapterContentChildrenOwner176375844());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     *
     */
   @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Value removal by feature name is left to the superclass.
        super.mdfRemoveValue(feature,existingValue);
    }

   /**
     * <p>Detaches this object from its chapter content owner before the inherited cleanup.</p>
     *
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void cleanup() {
        // Detaching through the setter first takes this object out of its owner's children list
        // before the inherited cleanup runs.
        setChapterContentChapterContentChildrenOwner176375844((MIChapterContent)null);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     *
     */
   @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute has an initial value defined here, so every name goes to the superclass.
        switch(attributeName){
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void refSetValue(RefObject feature,Object newValue) {
        super.refSetValue(feature,newValue);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (this._metaClass == null)
            this._metaClass = (MDFClass)repository.getMetaObject(MIPrmsClass.class);
    return this._metaClass;
    }

    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public List internalGetOppositeCollection(int collectionId, Object target) {
        return super.internalGetOppositeCollection(collectionId, target);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public MIPrms internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout is set only on the reuse path when reuse is disabled but the repository
        // ignores that by branching.
        boolean forceCheckout = false;
        // A fresh identity is used when the destination is a foreign package or the environment
        // does not reuse this object. Otherwise the reuse path runs.
        if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // create ID
        }else {
        	// When the object is not reuseable, the clone throws UnsupportedOperationException,
        	// unless the repository runs in ignore-disabled-reuse-by-branching mode. In that mode
        	// the clone is marked to require a branch.
        	if (!mdfIsReuseable()){
        		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			throw new UnsupportedOperationException("reuse is not supported for this object");
				}
        		else{
        			forceCheckout = true;
        		}
			}
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID, and every other clone gets a newly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID(): UUIDFactory.createUUID();
        // The clone is always a VMPrms. The additional-data copy casts this to VMPrms, so the
        // original must be a VMPrms at runtime or a ClassCastException follows.
        final MIPrms result = new VMPrms((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMPrms)result).businesshookMDFSetAdditionalData(((VMPrms)this).businesshookMDFGetAdditionalData());
        // The XMI id is handled only when the original has one. It is copied only into a foreign
        // package with preserveXMIIDs set, and otherwise a new one is generated.
        if(getXMIID()!=null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        ((MPrmsImpl)result).mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned. internalCloneRelations later
        // looks up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        // Attributes are copied only when the environment asks for them.
        if(cloneEnvironment._withAttributes){
            cloneAttributes((MPrmsImpl)result,cloneEnvironment);
        }
        // Files are reattached only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is registered on the finished clone, after all other setup.
        if(forceCheckout){
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
return result;
    }

    /**
     * {@inheritDoc}
     *
     */
    protected void cloneAttributes(MPrmsImpl target, CloneEnvironment cloneEnvironment){
        // This class has no attributes of its own to copy, so only the superclass attributes are
        // cloned.
        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones the children, and this class has none of its own.
        super.cloneChildren(cloneEnvironment, target);
        MPrmsImpl result = (MPrmsImpl)target;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        // Relation cloning is left to the superclass, and the owner relation is not copied here.
        MPrmsImpl result = (MPrmsImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds an owner reference when the relation is accepted and either empty relations are
        // requested or this is the current parent role. With empty relations included, the
        // reference can carry a null owner.
        if(environment.acceptRelation(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterContent_chapterContentChildren_Owner")) ) {
            mdfRelations.add(new MDFReference(this, getChapterContentChapterContentChildrenOwner(), "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren", MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        // Superclass references are appended after the owner reference.
        super.internalCollectMDFReferences(mdfRelations,environment);
    }


    /**
     * {@inheritDoc}
     *
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rule as internalCollectMDFReferences, but it builds the lighter
        // MDFInternalReference.
        if(environment.acceptRelation(MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterContent_chapterContentChildren_Owner")) ) {
            mdfRelations.add(new MDFInternalReference(this, getChapterContentChapterContentChildrenOwner(), MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // This class adds no attributes to the map beyond those of the superclass.
        super.mdfGetAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Serialization and deserialization of attributes and relations add nothing of their own
        // here, and all of it is left to the superclass.
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// No memory is counted for fields of this class. Only the superclass figure is counted,
		// then rounded up by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed header plus per-field allowances. With pointer size P, string
		// size S and collection size C, the total is 16 + 6P + 2S + 32 + C, which is 48 + 6P + 2S
		// + C.
		long estimatedSize = 16; // object header
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 pointers to embedded objects
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 2 strings
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 pointers to proxy objects
		estimatedSize += 32; // embedded objects
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 embedded object
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1 lists
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 pointer to composite objects
		return estimatedSize;
	}
    /**
     * {@inheritDoc}
     *
     */
   @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // Only "ChangedMarker" is accepted and goes to the superclass. Any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch(marker){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
