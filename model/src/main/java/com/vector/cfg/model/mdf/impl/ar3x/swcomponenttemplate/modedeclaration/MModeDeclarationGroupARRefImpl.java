/*
 * Implements a model element that holds a mode declaration group kind ("dest"), a collection of
 * references to mode declaration groups ("refTargets") and an optional owning mode declaration
 * group prototype kept in the shared element-owner slot under the role
 * "modeDeclarationGroupPrototype_type_Owner". Each change passes write-access checks, then undo
 * logging, change log, change documentation and property events in a fixed order. Both ends of
 * each two-way relation are kept in step by calling the opposite helper's
 * internalRefBy/internalUnrefBy or setType methods. Name-based and metamodel-based access
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatch onto the same typed accessors.
 * Cloning, serialization, reference collection and memory estimation cover the dest attribute and
 * the refTargets collection.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds to the inherited reference behaviour one enum attribute, one multi-valued relation to
 * groups and one owner relation. The refTargets collection and the owner are both two-way, so
 * every mutation here also updates the opposite object.
 */
public class MModeDeclarationGroupARRefImpl extends MARRefImpl implements MIModeDeclarationGroupARRef, MModeDeclarationGroupARRefImplHelper {
    /**
     * Creates an element in the given outermost package, leaving identifiers to the superclass.
     */
    public MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Creates an element with given UUID and XMI id, for use by subclasses or loaders that already
     * know both identifiers.
     */
    protected MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves, rather than copies, the relation data of another element onto this one after the
     * superclass has replaced its own data. Only dest is plainly copied; the groups and the owning
     * prototype are detached from the source before being attached here.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
    	super.mdfReplaceData(source, baseClass);
    	// Both conditions must hold: the source must be this kind of element and the requested
    	// base class must include this interface, otherwise only the superclass data is replaced.
    	if(source instanceof MIModeDeclarationGroupARRef && MIModeDeclarationGroupARRef.class.isAssignableFrom(baseClass))
    	{
    		MModeDeclarationGroupARRefImplHelper src = (MModeDeclarationGroupARRefImplHelper)source;
    		setDest( src.getDest() );
    		// The targets are snapshotted into a new set first because the next line empties the
    		// live source collection; without the copy the set handed to collectionSetting would
    		// already be empty.
    		Set refTargets1302947688 = new HashSet(src.getRefTargets1302947688());
    		src.getRefTargets1302947688().clear();
    		collectionSetting(getRefTargets1302947688(), refTargets1302947688);
    		MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype_type_Owner673099070 = src.getModeDeclarationGroupPrototypeTypeOwner673099070();
    		if(modeDeclarationGroupPrototype_type_Owner673099070 != null){
    			// The source loses its owner before this element takes it, so the prototype never
    			// has to end up pointing at both.
    			src.setModeDeclarationGroupPrototypeTypeOwner673099070( null );
    			setModeDeclarationGroupPrototypeTypeOwner673099070( modeDeclarationGroupPrototype_type_Owner673099070 );
    		}
    	}
    }
    /**
     * Typed view of the refTargets relation; returns the attached list or, if none is attached
     * yet, a fresh wrapper.
     */
    public final Collection<MIModeDeclarationGroup> getRefTargets() {
        return getRefTargets1302947688();
    }
    /**
     * Public alias of the numbered getter, so it carries the same role and read-access checks.
     */
    public final MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner() {
        return getModeDeclarationGroupPrototypeTypeOwner673099070();
    }
    /**
     * Public alias of the numbered typed setter; a caller without write access gets no change and
     * no error.
     */
    public final void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype arg_type) {
        setModeDeclarationGroupPrototypeTypeOwner673099070( arg_type );
    }
    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations, and is set
     * back to null by detachModelReferences.
     */
    protected Collection _refTargets1302947688 = null;
    /**
     * Adds through the public collection path, so canBeElementAdded and elementAdded run for
     * proxies as well as real groups.
     */
    public final void addRefTargets1302947688(AbstractMDFObjectProxy refTargets) {
        getRefTargets1302947688().add(refTargets);
    }
    /**
     * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper bound to
     * this element and the feature ids of both relation ends, so the wrapper is not cached and two
     * calls return different objects. Once a list is attached, the stored collection itself is
     * returned after the shadow-delegate existence check.
     */
    public final Collection getRefTargets1302947688() {
        if (_refTargets1302947688 == null) {
            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1302947688, "refTargets", 1989266897, "modeDeclarationGroupARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        return _refTargets1302947688;
    }
    /**
     * Entry point for the group end of the relation: records the group in this element's list
     * through internalAdd rather than through the public add path.
     */
    public final void internalRefByRefTargets1302947688(MIModeDeclarationGroup modeDeclarationGroupARRef_refTargets_Owner1989266897) {
        MDFListImpl list = (MDFListImpl)getRefTargets1302947688();
        list.internalAdd(modeDeclarationGroupARRef_refTargets_Owner1989266897);
    }
    /**
     * Counterpart of the method above, removing the group through internalRemove.
     */
    public final void internalUnrefByRefTargets1302947688(MIModeDeclarationGroup modeDeclarationGroupARRef_refTargets_Owner1989266897) {
        MDFListImpl list = (MDFListImpl)getRefTargets1302947688();
        list.internalRemove(modeDeclarationGroupARRef_refTargets_Owner1989266897);
    }
    /**
     * Reflective handle to the typed owner setter, handed to logPropertySet together with the old
     * and new values when undo is recorded.
     */
    private static final java.lang.reflect.Method _modeDeclarationGroupPrototype_type_Owner673099070_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationGroupARRefImpl.class, "setModeDeclarationGroupPrototypeTypeOwner673099070", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype.class);
    /**
     * The element-owner slot is shared by every parent role, so the owner is returned only while
     * this role is the current one; a non-null owner held under another role yields null here. It
     * also yields null when either this element's role or the owner itself fails the read-access
     * check.
     */
    public final MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner673099070() {
        checkExists();
        if (isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("modeDeclarationGroupPrototype_type_Owner") && ((MIModeDeclarationGroupPrototype)_mdfElementOwner).hasReadAccess())
                return ((MIModeDeclarationGroupPrototype)_mdfElementOwner);
        return null;
    }
    /**
     * Same checks and result as the typed getter, typed as Object; mdfGetReferencesInternal uses
     * this variant.
     */
    public final Object getInternalModeDeclarationGroupPrototypeTypeOwner673099070() {
        checkExists();
        if (isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("modeDeclarationGroupPrototype_type_Owner") && ((MIModeDeclarationGroupPrototype)_mdfElementOwner).hasReadAccess())
                return ((MIModeDeclarationGroupPrototype)_mdfElementOwner);
        return null;
    }
    /**
     * Attaches an unresolved proxy as owner. A real owner currently held is first removed through
     * the typed setter, so the old prototype's opposite end is updated before the proxy takes the
     * slot.
     */
    public final void setModeDeclarationGroupPrototypeTypeOwner673099070(AbstractMDFObjectProxy proxyMDFObject) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeDeclarationGroupPrototypeTypeOwner673099070((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype)null);
        }
        // The proxy is stored directly; no opposite update is possible because a proxy has no
        // implementation to call.
        mdfSetElementOwner(proxyMDFObject, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("modeDeclarationGroupPrototype_type_Owner", proxyMDFObject, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as new value with no old value, since any real
            // predecessor was already logged as removed by the typed setter.
            mdfChangeLogRelationSet(this, "type", "modeDeclarationGroupPrototype_type_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Replaces the owning prototype and keeps the prototype's "type" end in step. Order: unhook
     * the old owner's opposite end, log removal, hook the new owner's opposite end, record undo,
     * store, log set, propagate change documentation, fire the event, then update scope flags.
     */
    public final void setModeDeclarationGroupPrototypeTypeOwner673099070(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype_type_Owner) {
        // Without write access the call is silently ignored, unlike the
        // internalRefBy/internalUnrefBy variants, which throw.
        if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner")) {
            return;
        }
        // Opens an operation bracket with old and new values; the finally block below always
        // closes it, even when a step throws.
        operationStarted4Relation("modeDeclarationGroupPrototype_type_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null, modeDeclarationGroupPrototype_type_Owner);
        try {
            // Setting the same owner again does nothing inside the bracket, so no undo entry, log
            // or event is produced.
            if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) != modeDeclarationGroupPrototype_type_Owner) {
            // The old owner is split into a real prototype or a proxy; at most one of the two
            // locals is non-null, and each gets its own change-log removal entry below.
            MIModeDeclarationGroupPrototype oldValue = (isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof MIModeDeclarationGroupPrototype? (MIModeDeclarationGroupPrototype)(isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) : null;
            // The old prototype must drop its reference to this element first, otherwise it would
            // keep pointing here after the slot is reassigned.
            if ((MModeDeclarationGroupPrototypeImplHelper)oldValue != null) {
                    ((MModeDeclarationGroupPrototypeImplHelper)oldValue).internalUnrefByType2053394455(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "type", "modeDeclarationGroupPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "type", "modeDeclarationGroupPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new prototype registers this element on its side before the slot itself changes.
            if ((MModeDeclarationGroupPrototypeImplHelper)modeDeclarationGroupPrototype_type_Owner != null) {
                    ((MModeDeclarationGroupPrototypeImplHelper)modeDeclarationGroupPrototype_type_Owner).internalRefByType2053394455(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("modeDeclarationGroupPrototype_type_Owner", (AbstractMDFObjectProxy)oldProxyValue, modeDeclarationGroupPrototype_type_Owner);
                logPropertySet(_modeDeclarationGroupPrototype_type_Owner673099070_setMethod, oldValue, modeDeclarationGroupPrototype_type_Owner);  
            }
            // Only now does the owner slot change; the opposite ends were already adjusted above.
            mdfSetElementOwner(modeDeclarationGroupPrototype_type_Owner, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (modeDeclarationGroupPrototype_type_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "type", "modeDeclarationGroupPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(modeDeclarationGroupPrototype_type_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeDeclarationGroupPrototype_type_Owner", oldValue, modeDeclarationGroupPrototype_type_Owner);
            }
                // Scope flags are updated for the newly added owner, or, when the owner is
                // cleared, for the old one that left.
                if (modeDeclarationGroupPrototype_type_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(modeDeclarationGroupPrototype_type_Owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Called from the prototype side when its type is set to this element. Unlike the public
     * setter it throws GUnauthorizedModelAccessException when write access is missing. A proxy
     * owner is dropped first; if a different real prototype still owns this element, that
     * prototype's type is cleared through setType2053394455(null) before the new owner is stored.
     */
    public final void internalRefByModeDeclarationGroupPrototypeTypeOwner673099070(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype_type_Owner) {
        mdfCheckAccess4Relation("modeDeclarationGroupPrototype_type_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null, modeDeclarationGroupPrototype_type_Owner);
        if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER", this);
        if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) != modeDeclarationGroupPrototype_type_Owner) {
            MIModeDeclarationGroupPrototype oldValue = (MIModeDeclarationGroupPrototype)(isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MModeDeclarationGroupPrototypeImplHelper)oldValue).setType2053394455(null);
            }    
            // The change log entry below passes true as last flag, whereas the public setter
            // passes false.
            mdfSetElementOwner(modeDeclarationGroupPrototype_type_Owner, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "type", "modeDeclarationGroupPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(modeDeclarationGroupPrototype_type_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeDeclarationGroupPrototype_type_Owner", oldValue, modeDeclarationGroupPrototype_type_Owner);
            }
        }
    }
    /**
     * Called from the prototype side when its type stops pointing here. The argument is only used
     * for the access check: the owner slot is cleared whichever prototype it holds, and the event
     * is fired with the previous owner as old value and null as new.
     */
    public final void internalUnrefByModeDeclarationGroupPrototypeTypeOwner673099070(MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype_type_Owner) {
        mdfCheckAccess4Relation("modeDeclarationGroupPrototype_type_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null, modeDeclarationGroupPrototype_type_Owner);
        if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER", this);
        if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        // Read after any proxy was cleared, so oldValue is the real prototype or null.
        MIModeDeclarationGroupPrototype oldValue = (MIModeDeclarationGroupPrototype)(isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "type", "modeDeclarationGroupPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeDeclarationGroupPrototype_type_Owner", oldValue, null);
    }
    /**
     * Works on the set returned by the superclass and changes it in place before returning it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    /**
     * Returns exactly the superclass result; this class adds no invisible contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
         if (ret) {return(true);}
        return false;
    }
    /**
     * Reports the model interface this implementation serves, used where the runtime needs the
     * interface rather than the class.
     */
    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationGroupARRef.class;
    }
    /**
     * Drops the attached refTargets list before the superclass detaches its own references;
     * afterwards the getter hands out fresh wrappers until a list is attached again.
     */
    public void detachModelReferences() {
        _refTargets1302947688 = null;
        super.detachModelReferences();
    }
    /**
     * Notification for elements added on the internal path. Nothing is done unless events or the
     * change log are active; feature 673099070 is the owner role and 1302947688 the refTargets
     * relation, matching the numeric suffixes of the accessors. Unknown ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int featureID, Object addedObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                case 673099070:
                    if (needChangeLog) {
                        // The trailing true marks this as an internal change, as in the
                        // internalRefBy/internalUnrefBy owner methods.
                        mdfChangeLogRelationAdd(this, "type", "modeDeclarationGroupPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("modeDeclarationGroupPrototype_type_Owner", addedObject);
                    }
                    break;
                case 1302947688:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedObject);
                    }
                    break;
                default:
                    super.internalElementAdded(list, featureID, addedObject);
            }
        }
    }
    /**
     * Removal counterpart of internalElementAdded; it also passes the list index to the change log
     * so the position can be restored.
     */
    public void internalElementRemoved(MDFListImpl list, int featureID, Object removedObject, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                case 673099070:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "type", "modeDeclarationGroupPrototype_type_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("modeDeclarationGroupPrototype_type_Owner", removedObject);
                    }
                    break;
                case 1302947688:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, featureID, removedObject, index);
            }
        }
    }
    /**
     * Validates an addition to refTargets before it happens. Null throws NullPointerException; a
     * proxy is accepted with no further checks. A real object must belong to the same outermost
     * package, must not already be in the list (adding the same group twice makes the second call
     * throw DuplicateException) and must be a mode declaration group, else TypeMismatchException.
     * The duplicate check comes before the type check.
     */
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean checkUpperBound) {
        switch (featureID) {
            case 1302947688:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isNewElementMDFObject = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type check, so a non-model object
                // fails with ClassCastException here rather than with TypeMismatchException.
                MDFOutermostPackage npackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(npackage, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIModeDeclarationGroup)) {
                    throw new TypeMismatchException(MIModeDeclarationGroup.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, featureID, newElement, index, checkUpperBound);
        }
    }
    /**
     * Removal from refTargets is never refused here; other features go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object newElement, int index) {
        switch (featureID) {
            case 1302947688:
                boolean isNewElementMDFObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, featureID, newElement, index);
        }
    }
    /**
     * Runs after a group was added to refTargets. Proxies get only an undo entry, a change-log
     * entry and a scope-flag update. Real groups first register this element on their opposite
     * end, then get undo, change log, change documentation, an add event and the scope-flag
     * update, in that order.
     */
    public void elementAdded(MDFListImpl list, int featureID, int index, Object newElement) {
        switch (featureID) {
            case 1302947688:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MModeDeclarationGroupImplHelper)newElement).internalRefByModeDeclarationGroupARRefRefTargetsOwner1989266897(this);
                    if (needUndo()) {
                        // The add and remove methods are passed in inverse order to their use in
                        // elementRemoved, so undo can replay the opposite operation.
                        logItemAdd((MDFListImpl)getRefTargets1302947688(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, featureID, index, newElement);
        }
    }
    /**
     * Mirror of elementAdded for removals: a real group first drops this element from its opposite
     * end, then undo, change log, documentation and event follow; a proxy only gets undo and
     * change log. The scope flag is updated in both cases.
     */
    public void elementRemoved(MDFListImpl list, int featureID, int index, Object obj) {
        switch (featureID) {
            case 1302947688:
                if (!(obj instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupImplHelper)obj).internalUnrefByModeDeclarationGroupARRefRefTargetsOwner1989266897(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getRefTargets1302947688(), _removeMethod, _addMethod, obj);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", obj);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)obj, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, featureID, index, obj);
        }
    }
    /**
     * Sets a feature by name. The switch uses String.hashCode and each case then confirms with
     * equals, so a different name that happens to share a hash breaks out and ends in
     * IllegalArgumentException, as does any unknown name. For example "dest".hashCode() is 100·31³
     * + 101·31² + 115·31 + 116 = 3079842, which selects the dest case.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object newO) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                // The whole collection is replaced through collectionSetting, so each addition and
                // removal still passes the per-element hooks above.
                collectionSetting(getRefTargets1302947688(), (Collection)newO);
                return;
            case -153969261:
                if(!feature.equals("modeDeclarationGroupPrototype_type_Owner")) {break;}
                // A proxy goes to the proxy setter; anything else is cast to the prototype
                // interface, so a wrong type fails with ClassCastException.
                if (newO instanceof AbstractMDFObjectProxy) setModeDeclarationGroupPrototypeTypeOwner673099070((AbstractMDFObjectProxy)newO);
                else setModeDeclarationGroupPrototypeTypeOwner673099070((MIModeDeclarationGroupPrototype)newO);
                return;
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                setUUID((String)newO);
                return;
            case 3079842:
                if(!feature.equals("dest")) {break;}
                setDest((MIModeDeclarationGroupTypesEnum)newO);
                return;
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                setXMIID((String)newO);
                return;
            case 100346066:
                if(!feature.equals("index")) {break;}
                setIndex((java.math.BigInteger)newO);
                return;
            case 111972721:
                if(!feature.equals("value")) {break;}
                setValue((String)newO);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                setNameUniquenessSuffix((String)newO);
                return;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches storage by feature id while the model is being built. The ids of dest and the owner
     * role are accepted and ignored. The refTargets list can be attached only once: a second
     * attachment throws MDFIllegalDuplicateListAttachmentException instead of silently replacing
     * the existing list.
     */
    public void mdfSetValueByID(int id, Object val) {
        switch(id) {
            case 201873228:
                return;
            case 673099070:
                return;
            case 1302947688:
                if (_refTargets1302947688 != null) {
                                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1302947688");
                }
                _refTargets1302947688 = (Collection)val;
                return;
            default: super.mdfSetValueByID(id, val); return;
        }
    }
    /**
     * Only refTargets has an element type here; any other name, including dest, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set.class although
     * its accessor is typed as Collection.
     */
    public Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                return Set.class;
            case -153969261:
                if(!feature.equals("modeDeclarationGroupPrototype_type_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype.class;
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                return String.class;
            case 3079842:
                if(!feature.equals("dest")) {break;}
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum.class;
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                return String.class;
            case 100346066:
                if(!feature.equals("index")) {break;}
                return java.math.BigInteger.class;
            case 111972721:
                if(!feature.equals("value")) {break;}
                return String.class;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                return String.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Adds nothing to the inherited unit lookup.
     */
    public String mdfGetUnit(java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Reads go through the checked getters, so a caller without read access gets null for single
     * values; refTargets returns the attached list or a fresh wrapper.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                return getRefTargets1302947688();
            case -153969261:
                if(!feature.equals("modeDeclarationGroupPrototype_type_Owner")) {break;}
                return getModeDeclarationGroupPrototypeTypeOwner673099070();
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                return getUUID();
            case 3079842:
                if(!feature.equals("dest")) {break;}
                return getDest();
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                return getXMIID();
            case 100346066:
                if(!feature.equals("index")) {break;}
                return getIndex();
            case 111972721:
                if(!feature.equals("value")) {break;}
                return getValue();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                return getNameUniquenessSuffix();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
                /**
                 * Fills the map with this element's relations under fully qualified feature names,
                 * then lets the superclass add its own. A removed element contributes nothing, not
                 * even inherited entries; the owner entry may map to null.
                 */
                @SuppressWarnings("unchecked")
                public void mdfGetReferences(Map theElements) { 
                  if (mdfIsRemoved()) {
                      return;
                  }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.refTargets", getRefTargets1302947688());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", getModeDeclarationGroupPrototypeTypeOwner673099070());
                super.mdfGetReferences(theElements);
                } 
                /**
                 * Internal variant: refTargets is put as the raw internal list and the owner
                 * through the internal getter. The cast to MDFListImpl assumes a list is attached.
                 */
                @SuppressWarnings("unchecked")
                public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
                  if (mdfIsRemoved()) {
                      return;
                  }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.refTargets", ((MDFListImpl)getRefTargets1302947688()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", getInternalModeDeclarationGroupPrototypeTypeOwner673099070());
                super.mdfGetReferencesInternal(theElements);
                }   
                /**
                 * Only refTargets is removed here; other features go to the superclass. The
                 * removal goes through the collection, so elementRemoved updates the opposite end.
                 */
                public void mdfRemoveValue(java.lang.String feature, java.lang.Object refEl) {
                    if("refTargets".equals(feature)) {
                        getRefTargets1302947688().remove((MIModeDeclarationGroup)refEl);
                        return;
                    }
                    super.mdfRemoveValue(feature, refEl);
                }
    /**
     * Holds the dest enum; null means unset, which is also its initial value (see
     * mdfGetInitialValue).
     */
    protected MIModeDeclarationGroupTypesEnum _dest201873228 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet so undo can reapply the old value.
     */
    private static final java.lang.reflect.Method _dest201873228_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationGroupARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum.class);
    /**
     * Without read access null is returned, which callers cannot tell apart from an unset value.
     */
    public final MIModeDeclarationGroupTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) return null;
        return _dest201873228;
    }
    /**
     * Changes dest only with write access (silently ignored otherwise) and only when
     * operationStarted4Attribute agrees. Values are compared by identity, which for enum constants
     * means equal values cause no undo, log or event. The field is assigned first, then undo,
     * change log, documentation and event follow.
     */
    public final void setDest(MIModeDeclarationGroupTypesEnum dest) {
        MIModeDeclarationGroupTypesEnum newDest = dest;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIModeDeclarationGroupTypesEnum oldDest = _dest201873228;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldDest, dest)) {
            try {
        if (this._dest201873228 != newDest) {
            this._dest201873228 = newDest;
        if (needUndo()) {
            logPropertySet(_dest201873228_setMethod, oldDest, newDest);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
        }

    }
    } finally {
    // Closes the bracket opened by operationStarted4Attribute; it runs only when that call
    // returned true.
    operationFinished();
    }
        }
    }
    /**
     * Clears this element's own state before the superclass cleans up: dest only when set, so an
     * unset value causes no operation, then the refTargets list without notification flag, then
     * the owner through the typed setter so the prototype's end is also updated.
     */
    public void cleanup() {
       if (this._dest201873228 != null)
            setDest(null);
        ((MDFListImpl)getRefTargets1302947688()).internalClear(false);
        setModeDeclarationGroupPrototypeTypeOwner673099070((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype)null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Declares null as initial dest value; all other attributes get the superclass default.
     */
    public Object mdfGetInitialValue(java.lang.String attributename) {
        switch (attributename.hashCode()) {
            case 3079842:
                if(!attributename.equals("dest")) {break;}
                return null;
            default: break;
        }
        return super.mdfGetInitialValue(attributename);
    } 
                    
/**
 * Metamodel-driven read keyed on package, class and feature name; it uses the public accessors and
 * defers unknown features to the superclass.
 */
public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "refTargets")) {return this.getRefTargets();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "dest")) {return this.getDest();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeDeclarationGroupPrototype_type_Owner")) {return this.getModeDeclarationGroupPrototypeTypeOwner();}
        return super.refGetValue(feature);
    }
    /**
     * Metamodel-driven write using the same name checks; refTargets is replaced through
     * collectionSetting, so the per-element hooks run.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "refTargets")) {this.collectionSetting(this.getRefTargets(), (Collection)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "dest")) {this.setDest((MIModeDeclarationGroupTypesEnum)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeDeclarationGroupPrototype_type_Owner")) {this.setModeDeclarationGroupPrototypeTypeOwner((MIModeDeclarationGroupPrototype)value);return;}
        super.refSetValue(feature, value);
    }
        /**
         * Looks up the metaclass once from the repository and caches it in _metaClass for later
         * calls.
         */
        public RefClass refGetClass() {
                if (_metaClass == null) {
                        _metaClass = (MDFClass)repository.getMetaObject(MIModeDeclarationGroupARRefClass.class);;
                }
                return _metaClass;
        }
    /**
     * Adds no opposite collections of its own.
     */
    public List internalGetOppositeCollection(int featureID, Object opposite) {
        return super.internalGetOppositeCollection(featureID, opposite);
    }
    
    /**
     * Creates the clone shell and registers it; relations are filled later by
     * internalCloneRelations. Reuse is checked only when the destination package is not foreign. A
     * reused, non-reusable element throws UnsupportedOperationException unless the repository
     * ignores disabled reuse, in which case the clone is flagged for branching at the end.
     */
    public MIModeDeclarationGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceReCheckIn = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceReCheckIn = true;
                    }
                }
                logArtifactReused();
            }
        }
        // A reused element keeps its version id as UUID; otherwise a new UUID is generated.
        String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        VMModeDeclarationGroupARRef theClone = new VMModeDeclarationGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        theClone.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupARRef)this).businesshookMDFGetAdditionalData());
        // Elements without XMI id get none. Otherwise the id is kept only for a foreign
        // destination with preservation enabled; in every other case a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theClone.setXMIID(this.getXMIID());
            } else {
                theClone.mdfGenXmiId();
            }
        }
        theClone.mdfInternalSetUUID(newUUID);
        // Both mappings are registered before attributes are copied, because
        // internalCloneRelations looks the clone up through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(theClone, this);
        cloneEnvironment._originalToClone.put(this, theClone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(theClone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(theClone);
        }
        if (forceReCheckIn) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        return theClone;
    }
    
    /**
     * Copies dest only when the clone environment allows that attribute, then lets the superclass
     * copy its own attributes.
     */
    protected void cloneAttributes(MModeDeclarationGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
        destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This class has no children of its own to clone; only the superclass children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aDest) {
        super.cloneChildren(cloneEnvironment, aDest);
        MModeDeclarationGroupARRefImpl dest = (MModeDeclarationGroupARRefImpl)aDest;
    }
    
    /**
     * Rebuilds refTargets on the clone. A target cloned in the same operation is replaced by its
     * clone. Otherwise the environment decides whether the external relation is kept: if not, the
     * end may be recorded as open; if so, a foreign destination gets a deep clone of the target's
     * composite tree, and a local one references the original target.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MModeDeclarationGroupARRefImpl destination = (MModeDeclarationGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets1302947688 != null) {
            for (Iterator i = _refTargets1302947688.iterator(); i.hasNext();) {
                Object el = i.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
                // The contains checks on both branches keep a target from being added twice, which
                // canBeElementAdded would reject with DuplicateException.
                if ((clone == null)) {
                    // Both metaclass types are handed to the decision whether an external relation
                    // may be cloned when the target needs no lock.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMetaClassType, targetMetaClassType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1302947688().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup)clone);
                            } else {
                                if (!destination.getRefTargets1302947688().contains(el)) {
                                    destination.getRefTargets1302947688().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup)el);
                                }
                            }
                        }
                    }
                } else {
                    if (!destination.getRefTargets1302947688().contains(clone)) {
                        destination.getRefTargets1302947688().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup)clone);
                    }
                }
            }
        }          
    }

    /**
     * Only the marker "ChangedMarker" is known, and it is answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if(!marker.equals("ChangedMarker")) {break;}
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    } 
    
    /**
     * Adds a reference record for refTargets when accepted and either empty relations are wanted
     * or a list is attached, and one for the owner when accepted and either empty relations are
     * wanted or the owner role is current; inherited references follow.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorContext) {
        if (iteratorContext.acceptRelation(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || _refTargets1302947688 != null)) {
            mdfReferences.add(new MDFReference(this, getRefTargets(), "refTargets", "modeDeclarationGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner"))) {
            mdfReferences.add(new MDFReference(this, getModeDeclarationGroupPrototypeTypeOwner(), "modeDeclarationGroupPrototype_type_Owner", "type", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.type", MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfReferences, iteratorContext);
    }
    
    /**
     * Same selection as above, but records the raw internal list and the owner without the Set
     * wrapping of the public records.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorContext) {
        if (iteratorContext.acceptRelation(MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || _refTargets1302947688 != null)) {
            mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getModeDeclarationGroupPrototypeTypeOwner(), MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfReferences, iteratorContext);
    }
    
    /**
     * Adds dest in string form under its qualified name before the inherited attributes.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw field, bypassing read-access checks, before the superclass attributes;
     * readAttributes must read in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest201873228);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the raw refTargets field, which may be null when no list was attached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1302947688);
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the field directly, so loading produces no undo entries, change log or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest201873228 = (MIModeDeclarationGroupTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Passes both feature ids, this end and the group end, so the reader can build the
        // relation list; the result is stored directly in the field.
        _refTargets1302947688 = (Collection)reader.readMultiRelation(this, MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, 1302947688, 1989266897);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer for the dest field, a fixed 16 and one pointer for
     * the collection field, plus the measured list size when a list is attached (the statistic
     * records 0 otherwise), then pads the total. With an 8-byte pointer and no list the addition
     * before padding is 8 + 16 + 8 = 32.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref collection _refTargets1302947688

        // collections
        if(_refTargets1302947688 != null){
            long collectionSize = ((MDFListImpl)_refTargets1302947688).calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else {
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Static estimate that ignores the actual list: 16 plus two pointers plus 16, plus one average
     * collection size. With an 8-byte pointer that is 16 + 8 + 8 + 16 = 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    @SuppressWarnings("cast")
    public long getEstimatedMemoryUsage(){
        long estimatedMemoryConsumptionInKilobyte =
        (long)16 +////Memory Consumption by this class:

        ////Attributes:
        ((long)1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + //// enum _dest

        ////Relations:
        ((long)1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + //// collection pointer _refTargets1302947688
	16); //// super class

        long relationListSizeInBytes = 0;
        relationListSizeInBytes += (long)1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //// Collections _refTargets

        return estimatedMemoryConsumptionInKilobyte + relationListSizeInBytes;
    }

  /**
   * Single-valued view of refTargets, derived from the collection by getSingleRefTarget.
   */
  @Override
  public final MIModeDeclarationGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the collection, so the add and remove
   * hooks of refTargets run.
   */
  @Override
  public final void setRefTarget(MIModeDeclarationGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
