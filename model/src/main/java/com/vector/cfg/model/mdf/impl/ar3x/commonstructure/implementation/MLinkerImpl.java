/*
 * Implements the linker element of the model: it holds four string attributes (linkerName,
 * options, vendor, version) and an owner link to an MIImplementation, whose linker list is the
 * other side of that link. Every attribute write goes through access checks and then, when each is
 * enabled, undo logging, change logging, last-modification propagation and property events. The
 * name-based entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue and the feature type
 * lookups) all route into those same accessors. Owner changes are made by editing the
 * implementation's linker list, while internalRefBy… and internalUnrefBy… store or clear the owner
 * and log the change. Cloning, binary serialization in a fixed attribute order, reference
 * collection and memory estimation complete the object's behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Extends MIdentifiableImpl, so name, UUID, long name, admin data and the other identifiable
 * features that appear in the dispatch switches are handled by inherited accessors; only the four
 * linker strings and the owner link are kept here. mdfReplaceData also relies on the
 * MLinkerImplHelper interface when it casts its source.
 */
public class MLinkerImpl extends MIdentifiableImpl implements
    com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker,
    MLinkerImplHelper {

    /**
     * Creates an empty linker in the given outermost package; all four string fields start as
     * null, which matches what mdfGetInitialValue reports for them.
     */
    public MLinkerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid to the superclass rather than letting it assign a new
     * identity. Being protected, it is reachable only from subclasses and this package.
     */
    protected MLinkerImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Acts only when the source is a linker and baseClass is MILinker or a subtype of it;
     * otherwise only the superclass data is replaced. With that guard passed, the four attributes
     * are copied and the owner moves over from the source.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker
            && com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker.class.isAssignableFrom(baseClass))
        {
            // Precondition: every MILinker passed here must also implement MLinkerImplHelper, or
            // this cast raises ClassCastException.
            MLinkerImplHelper src = (MLinkerImplHelper) source;
            // The copy goes through the public setters, so this object's write-access checks,
            // empty-string handling, undo log, change log and events all apply to each copied
            // value.
            setLinkerName(src.getLinkerName());
            setOptions(src.getOptions());
            setVendor(src.getVendor());
            setVersion(src.getVersion());
            {
                // The owner is moved rather than shared. The source is detached first, which takes
                // it out of the implementation's linker list, and only then is this object
                // attached to v. If the source has no owner, this object's owner is left as it is.
                com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation v = src.getImplementationLinkerOwner323395660();
                if (v != null) {
                    src.setImplementationLinkerOwner323395660((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)null);
                    setImplementationLinkerOwner323395660(v);
                }
            }
        }
    }



    /**
     * Public wrappers that delegate to the numbered accessors; the role and access checks live
     * there.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner() {
        return getImplementationLinkerOwner323395660();
    }

    public final void setImplementationLinkerOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation value) {
        setImplementationLinkerOwner323395660(value);
    }



    private static final java.lang.reflect.Method _implementation_linker_Owner323395660_setMethod =
        mdfGetMethod1(MLinkerImpl.class, "setImplementationLinkerOwner323395660", com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation.class);

    /**
     * Returns the owner only when all four tests pass: the owner is held in the
     * implementation_linker_Owner role, it is non-null, this object grants read access to the
     * feature, and the owner itself is readable. If any test fails the result is null, so null
     * does not prove there is no owner.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner323395660() {

        checkExists();
        if (isCurrentParentRole("implementation_linker_Owner")  && _mdfElementOwner != null
            && hasReadAccess("implementation_linker_Owner")
            &&  ((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)_mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Applies the same four checks as the typed getter but returns Object. The internal reference
     * map and mdfGetReferencesInternal use this variant.
     */
    public final Object getInternalImplementationLinkerOwner323395660() {

        checkExists();
        if (isCurrentParentRole("implementation_linker_Owner")  && _mdfElementOwner != null
            && hasReadAccess("implementation_linker_Owner")
            &&  ((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)_mdfElementOwner).hasReadAccess())
        {
            return (MIImplementation)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the owner. No opposite linker list is edited on this path,
     * which differs from the typed overload.
     */
    public final void setImplementationLinkerOwner323395660(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real owner is detached first through the typed setter, so its linker list stops
        // holding this object before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
           setImplementationLinkerOwner323395660((com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation) null);
        }

        mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the new proxy with position -1, the same position internalRefBy… passes
            // to logProxyReplaced.
            logProxyRelationCreated("implementation_linker_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "linker",
                                            "implementation_linker_Owner",
                                            null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                            false);
        }

       // Scope flags are updated for the added proxy using a fixed flag combination that the
       // superclass interprets.
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * Typed owner setter. It never stores a non-null owner itself; it only edits linker lists, and
     * the owner field is written by internalRefByImplementationLinkerOwner323395660.
     */
    public final void setImplementationLinkerOwner323395660(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation value) {


        // An owner held in any other role counts as null here. Passing null while owned in another
        // role is therefore a no-op, and so is passing the implementation that already owns this
        // object.
        if ((isCurrentParentRole("implementation_linker_Owner") ? _mdfElementOwner
                                                          : null) != value) {
            // There are three ways to detach. A real owner in this role drops this object from its
            // linker list. A real owner in another role makes this object leave that role. A proxy
            // owner is cleared directly.
            if (_mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole("implementation_linker_Owner")) {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)_mdfElementOwner).getLinker1770332379().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object is owned by a real object in some other role, so it leaves that role
                // before joining the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy
                )
            {
                // A proxy has no linker list to edit. The field is cleared here, and the change
                // from the old proxy is logged for undo and in the change log with internal flag
                // false.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                                   IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
                if (needUndo()) {
                                   logProxyRelationChanged("implementation_linker_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                                               "linker",
                                               "implementation_linker_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
                }
            }

            // Adding to the new implementation's linker list is the only step that attaches this
            // object. A null value therefore only detaches, for example when cleanup calls this
            // setter.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)value)
                    .getLinker1770332379().add(this);
            }

        }
    }




    /**
     * Stores value as the owner and logs the change with the internal flag true. When a real owner
     * already lists this object, that owner's linker list is emptied of it first.
     */
    public final void internalRefByImplementationLinkerOwner323395660(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation value) {

        // Clearing a proxy owner first means the saved value read below is null, so the change log
        // and the event show null as the old owner rather than the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementation_linker_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
        }

        // The old owner is captured before any change so the change log and the property event can
        // report it. It is null whenever the getter's role or read-access checks fail.
        MIImplementation saved = getImplementationLinkerOwner323395660();

        // Removing this object from the previous real owner's linker list keeps that
        // implementation from still listing it after the switch.
        if (getImplementationLinkerOwner323395660() != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)getImplementationLinkerOwner323395660()).getLinker1770332379().remove(this);
        }

        mdfSetElementOwner(value, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);

        // Both methods of this internal pair pass true as the final change-log flag, while the
        // public setter paths pass false.
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "linker",
                                        "implementation_linker_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
        }
                // When change documentation is active, the parent's last-modification auto value
                // is refreshed, as in every attribute setter below.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
        if (needEvent())
            firePropertySet("implementation_linker_Owner", saved, value);
    }

    /**
     * Counterpart of internalRefBy…: it clears any proxy, then the real owner, and reports the
     * change as old owner to null in the change log and in the property event.
     */
    public final void internalUnrefByImplementationLinkerOwner323395660(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation value) {

        if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);

        // Read after the proxy is cleared, so a proxy owner is reported as null, as in
        // internalRefBy….
        MIImplementation saved = getImplementationLinkerOwner323395660();

        mdfSetElementOwner(null, IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "linker",
                                    "implementation_linker_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
        if (needEvent())
            firePropertySet("implementation_linker_Owner", saved, null);
    }

    /**
     * Null is removed from the superclass result, so callers never see a null entry in element
     * contents. The set returned by super is altered and handed back as it is.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null removal for the loaded-contents view.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal-contents view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;


        return false;
    }

    /**
     * Reflective callers get MILinker as this object's interface type.
     */
    public Class mdfGetInterfaceClass() { return MILinker.class; }



    public void detachModelReferences() {
        super.detachModelReferences();
    }



    /**
     * Turns list additions into change-log entries and item events. It does nothing at all unless
     * at least one of them is enabled, and in that case even the superclass hook is skipped.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

              // Id 323395660 is the one this class maps to the implementation's linker list in
              // internalGetOppositeCollection. An addition there is logged under linker /
              // implementation_linker_Owner with internal flag true.
              case 323395660:
              {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "linker",
                                            "implementation_linker_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                if (needEvent)
                    fireItemAdd("implementation_linker_Owner", addedElement);
              }
              break;
              // Other ids reach the superclass only when events or change logging are on.
              default: super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: the same owner-relation id is logged as a
     * relation remove and fired as an item remove, and the same early skip applies when neither
     * events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch (collectionId) {
              case 323395660:
              {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove (this, "linker",
                                               "implementation_linker_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                if (needEvent)
                    fireItemRemove("implementation_linker_Owner", removedElement);
              }
              break;
              default: super.internalElementRemoved(list, collectionId, removedElement, position);
          }
        }
    }




    /**
     * The list hooks below add no linker-specific checks or side effects and pass their arguments
     * unchanged to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  Object newElement, int index,
                                  boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index,
                                checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                    Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position,
                             Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position,
                               Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets any feature by its name, including the identifiable features inherited from the
     * superclass, by routing to the matching setter so that access checks and logging still apply.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        // Each case matches String.hashCode of the name and then equals confirms it. A different
        // name with the same hash breaks out of the switch and reaches the exception.
        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            // Collection features replace their contents through collectionSetting. The value must
            // be a Collection, or the cast raises ClassCastException.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case -1555043537:
            if(!feature.equals("annotation")) break;
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case -1249474914:
            if(!feature.equals("options")) break;
            setOptions((String)value);
            return;
        case -820075192:
            if(!feature.equals("vendor")) break;
            setVendor((String)value);
            return;
        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case 111641559:
            if(!feature.equals("uuid2")) break;
            setUuid2((String)value);
            return;
        case 50511102:
            if(!feature.equals("category")) break;
            setCategory((String)value);
            return;
        case 3079825:
            if(!feature.equals("desc")) break;
            // Single references accept either a proxy or a resolved object and choose the setter
            // overload by the runtime type.
            if(value instanceof AbstractMDFObjectProxy){
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            };
            return;
        case 876634600:
            // The proxy path stores the proxy as owner without touching any linker list. The typed
            // path goes through the implementation's linker list.
            if(!feature.equals("implementation_linker_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy){
                setImplementationLinkerOwner323395660((AbstractMDFObjectProxy) value);
            } else {
                setImplementationLinkerOwner323395660((MIImplementation)value);
            };
            return;
        case 2616251:
            if(!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 3373707:
            if(!feature.equals("name")) break;
            setName((String)value);
            return;
        case 1536908355:
            if(!feature.equals("checksum")) break;
            setChecksum((String)value);
            return;
        case 83636239:
            if(!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case 351608024:
            if(!feature.equals("version")) break;
            setVersion((String)value);
            return;
        case 1684079767:
            if(!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        case -2074601689:
            if(!feature.equals("longName")) break;
            if(value instanceof AbstractMDFObjectProxy){
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName)value);
            };
            return;
        case 1355688274:
            if(!feature.equals("linkerName")) break;
            setLinkerName((String)value);
            return;
        case 579802052:
            if(!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 1539594266:
            if(!feature.equals("introduction")) break;
            if(value instanceof AbstractMDFObjectProxy){
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock)value);
            };
            return;
        case 21374873:
            if(!feature.equals("adminData")) break;
            if(value instanceof AbstractMDFObjectProxy){
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData)value);
            };
            return;
        case 55126294:
            if(!feature.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        }
        // Any name not matched above ends here, carrying the name as its message; there is no
        // fallback to the superclass.
        throw (IllegalArgumentException)new IllegalArgumentException(feature);
    }

    /**
     * The five ids listed are accepted and ignored: the call returns without changing anything.
     * Every other id is handled by the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
        case 1367397061: return;
        case 1326487297: return;
        case 1202683013: return;
        case 629728753: return;
        case 323395660: return;
        }
        super.mdfSetValueByID(id,value);
    }

    /**
     * Only the four collection-valued features have an element type. Scalar names such as
     * linkerName throw exactly like unknown names.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;
        case -1555043537:
            if(!feature.equals("annotation")) break;
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;
        case 1684079767:
            if(!feature.equals("shortNameFragment")) break;
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
        }
        throw (IllegalArgumentException)new IllegalArgumentException(feature);
    }

    /**
     * Collection features report their container type: Set for the two …refTargets_Owner features
     * and List for annotation and shortNameFragment. Strings report String, and single references
     * report their interface.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;
        case -1555043537:
            if(!feature.equals("annotation")) break;
            return List.class;
        case -1249474914:
            if(!feature.equals("options")) break;
            return String.class;
        case -820075192:
            if(!feature.equals("vendor")) break;
            return String.class;
        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
        case 111641559:
            if(!feature.equals("uuid2")) break;
            return String.class;
        case 50511102:
            if(!feature.equals("category")) break;
            return String.class;
        case 3079825:
            if(!feature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
        case 876634600:
            if(!feature.equals("implementation_linker_Owner")) break;
            return MIImplementation.class;
        case 2616251:
            if(!feature.equals("UUID")) break;
            return String.class;
        case 3373707:
            if(!feature.equals("name")) break;
            return String.class;
        case 1536908355:
            if(!feature.equals("checksum")) break;
            return String.class;
        case 83636239:
            if(!feature.equals("XMIID")) break;
            return String.class;
        case 351608024:
            if(!feature.equals("version")) break;
            return String.class;
        case 1684079767:
            if(!feature.equals("shortNameFragment")) break;
            return List.class;
        case -2074601689:
            if(!feature.equals("longName")) break;
            return MIMultilanguageLongName.class;
        case 1355688274:
            if(!feature.equals("linkerName")) break;
            return String.class;
        case 579802052:
            if(!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
        case 1539594266:
            if(!feature.equals("introduction")) break;
            return MIDocumentationBlock.class;
        case 21374873:
            if(!feature.equals("adminData")) break;
            return MIAdminData.class;
        case 55126294:
            if(!feature.equals("timestamp")) break;
            return String.class;
        }
        throw (IllegalArgumentException)new IllegalArgumentException(feature);
    }
    public String mdfGetUnit(String attributeName) {return super.mdfGetUnit(attributeName);}
    public boolean mdfHasUnit(String attributeName) {return super.mdfHasUnit(attributeName);}

    /**
     * Values come from the public getters, so read-access checks apply and an unreadable attribute
     * yields null rather than an error. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
        case -1555043537:
            if(!feature.equals("annotation")) break;
            return getAnnotation854598024();
        case -1249474914:
            if(!feature.equals("options")) break;
            return getOptions();
        case -820075192:
            if(!feature.equals("vendor")) break;
            return getVendor();
        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 111641559:
            if(!feature.equals("uuid2")) break;
            return getUuid2();
        case 50511102:
            if(!feature.equals("category")) break;
            return getCategory();
        case 3079825:
            if(!feature.equals("desc")) break;
            return getDesc163235804();
        case 876634600:
            if(!feature.equals("implementation_linker_Owner")) break;
            return getImplementationLinkerOwner323395660();
        case 2616251:
            if(!feature.equals("UUID")) break;
            return getUUID();
        case 3373707:
            if(!feature.equals("name")) break;
            return getName();
        case 1536908355:
            if(!feature.equals("checksum")) break;
            return getChecksum();
        case 83636239:
            if(!feature.equals("XMIID")) break;
            return getXMIID();
        case 351608024:
            if(!feature.equals("version")) break;
            return getVersion();
        case 1684079767:
            if(!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
        case -2074601689:
            if(!feature.equals("longName")) break;
            return getLongName848850580();
        case 1355688274:
            if(!feature.equals("linkerName")) break;
            return getLinkerName();
        case 579802052:
            if(!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1539594266:
            if(!feature.equals("introduction")) break;
            return getIntroduction56541368();
        case 21374873:
            if(!feature.equals("adminData")) break;
            return getAdminData1654375619();
        case 55126294:
            if(!feature.equals("timestamp")) break;
            return getTimestamp();
        }
        throw (IllegalArgumentException)new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the superclass entries, because the method returns
     * before reaching super. Otherwise the owner is put under its fully qualified feature name,
     * possibly as null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner",
          getImplementationLinkerOwner323395660());


        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but fills the map through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner",
          getInternalImplementationLinkerOwner323395660());


        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }



    /**
     * Holds linkerName as set through setLinkerName after handleEmptyString. readAttributes
     * assigns it directly, without that step.
     */
    protected java.lang.String _linkerName629728753 = null;
    /**
     * Handle to setLinkerName, given to logPropertySet together with the old and new values when
     * undo recording is on.
     */
    private static final java.lang.reflect.Method _linkerName629728753_setMethod =
        mdfGetMethod1(MLinkerImpl.class, "setLinkerName", java.lang.String.class);

    /**
     * Returns null both when no name is set and when read access is denied, and callers cannot
     * tell the two apart.
     */
    public final java.lang.String getLinkerName() {
        checkExists();
        if ( hasReadAccess("linkerName") )
            return _linkerName629728753;
        else
            return null;
    }

    /**
     * Order of steps: normalize, check write access, open the operation, compare, assign, then
     * undo log, change log, last-modification propagation and property event, and finally close
     * the operation.
     */
    public final void setLinkerName(java.lang.String value) {
        java.lang.String newValue = handleEmptyString (value);
        // Denied write access returns silently, without an exception, a log entry or an event.
        if (!hasWriteAccess("linkerName"))
            return;

        java.lang.String saved = _linkerName629728753;

        // The whole change happens only when operationStarted4Attribute agrees; when it refuses,
        // the field is left untouched.
        if (operationStarted4Attribute(LINKER_NAME_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Unchanged values skip all logging and events. For example, setting "abc" when
                // the field already holds "abc" only opens and closes an empty operation.
                if (! equalsSafely (_linkerName629728753, newValue)) {

                    // The field is assigned before logging and events fire, so listeners that read
                    // the attribute see the new value.
                    _linkerName629728753 = newValue;

                    if (needUndo()) {
                        logPropertySet(_linkerName629728753_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                                    // All four string attributes are logged and fired with the
                                    // VERSION_ATTRIBUTE kind.
                                    mdfChangeLogAttributeChange(this, "linkerName", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                    if (needEvent()) {
                        firePropertySet("linkerName",
                                        javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved, newValue);
                    }
                }
            } finally  {
                // The finally block pairs operationFinished with a successful
                // operationStarted4Attribute even when logging or a listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Storage for options; it follows the same rules as the linkerName field.
     */
    protected java.lang.String _options1326487297 = null;
    private static final java.lang.reflect.Method _options1326487297_setMethod =
        mdfGetMethod1(MLinkerImpl.class, "setOptions", java.lang.String.class);

    public final java.lang.String getOptions() {
        checkExists();
        if ( hasReadAccess("options") )
            return _options1326487297;
        else
            return null;
    }

    /**
     * Same sequence as setLinkerName, applied to options.
     */
    public final void setOptions(java.lang.String value) {
        java.lang.String newValue = handleEmptyString (value);
        if (!hasWriteAccess("options"))
            return;

        java.lang.String saved = _options1326487297;

        if (operationStarted4Attribute(OPTIONS_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (! equalsSafely (_options1326487297, newValue)) {

                    _options1326487297 = newValue;

                    if (needUndo()) {
                        logPropertySet(_options1326487297_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                                    mdfChangeLogAttributeChange(this, "options", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                    if (needEvent()) {
                        firePropertySet("options",
                                        javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved, newValue);
                    }
                }
            } finally  {
                operationFinished();
            }
        }
    }

    /**
     * Storage for vendor; it follows the same rules as the linkerName field.
     */
    protected java.lang.String _vendor1202683013 = null;
    private static final java.lang.reflect.Method _vendor1202683013_setMethod =
        mdfGetMethod1(MLinkerImpl.class, "setVendor", java.lang.String.class);

    public final java.lang.String getVendor() {
        checkExists();
        if ( hasReadAccess("vendor") )
            return _vendor1202683013;
        else
            return null;
    }

    /**
     * Same sequence as setLinkerName, applied to vendor.
     */
    public final void setVendor(java.lang.String value) {
        java.lang.String newValue = handleEmptyString (value);
        if (!hasWriteAccess("vendor"))
            return;

        java.lang.String saved = _vendor1202683013;

        if (operationStarted4Attribute(VENDOR_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (! equalsSafely (_vendor1202683013, newValue)) {

                    _vendor1202683013 = newValue;

                    if (needUndo()) {
                        logPropertySet(_vendor1202683013_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                                    mdfChangeLogAttributeChange(this, "vendor", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                    if (needEvent()) {
                        firePropertySet("vendor",
                                        javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved, newValue);
                    }
                }
            } finally  {
                operationFinished();
            }
        }
    }

    /**
     * Storage for version; it follows the same rules as the linkerName field.
     */
    protected java.lang.String _version1367397061 = null;
    private static final java.lang.reflect.Method _version1367397061_setMethod =
        mdfGetMethod1(MLinkerImpl.class, "setVersion", java.lang.String.class);

    public final java.lang.String getVersion() {
        checkExists();
        if ( hasReadAccess("version") )
            return _version1367397061;
        else
            return null;
    }

    /**
     * Same sequence as setLinkerName, applied to version.
     */
    public final void setVersion(java.lang.String value) {
        java.lang.String newValue = handleEmptyString (value);
        if (!hasWriteAccess("version"))
            return;

        java.lang.String saved = _version1367397061;

        if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (! equalsSafely (_version1367397061, newValue)) {

                    _version1367397061 = newValue;

                    if (needUndo()) {
                        logPropertySet(_version1367397061_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                                    mdfChangeLogAttributeChange(this, "version", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }
                    if (needEvent()) {
                        firePropertySet("version",
                                        javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved, newValue);
                    }
                }
            } finally  {
                operationFinished();
            }
        }
    }



    /**
     * Clears each non-null attribute through its setter, so the clearing is undo-logged,
     * change-logged and fired like any other edit. It then detaches the owner and only afterwards
     * lets the superclass clean up.
     */
    public void cleanup() {
        if (_linkerName629728753 != null)
            setLinkerName (null);
        if (_options1326487297 != null)
            setOptions (null);
        if (_vendor1202683013 != null)
            setVendor (null);
        if (_version1367397061 != null)
            setVersion (null);
        // No guard is needed here, because the setter does nothing when there is no owner in this
        // role.
        setImplementationLinkerOwner323395660( (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation)null );

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All four linker attributes start as null. Any other name, including unknown ones, is
     * answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        case 351608024:
            if(!attributeName.equals("version")) break;
            return null;
        case -1249474914:
            if(!attributeName.equals("options")) break;
            return null;
        case 1355688274:
            if(!attributeName.equals("linkerName")) break;
            return null;
        case -820075192:
            if(!attributeName.equals("vendor")) break;
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }



    /**
     * JMI reflective read. The feature must match package implementation, class Linker and the
     * feature name, and anything else falls through to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "implementation", "Linker", "implementation_linker_Owner"))
        {
            return getImplementationLinkerOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "implementation", "Linker", "linkerName"))
        {
            return getLinkerName();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "implementation", "Linker", "options"))
        {
            return getOptions();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "implementation", "Linker", "vendor"))
        {
            return getVendor();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "implementation", "Linker", "version"))
        {
            return getVersion();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Unlike mdfSetValue there is no proxy branch: the owner value is always
     * cast to MIImplementation.
     */
    public void refSetValue(RefObject feature, Object value) {



        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "implementation", "Linker", "implementation_linker_Owner"))
        {
            setImplementationLinkerOwner323395660( (MIImplementation)value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "implementation", "Linker", "linkerName"))
        {
            setLinkerName( (java.lang.String)value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "implementation", "Linker", "options"))
        {
            setOptions( (java.lang.String)value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "implementation", "Linker", "vendor"))
        {
            setVendor( (java.lang.String)value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "implementation", "Linker", "version"))
        {
            setVersion( (java.lang.String)value );
        } else
            super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
                    _metaClass = (MDFClass) repository.getMetaObject(MILinkerClass.class);
        }
        return _metaClass;
    }

    /**
     * Maps the owner-relation id to the opposite object's linker list. This assumes the opposite
     * object implements MImplementationImplHelper; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        switch(collectionId) {
        case 323395660:
            return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper)oppositeObject).getLinker1770332379();
        }
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }

    /**
     * Creates the clone in the destination package and registers it in both clone maps. It copies
     * attributes and reattaches files when the environment asks for them, but leaves relations to
     * the clone environment.
     */
    public MILinker internalClone(CloneEnvironment cloneEnvironment) {
            boolean forceCheckout = false;
            // Reuse is checked only when the destination is not a foreign package and the
            // environment marks this object for reuse.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // The else belongs to the inner if. A non-reusable object either sets
                // forceCheckout, when the repository is executing with disabled reuse ignored by
                // branching, or raises UnsupportedOperationException.
                if (!mdfIsReuseable())
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                // Logged whenever the reuse branch is entered without throwing.
                logArtifactReused();
            }

            // Reused clones keep this object's version id, and all other clones get a fresh UUID.
            // This test does not look at the foreign-package flag.
            String uuid = cloneEnvironment.isReuse(this) ?
                            mdfGetVersionID() : UUIDFactory.createUUID();

            // Copies this object's business-hook additional data onto the new instance; both casts
            // require VMLinker instances.
            MLinkerImpl result = new VMLinker((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            ((VMLinker)result).businesshookMDFSetAdditionalData(((VMLinker)this).businesshookMDFGetAdditionalData());

            // An XMIID is set only if the original has one. It is copied only into a foreign
            // destination with preserveXMIIDs set, and is generated anew in every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {

                    result.setXMIID(getXMIID());
                } else {

                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);


            // Both directions of the mapping are registered before attributes are copied, so later
            // relation cloning can find this pair.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes)
                cloneAttributes(result, cloneEnvironment);

            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);

            // Once the clone is complete, it is registered as needing a branch whenever
            // forceCheckout was set above.
            if(forceCheckout){
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
    }

    /**
     * Each attribute is copied only if the environment allows that name. The copy uses the public
     * getter and setter, so read access on this object and write access, logging and events on the
     * destination all apply.
     */
    protected void cloneAttributes(MLinkerImpl destination, CloneEnvironment cloneEnvironment) {

        if (cloneEnvironment.cloneAttribute("linkerName"))
                destination.setLinkerName(getLinkerName());

        if (cloneEnvironment.cloneAttribute("options"))
                destination.setOptions(getOptions());

        if (cloneEnvironment.cloneAttribute("vendor"))
                destination.setVendor(getVendor());

        if (cloneEnvironment.cloneAttribute("version"))
                destination.setVersion(getVersion());

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own; the superclass does all child cloning.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLinkerImpl impl = (MLinkerImpl)target;


    }

    /**
     * No linker-specific relation is copied here; the superclass handles all relation cloning.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {


        super.internalCloneRelations(cloneEnvironment);

        MLinkerImpl impl = (MLinkerImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds the owner relation when the environment accepts it and either empty relations are
     * wanted or this object is owned in this role. With empty relations included, the target may
     * be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_linker_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getImplementationLinkerOwner(), "implementation_linker_Owner", "linker", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker",
                                             IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)
            );
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same condition as internalCollectMDFReferences, building MDFInternalReference entries
     * instead.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(IMPLEMENTATION_LINKER_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_linker_Owner")))
        {
           mdfRelations.add(new MDFInternalReference(this, getImplementationLinkerOwner(),
                                                     IMPLEMENTATION_LINKER_OWNER_RELATION_INFO)
           );
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fills the map with fully qualified attribute names mapped to getStringValue of each getter,
     * so unreadable attributes go in as the string value of null.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.linkerName", getStringValue(getLinkerName()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.options", getStringValue(getOptions()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.vendor", getStringValue(getVendor()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.version", getStringValue(getVersion()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the four strings in a fixed order (linkerName, options, vendor, version) before the
     * superclass attributes. readAttributes must read them in exactly the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       writer.writeStringAttribute(handleEmptyString(_linkerName629728753));
       writer.writeStringAttribute(handleEmptyString(_options1326487297));
       writer.writeStringAttribute(handleEmptyString(_vendor1202683013));
       writer.writeStringAttribute(handleEmptyString(_version1367397061));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


        super.writeRelations(writer);
    }

    /**
     * Reads in the order writeAttributes wrote and assigns the fields directly. This bypasses
     * access checks, empty-string handling, undo, the change log and events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
     _linkerName629728753 = reader.readStringAttribute();
     _options1326487297 = reader.readStringAttribute();
     _vendor1202683013 = reader.readStringAttribute();
     _version1367397061 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * For each of the four string fields, the size of the reference is always added, plus the
     * string's own size when it is non-null. A non-null statistic is told each size under STRING,
     * with 0 for a null field.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_linkerName629728753
        if (_linkerName629728753 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_linkerName629728753);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_options1326487297
        if (_options1326487297 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_options1326487297);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_vendor1202683013
        if (_vendor1202683013 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_vendor1202683013);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_version1367397061
        if (_version1367397061 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_version1367397061);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // Padding is applied once, to the total, rather than to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough fixed estimate that does not depend on field contents: 16 bytes plus 6 + 4 + 4 = 14
     * pointers, six average strings and four average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Size for 6 Strings
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for 4 * Reference
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Size for 4 * References in collection
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size for 4 * Collection

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
        case -991151122:
            if(!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
    throw new IllegalArgumentException("unknown marker " + marker);
    }

}
