/*
 * Implements the abstract model object that owns at most one MITpConnectionIdent child through the
 * composite relation named "ident", on top of MCoreArtefactImpl. The single field _ident754225787
 * holds either a loaded child or an AbstractMDFObjectProxy placeholder. Public getters filter it
 * by scope and read access, while the internal getter skips the scope check. The typed setter
 * keeps both ends consistent: it unlinks the old child, links the new one as owned element, and
 * records undo, change log, documentation and events inside an
 * operationStarted4Relation/operationFinished bracket. The other methods expose the relation to
 * access by name, reference collection, cloning, serialization and size accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of class: HasIdentTpConnectionIdent .
 */
public abstract class MHasIdentTpConnectionIdentImpl extends MCoreArtefactImpl implements MIHasIdentTpConnectionIdent, MHasIdentTpConnectionIdentImplHelper {

    /**
     * Holds the ident child: null, a loaded MITpConnectionIdent, or an AbstractMDFObjectProxy
     * stored by the proxy setter or by readRelations. Serialization, cloning and reference
     * collection read it directly, so code reading it must handle both kinds of object.
     */
    protected Object _ident754225787;

    /**
     * Passes the owning outermost package up; the ident relation starts empty.
     */
    public MHasIdentTpConnectionIdentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        
    }

    /**
     * Also hands a known uuid and id to the superclass; the ident relation still starts empty.
     */
    protected MHasIdentTpConnectionIdentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String id) {
        super (outermostPackage, uuid, id);
        
    }

    /**
     * After the superclass has copied its data, moves the ident child from src to this object. The
     * move happens only when src implements the interface and targetClass is assignable to it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class targetClass) {
        super.mdfReplaceData(src, targetClass);
        if (src instanceof MIHasIdentTpConnectionIdent && MIHasIdentTpConnectionIdent.class.isAssignableFrom(targetClass)) {
            MHasIdentTpConnectionIdentImplHelper srcObj = (MHasIdentTpConnectionIdentImplHelper) src;
            MITpConnectionIdent c;
            c = srcObj.getIdent754225787();
            if (c != null) {
                // The child is cleared on src first, so src no longer refers to it when this
                // object's setter makes itself the owner.
                srcObj.setIdent754225787((MITpConnectionIdent)null);
                setIdent754225787(c);
            }
        }
    }


    //############################### class properties ##############################

    @Override
    public final MITpConnectionIdent getIdent() {
        return (MITpConnectionIdent)getIdent754225787();
    }
    @Override
    public final void setIdent(MITpConnectionIdent value) {
        setIdent754225787(value);
    }

    private static final Method _ident_setMethod = mdfGetMethod1(MHasIdentTpConnectionIdentImpl.class, "setIdent754225787",
                                                                 MITpConnectionIdent.class);

    @Override
    public final MITpConnectionIdent getIdent754225787() {
        checkExists();
        // Returns null, without throwing, in four cases: no child, child outside scope or
        // boundary, no read access on the ident feature, or no read access on the child object
        // itself.
        if ( _ident754225787 == null || !isInScopeOrBoundary (_ident754225787) || !hasReadAccess ("ident") || !((MITpConnectionIdent)_ident754225787).hasReadAccess() ) return null;
        return (MITpConnectionIdent)_ident754225787;
    }

    /**
     * Same filter as getIdent754225787 minus the scope check, so out-of-scope children are still
     * returned; the internal content, reference and hasChildren methods rely on this.
     */
    public final Object getInternalIdent754225787() {
        checkExists();
        if ( _ident754225787 == null || !hasReadAccess ("ident") || !((MITpConnectionIdent)_ident754225787).hasReadAccess() ) return null;
        return (MITpConnectionIdent)_ident754225787;
    }

    /**
     * Stores an unresolved proxy in place of a loaded child, with no write-access check and no
     * property event, unlike the typed setter. A loaded child already present is first removed
     * through the typed setter so its owner link and logs are cleared before the proxy replaces
     * it.
     */
    public final void setIdent754225787 (AbstractMDFObjectProxy mdfObjectProxy) {

        if ( _ident754225787 instanceof MDFObjectImpl ) setIdent754225787((MITpConnectionIdent)null);
        _ident754225787 = mdfObjectProxy;

        if (needUndo()) logProxyRelationCreated("ident", mdfObjectProxy, -1);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; storing null skips this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }

    @Override
    public final void setIdent754225787(MITpConnectionIdent value) {
        // Without write access the call is ignored silently, whereas internalRefByIdent754225787
        // throws in the same situation.
        if (!hasWriteAccess("ident")) return;

        // Opens an operation that the finally block closes even when the closure check below
        // throws.
        operationStarted4Relation("ident", -1, _ident754225787, value);
        try {
            // Assigning the object already stored does nothing at all, not even an event.
            if ( _ident754225787 != value ) {

                if ( value != null ) {
                    MDFOutermostPackage argOop = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    
                    // The new child must belong to the same outermost package as this object,
                    // otherwise ClosureViolationException. The package ids fall back to "n/a" when
                    // any link of the getDB().getContext() chain is null; they only feed the
                    // message.
                    if(mdfGetOutermostPackage() != argOop) {
                        // get PackageIds for proper exception message
                        String argPackageId = (argOop != null && argOop.getDB() != null && argOop.getDB().getContext() != null) ? argOop.getDB().getContext().getId() : "n/a";
                        String thisPackageId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        
                        throw new ClosureViolationException (value instanceof RefObject ? (RefObject)value : null,this,
                            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisPackageId+")"+" != "+argOop+" (Id: "+argPackageId+")");
                    }
                }


                // The field may hold a loaded child or a proxy, so the old content is split by
                // kind; each kind gets its own change-log removal entry below.
                MITpConnectionIdent oldValue = (_ident754225787 instanceof MITpConnectionIdent ? (MITpConnectionIdent)_ident754225787 : null );
                AbstractMDFObjectProxy oldProxy = (_ident754225787 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ident754225787 : null );

                // Removes the old child's back reference to this owner and clears its element
                // owner if it still has a container, leaving it detached.
                if ( (MTpConnectionIdentImplHelper)oldValue != null ) {
                    ((MTpConnectionIdentImplHelper)oldValue).internalUnrefByHasIdentTpConnectionIdentIdentOwner1670975216(this);
                    // clear the old owner if it still has a container
                    if(((MTpConnectionIdentImplHelper)oldValue).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)((MTpConnectionIdentImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync is
                // what gets linked and stored, so value is reassigned before the back reference
                // and element owner are set on it.
                if ( (MTpConnectionIdentImplHelper)value != null ) {
                    // prepare value, deactivate file scope
                    value = (MITpConnectionIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");
                    ((MTpConnectionIdentImplHelper)value).internalRefByHasIdentTpConnectionIdentIdentOwner1670975216 (this);
                    ((MDFObjectImpl)((MTpConnectionIdentImplHelper)value)).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, using oldProxy and oldValue
                // captured above.
                if (needUndo()) {
                    logProxyRelationChanged("ident", oldProxy, value);
                    logPropertySet(_ident_setMethod, oldValue, value);
                }
                // The field is updated before the change-log entry, the auto-value propagation and
                // the event, so listeners that call the getter see the new child.
                _ident754225787 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                }
                // Marks the last-modification auto value on the parent chain whenever change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("ident", oldValue, value);

                // A new child gets the added-case scope update; clearing to null runs the
                // removed-case update on oldValue instead.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
                }

            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Links a child with stricter rules than the public setter: missing write access throws
     * GUnauthorizedModelAccessException, and there is no outermost-package check and no undo
     * logging. A proxy in the field is dropped first without any log, so it never counts as the
     * old value. The old loaded child has its owner back reference cleared through
     * setHasIdentTpConnectionIdentIdentOwner1670975216(null), and the change-log entry is written
     * with the final flag true.
     */
    @Override
    public final void internalRefByIdent754225787(MITpConnectionIdent value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("ident", -1, _ident754225787, value);
        if (!hasWriteAccess("ident")) throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

        if ( _ident754225787 instanceof AbstractMDFObjectProxy ) _ident754225787 = null;
        if ( _ident754225787 != value ) {
            MITpConnectionIdent oldValue = (MITpConnectionIdent)_ident754225787;

            if ( oldValue != null ) {
                ((MTpConnectionIdentImplHelper)oldValue).setHasIdentTpConnectionIdentIdentOwner1670975216(null);
            }

            if ( value != null ) {
                value = (MITpConnectionIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");
            }
            _ident754225787 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("ident", oldValue, value);

            ((MDFObjectImpl)((MTpConnectionIdentImplHelper)value)).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the relation, throwing when write access is missing. Unlike the setters there is no
     * same-object check. The element owner cleared is that of the passed value, while the logged
     * old value is whatever the field held. The event fires without checking needEvent.
     */
    @Override
    public final void internalUnrefByIdent754225787(MITpConnectionIdent value) {

        mdfCheckAccess4Relation("ident", -1, _ident754225787, value);
        if (!hasWriteAccess("ident")) throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

        if ( _ident754225787 instanceof AbstractMDFObjectProxy ) _ident754225787 = null;

        MITpConnectionIdent oldValue = (MITpConnectionIdent)_ident754225787;

        // clear the owner if it still has a container
        if(((MTpConnectionIdentImplHelper)value).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MTpConnectionIdentImplHelper)value)).mdfSetElementOwner(null, null);
        }
        _ident754225787 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ident", oldValue, null);
    }

    //~ methods ...............................................................................................

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // A hidden or absent child adds null here, which the following remove discards.
        ret.add(getIdent754225787());

        ret.remove(null); // eventually clear empty child elements

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Passes the raw field, which may be a proxy or a child hidden by scope or access, so the
        // loaded view is not filtered like mdfGetElementContents.
        mdfInternalAddLoadedArtifact(_ident754225787, ret);

        ret.remove(null); // eventually clear empty child elements

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // The unscoped getter is used, so children outside the current scope are included, unlike
        // mdfGetElementContents.
        ret.add(getInternalIdent754225787());
        ret.remove(null); // eventually clear empty child elements
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass reports hidden contents, or the ident child is a no-read-access
        // proxy or an object without read access.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (this.getInternalIdent754225787() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        else if (this.getInternalIdent754225787() instanceof MDFObject) {
            MDFObject mdfObject = (MDFObject)this.getInternalIdent754225787();
            if (!mdfObject.hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface rather than this implementation class.
        return MIHasIdentTpConnectionIdent.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference without unlinking, logging or events, unlike cleanup, and then
        // lets the superclass detach its own references.
        _ident754225787 = null;
        super.detachModelReferences();
    }

    //########### event handling ########################
    @Override
    public void internalElementAdded(MDFListImpl mdfItemList, int entListNumber, Object addedItem) {
        // Both flags are read once. When neither events nor change log are wanted, nothing happens
        // and the superclass is not called either. List number 754225787 is handled here, and
        // every other number goes to the superclass.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (entListNumber) {
            case 754225787 : {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasIdentTpConnectionIdent_ident_Owner", "ident",getMDFObjectOrCreateProxyMDFObject(addedItem), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) fireItemAdd("ident", addedItem);
                break;
            }
            default:super.internalElementAdded(mdfItemList,entListNumber,addedItem);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfItemList, int entListNumber, Object removedItem, int removedIndex) {
        // Mirrors internalElementAdded and also records removedIndex in the change log. The same
        // early exit applies when neither flag is set.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (entListNumber) {
            case 754225787 : {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(removedItem), removedIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) fireItemRemove("ident", removedItem);
                break;
            }
            default:super.internalElementRemoved(mdfItemList,entListNumber,removedItem, removedIndex);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl mdfItemList, int entNumberForEvent, Object addedItem, int position, boolean lenient) {
        // This class adds no checks of its own to the four list callbacks below; they pass
        // straight to the superclass.
        super.canBeElementAdded(mdfItemList, entNumberForEvent, addedItem, position, lenient);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdfItemList, int entNumberForEvent, Object removedItem, int position) {
        super.canBeElementRemoved(mdfItemList, entNumberForEvent, removedItem, position);
    }

    @Override
    public void elementAdded(MDFListImpl mdfItemList, int entNumberForEvent, int position, Object object)
    {
        super.elementAdded(mdfItemList, entNumberForEvent, position, object);
    }

    @Override
    public void elementRemoved(MDFListImpl mdfItemList, int entNumberForEvent, int position, Object removedItem)
    {
        super.elementRemoved(mdfItemList, entNumberForEvent, position, removedItem);
    }

    // implemented methods
    public void mdfSetValue(String name, Object value) {
        // Dispatches by feature name. A proxy goes to the proxy setter and anything else is cast
        // for the typed setter, so a value of the wrong type throws ClassCastException. Names not
        // listed throw IllegalArgumentException rather than going to the superclass.
        switch (name) {
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "ident":
                if (value instanceof AbstractMDFObjectProxy) setIdent754225787((AbstractMDFObjectProxy)value);
                else setIdent754225787((MITpConnectionIdent)value);
                return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        }
        throw new IllegalArgumentException(name);
    }

    public void mdfSetValueByID(int id, Object value) {
        // For id 754225787 the method returns without assigning anything; every other id is handed
        // to the superclass.
        switch (id) {
            case 754225787 :
            return;
        }
        super.mdfSetValueByID(id, value);
    }



    public Class mdfGetFeatureElementType(String name) {
        
        // The switch has no cases, so every name reaches the throw.
        switch (name) {
        }
        throw new IllegalArgumentException(name);
    }

    public Class mdfGetFeatureType(String name) {
        // The same four names as mdfSetValue and mdfGetValue; any other name throws instead of
        // asking the superclass.
        switch (name) {
            case "UUID" : return String.class;
            case "XMIID" : return String.class;
            case "ident" : return MITpConnectionIdent.class;
            case "nameUniquenessSuffix" : return String.class;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String name) {
        // "ident" is read through the filtered getter, so a hidden child comes back as null.
        switch (name) {
            case "UUID" : return getUUID();
            case "XMIID" : return getXMIID();
            case "ident" : return getIdent754225787();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfGetReferences(Map theMap) {
        // Removed objects contribute nothing, not even the superclass entries. The key is the
        // fully qualified feature name, and a hidden child is stored as null under it.
        if(mdfIsRemoved()) return;

        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent."+ "ident", getIdent754225787());

        super.mdfGetReferences(theMap);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String,Object>theMap) {
        // Same key as mdfGetReferences, but the value comes from the unscoped getter.
        if(mdfIsRemoved()) return;

        theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent."+ "ident", getInternalIdent754225787());

        super.mdfGetReferencesInternal(theMap);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }



    //#########################################################
    public void cleanup() {
        // Clears the child through the full setter so it is unlinked and logged before the
        // superclass cleanup runs. Without write access that setter returns silently and the child
        // stays in place.
        setIdent754225787((MITpConnectionIdent)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name) {
        // The switch has no cases, so every name is answered by the superclass.
        switch (name) {
        }
        return super.mdfGetInitialValue(name);
    }

    //########### reflection based methods from RefObject
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name, and reads through the filtered
        // getIdent.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasIdentTpConnectionIdent", "ident")) return getIdent();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Casts the value for the typed setter; unlike mdfSetValue there is no separate branch for
        // proxies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconnection", "HasIdentTpConnectionIdent", "ident")) setIdent754225787((MITpConnectionIdent)value);
        else super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass==null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasIdentTpConnectionIdentClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int thisEntNumber, Object oppositeElements) {
        return super.internalGetOppositeCollection(thisEntNumber, oppositeElements);
    }

    public MIHasIdentTpConnectionIdent internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws here; a clone can only be built through internalClone of a concrete class.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasIdentTpConnectionIdentImpl newInstance, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(newInstance, cloneEnvironment);
    }

    // creates clones of child elements in composite relations
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newInstance) {
        // Clones the ident child into newInstance after the superclass children.
        super.cloneChildren(cloneEnvironment, newInstance);

        MHasIdentTpConnectionIdentImpl newInstanceInstance = (MHasIdentTpConnectionIdentImpl)newInstance;

        if ( _ident754225787 != null ) {
            // A child without read access, or a no-read-access proxy, throws
            // InvisibleChildrenException instead of producing a clone that lacks the child.
            if ( _ident754225787 instanceof MDFNoReadAccessProxy || (_ident754225787 instanceof MDFObject && !((MDFObject)_ident754225787).hasReadAccess())) {
                throw new InvisibleChildrenException(this);    
            }
            if (_ident754225787 instanceof AbstractMDFObjectProxy) {
                // The resolved result replaces the proxy in this object's field; if it is still a
                // proxy, cloning stops with UnresolvedProxyException.
                _ident754225787 = handleProxy(_ident754225787, "ident", "hasIdentTpConnectionIdent_ident_Owner");
                if (_ident754225787 instanceof AbstractMDFObjectProxy) {
                    throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTpConnectionIdentImplHelper element = (MTpConnectionIdentImplHelper)_ident754225787;
            if(cloneEnvironment.doClone(element)) {
                // A clone already recorded in _originalToClone is reused, so a child met twice is
                // cloned once. Only a new clone gets its own children copied, and only when
                // _withChildren is set.
                MITpConnectionIdent childClone = (MITpConnectionIdent)cloneEnvironment._originalToClone.get(element);
                boolean isCloneExisting = true; 
                if (childClone == null) {
                    isCloneExisting = false;
                    childClone = element.internalClone(cloneEnvironment);
                }
                
                // The full setter on the new instance links the clone as its owned child and
                // applies that instance's logging.
                newInstanceInstance.setIdent754225787(childClone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)element).cloneChildren(cloneEnvironment, childClone);
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHasIdentTpConnectionIdentImpl newInstanceInstance = (MHasIdentTpConnectionIdentImpl)cloneEnvironment._originalToClone.get(this);

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment refEnv) {
        // An empty relation is reported only when refEnv includes empty relations. The presence
        // test uses the raw field, but the target comes from the filtered getIdent, so a hidden
        // child yields a reference whose target is null.
        if (refEnv.acceptRelation(MHasIdentTpConnectionIdentImpl.IDENT_RELATION_INFO) && ( refEnv.isIncludeEmptyRelations() || _ident754225787 != null )) {
            mdfRelations.add(new MDFReference(this, getIdent(), "ident", "hasIdentTpConnectionIdent_ident_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner",MHasIdentTpConnectionIdentImpl.IDENT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, refEnv);
    }



    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnv) {
        
        // Same acceptance test as internalCollectMDFReferences, with the target taken from the
        // unscoped getter and no qualified names attached.
        if (refEnv.acceptRelation(IDENT_RELATION_INFO) && (refEnv.isIncludeEmptyRelations() || _ident754225787 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, getInternalIdent754225787(), IDENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refEnv);
    }



    public boolean mdfHasChildren(String relationName) {
       
        // For "ident" the answer comes from the unscoped getter alone; any other relation name is
        // answered by the superclass.
        if ("ident".equals(relationName)) {
            if (this.getInternalIdent754225787()!=null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
     
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // An ident child found by the unscoped getter is enough; otherwise the superclass decides.
        if (this.getInternalIdent754225787()!=null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    public void mdfGetAttributes(Map<String, String> attributeMap) {
        super.mdfGetAttributes(attributeMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter outsw) throws IOException {
        super.writeAttributes(outsw);
    }

    /**
     * Writes the raw field, proxy or object, before the superclass relations; readRelations reads
     * in the same order, so both must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter outsw) throws IOException {       
        // single relations
        outsw.writeSingleRelation(this, _ident754225787); // write ident
        // aggregated relations
        super.writeRelations(outsw);
    }

    public void readAttributes(IMDFModelSerializationReader insr) throws IOException {
        super.readAttributes(insr);
    }

    /**
     * Reads ident first, then the superclass relations, matching the order in writeRelations. The
     * result is stored directly, with no setter, logging or events.
     */
    public void readRelations(IMDFModelSerializationReader insr) throws IOException {
        // single relations
        _ident754225787 = insr.readSingleRelation(this, IDENT_RELATION_INFO ); // read ident
        // aggregated relations
        super.readRelations(insr);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic objectsCalculated) {
        long result = super.calculateMemoryUsageOfObject(objectsCalculated);
        // One object pointer is added for _ident754225787, and padding is applied to the total.
        result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_ident754225787
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
