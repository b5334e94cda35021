/*
 * Implements a model element with one optional BigInteger attribute, maxSourceElement, and two
 * single-valued owned child relations, dataIdentifier and dynamicallyDefineDataIdentifierClass, on
 * top of the MDF base classes it extends. Each relation lives in an Object field that may hold the
 * real child, an AbstractMDFObjectProxy or null. Public getters filter that field by scope and
 * read access, while the getInternal variants skip the scope test. The typed setters unlink the
 * old child, prepare and attach the new one with this element as owner, then write undo,
 * change-log, auto-value and event data between operationStarted4Relation and operationFinished.
 * The name-keyed, reflective, clone, serialization, reference-collection and memory-size methods
 * each handle these three features and delegate the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDynamicDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Generated class: DiagnosticDynamicallyDefineDataIdentifierImpl
 */
public class MDiagnosticDynamicallyDefineDataIdentifierImpl extends MDiagnosticServiceInstanceImpl
                                                            implements MIDiagnosticDynamicallyDefineDataIdentifier, MDiagnosticDynamicallyDefineDataIdentifierImplHelper 
{    
    /**
     * Default constructor. Creates a new empty instance.
     */
    public MDiagnosticDynamicallyDefineDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Hands the outermost package to the superclass; both relation fields and maxSourceElement
        // start as null, as their declarations give.
        super(outermostPackage);
    }
    
    /**
     * Constructor to set UUID and XMIID to a specific value.
     */
    protected MDiagnosticDynamicallyDefineDataIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the given uuid and xmiid to the superclass instead of letting it create them;
        // being protected, it is reachable only from subclasses and this package.
        super(outermostPackage, uuid, xmiid);
    } 
    
    /**
     * Takes over this class's data from source after the superclass has taken over its own. The
     * block runs only when source is this element type and base is that interface or a subtype of
     * it, so a replace limited to a supertype leaves the three features here untouched.
     * maxSourceElement goes through the public setter, which returns silently without write
     * access. Each child is first detached from source through source's own setter, which unlinks
     * it and clears its owner, and only then attached here, so the child never has two owners at
     * once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        if (source instanceof MIDiagnosticDynamicallyDefineDataIdentifier && MIDiagnosticDynamicallyDefineDataIdentifier.class.isAssignableFrom(base))
        {
            MDiagnosticDynamicallyDefineDataIdentifierImplHelper src = (MDiagnosticDynamicallyDefineDataIdentifierImplHelper) source;
    
            // maxSourceElement
            setMaxSourceElement(src.getMaxSourceElement());
    
            // dataIdentifier
            MIDiagnosticDynamicDataIdentifierARRef dataIdentifier = src.getDataIdentifier69805967();
            // The value comes from source's public getter, which returns null for an unset,
            // out-of-scope or unreadable child; in all these cases this element keeps its current
            // child rather than clearing it.
            if (dataIdentifier != null)
            {
                src.setDataIdentifier69805967(null);
                setDataIdentifier69805967(dataIdentifier);
            }
    
            // dynamicallyDefineDataIdentifierClass
            MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass = src.getDynamicallyDefineDataIdentifierClass2067859122();
            // Same rule as for dataIdentifier: a null from source's getter leaves this element's
            // current class reference in place.
            if (dynamicallyDefineDataIdentifierClass != null)
            {
                src.setDynamicallyDefineDataIdentifierClass2067859122(null);
                setDynamicallyDefineDataIdentifierClass2067859122(dynamicallyDefineDataIdentifierClass);
            }
        }
    }

            
    /**
     * <p>Getter for relation with ID 69805967, defined in class DiagnosticDynamicallyDefineDataIdentifier.
     * Shortcut for {@link getDataIdentifier69805967}.</p>
     * @see getDataIdentifier69805967
     */
    @Override
    public final MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier()
    {
        // Gives the same result as getDataIdentifier69805967, including null for a hidden or
        // unreadable child.
        return this.getDataIdentifier69805967(); 
    }
            
    /**
     * Setter for 1:1 relation with ID 69805967, defined in class DiagnosticDynamicallyDefineDataIdentifier.
     */
    @Override
    public final void setDataIdentifier(final MIDiagnosticDynamicDataIdentifierARRef value)
    {
        // Routes to the numbered setter, so the write-access check, outermost-package check and
        // owner linking all apply to this shortcut too.
        this.setDataIdentifier69805967(value);
    }
            
    /**
     * <p>Getter for relation with ID 2067859122, defined in class DiagnosticDynamicallyDefineDataIdentifier.
     * Shortcut for {@link getDynamicallyDefineDataIdentifierClass2067859122}.</p>
     * @see getDynamicallyDefineDataIdentifierClass2067859122
     */
    @Override
    public final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass()
    {
        // Gives the same result as getDynamicallyDefineDataIdentifierClass2067859122, including
        // null when the child is hidden or unreadable.
        return this.getDynamicallyDefineDataIdentifierClass2067859122(); 
    }
            
    /**
     * Setter for 1:1 relation with ID 2067859122, defined in class DiagnosticDynamicallyDefineDataIdentifier.
     */
    @Override
    public final void setDynamicallyDefineDataIdentifierClass(final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef value)
    {
        // Routes to the numbered setter, so all of its checks and the owner linking apply.
        this.setDynamicallyDefineDataIdentifierClass2067859122(value);
    }
    
    /**
     * Reflective handle to the typed setter, looked up once per class; whenever undo logging is on
     * it is passed to logPropertySet together with the old and new values.
     */
    private static final Method _dataIdentifier69805967_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, "setDataIdentifier69805967", MIDiagnosticDynamicDataIdentifierARRef.class);
    /**
     * Declared as Object because it can hold the real MIDiagnosticDynamicDataIdentifierARRef, an
     * AbstractMDFObjectProxy or null; readRelations, the proxy setter, detachModelReferences and
     * the internal ref and unref methods write it directly, bypassing the typed setter.
     */
    protected Object _dataIdentifier69805967;
    /**
     * Returns the child only when all four tests pass: a value is stored, it is in scope or on the
     * boundary, the caller may read the dataIdentifier feature, and may read the child itself.
     * Otherwise the result is null, so callers cannot tell an unset child from a hidden or
     * unreadable one. checkExists runs before the field is read at all.
     */
    @Override
    public final MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier69805967() {
        checkExists();
        if (_dataIdentifier69805967 != null && isInScopeOrBoundary(_dataIdentifier69805967) && hasReadAccess("dataIdentifier") && ((MIDiagnosticDynamicDataIdentifierARRef) _dataIdentifier69805967).hasReadAccess()){
            return (MIDiagnosticDynamicDataIdentifierARRef) _dataIdentifier69805967;
        } else {
            return null;
        }    
    }
    
    /**
     * Like the public getter but without the isInScopeOrBoundary test, so a child outside the
     * current scope is still returned; the internal content, reference, invisibility and
     * hasChildren methods rely on this to see such children.
     */
    public final Object getInternalDataIdentifier69805967() {
        checkExists();
        if (_dataIdentifier69805967 != null && hasReadAccess("dataIdentifier") && ((MIDiagnosticDynamicDataIdentifierARRef) _dataIdentifier69805967).hasReadAccess()) {
            return (MIDiagnosticDynamicDataIdentifierARRef) _dataIdentifier69805967; 
        } 
        else {
            return null;
        }
    }    
    
    /**
     * Stores an unresolved proxy as the child. If a real child is present it is first removed
     * through the typed setter with null, which unlinks the opposite side, clears its owner and
     * logs the removal; a stored proxy is simply overwritten. Unlike the typed setter this path
     * has no write-access test, no outermost-package check and no
     * operationStarted/operationFinished bracket. mdfSetValue picks this overload whenever its
     * value is an AbstractMDFObjectProxy.
     */
    public final void setDataIdentifier69805967(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataIdentifier69805967 instanceof MDFObjectImpl) {
            // setter will remove opposite relation
            setDataIdentifier69805967((MIDiagnosticDynamicDataIdentifierARRef)null);
        }
        _dataIdentifier69805967 = mdfObjectProxy;
        // The change log records no old value here because any real old child was already logged
        // by the typed setter call above; -1 is the same index the typed setter passes to
        // operationStarted4Relation.
        if (needUndo()) logProxyRelationCreated("dataIdentifier", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only a non-null proxy updates the scope flags; storing null leaves them as they were.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Replaces the child and keeps both ends linked. Without write access on dataIdentifier it
     * returns silently; otherwise operationStarted4Relation runs before any change and
     * operationFinished in the finally block, so the pair stays matched even when the package
     * check below throws. Setting the instance already stored does nothing, since the test is by
     * reference.
     */
    @Override
    public final void setDataIdentifier69805967(MIDiagnosticDynamicDataIdentifierARRef value) {
        if (!hasWriteAccess("dataIdentifier")) return;
        operationStarted4Relation("dataIdentifier", -1, _dataIdentifier69805967, value);
        try {
            if (_dataIdentifier69805967 != value) { // something really changes
                if (value != null) {
                    // A new child must belong to the same outermost package as this element,
                    // otherwise ClosureViolationException is thrown before any state changes. The
                    // message names both packages with their database context ids, or n/a where
                    // the package, its database or its context is null. The value must also be an
                    // MDFBaseObjectImpl, or the cast fails first.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new ClosureViolationException(((value instanceof RefObject)? (RefObject)value:null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is captured twice by type because the field can hold either kind:
                // saved only if it is an MIDiagnosticDynamicDataIdentifierARRef, oldProxy only if
                // it is an AbstractMDFObjectProxy, and each is handled by its own steps below.
                MIDiagnosticDynamicDataIdentifierARRef saved = (_dataIdentifier69805967 instanceof MIDiagnosticDynamicDataIdentifierARRef) ? (MIDiagnosticDynamicDataIdentifierARRef)_dataIdentifier69805967 : null; // remember for event
                AbstractMDFObjectProxy oldProxy = (_dataIdentifier69805967 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_dataIdentifier69805967) : null;
                
                // delete old connection from opposite side if necessary
                if ((saved) != null) { // feature's old value is not null
                    ((MDiagnosticDynamicDataIdentifierARRefImplHelper) (saved)).internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(this);
                // After the old child's back reference to this owner is removed, its element owner
                // is cleared only if it still reports an immediate composite, so a child that is
                // already detached is not touched again.
                if (((MDiagnosticDynamicDataIdentifierARRefImplHelper) (saved)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDiagnosticDynamicDataIdentifierARRefImplHelper) (saved))).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is written to the change log per kind, with null as the
                // new value: one entry for a real child and one for a proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // connect new object if not null
                if ((MDiagnosticDynamicDataIdentifierARRefImplHelper) value != null) {
                    // Preparation for modification in Repo.
                    value = (MIDiagnosticDynamicDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 69805967, "dataIdentifier", 1446853564, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner");
                    ((MDiagnosticDynamicDataIdentifierARRefImplHelper) value).internalRefByDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(this);
                    ((MDFObjectImpl) ((MDiagnosticDynamicDataIdentifierARRefImplHelper) value)).mdfSetElementOwner(this, MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }            

                // By here a new child has been prepared, given a back reference to this element
                // and set with this element as its owner.
                // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
                // instance, which is why value was reassigned and why the undo log, the field, the
                // change log and the event below all use the returned instance. Undo is logged
                // before the field changes, both as a proxy change and as a property set with
                // saved as the old value.
                if (needUndo()) {
                    logProxyRelationChanged("dataIdentifier", oldProxy, value);
                    logPropertySet(_dataIdentifier69805967_setMethod, saved, value);
                }
                // set new value
                _dataIdentifier69805967 = value;
                
                // A combined old-to-new change-log entry is written only when there is a new
                // child; clearing to null is covered by the removal entries above. When the old
                // value was a proxy, saved is null, so this entry carries no old object.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // With change documentation on, AUTO_VALUE_LAST_MODIFICATION is passed to
                // mdfPropagateAutoValueToParent after the field is set.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event fires after the field is assigned, so a listener that calls the getter
                // already sees the new child.
                if (needEvent()){
                    firePropertySet("dataIdentifier", saved, value);
                }
                // Exactly one scope update runs: the added case for a new child, or the removed
                // case for saved when the child is cleared; when one child replaces another, saved
                // gets no removed-case update here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }        
        } finally {
            // Runs on every path past operationStarted4Relation, including the
            // ClosureViolationException and the no-change case.
            operationFinished();
        }
    }
            
    /**
     * Sets the child without the outermost-package check of the public setter, and throws
     * GUnauthorizedModelAccessException instead of returning silently when write access is
     * missing. checkForReuseInHierarchy and mdfCheckAccess4Relation run before any state is
     * touched, so a rejection there leaves the element unchanged. No undo entry is written on this
     * path.
     */
    @Override
    public final void internalRefByDataIdentifier69805967(MIDiagnosticDynamicDataIdentifierARRef value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier69805967, value);
        if (!hasWriteAccess("dataIdentifier")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
        
        // handle proxy object
        if (_dataIdentifier69805967 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is dropped as if the relation were empty, so it is neither unlinked
            // nor reported as the old value in the log or the event.
            _dataIdentifier69805967 = null;
        }
                
        // Only a real change proceeds: the old child loses its owner-side back reference through
        // its setter with null, while its element owner is not cleared by this method.
        if (_dataIdentifier69805967 != value) {
            MIDiagnosticDynamicDataIdentifierARRef saved = (MIDiagnosticDynamicDataIdentifierARRef)_dataIdentifier69805967; // remember for event
            if (saved != null) {
                ((MDiagnosticDynamicDataIdentifierARRefImplHelper) saved).setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner1446853564(null);
            }
            
            // Preparation for modification in Repo.
            if (value != null) {
                // The prepared instance may differ from the argument, so it replaces value before
                // being stored, logged and fired.
                value = (MIDiagnosticDynamicDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 69805967, "dataIdentifier", 1446853564, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner");
            }
            // set new value;
            _dataIdentifier69805967 = value;
            
            // The change log gets true as the last argument here, where the public setter passes
            // false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("dataIdentifier", saved, value);
            }
            ((MDFObjectImpl) ((MDiagnosticDynamicDataIdentifierARRefImplHelper) value)).mdfSetElementOwner(this,  MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);

        }
    }

    
    /**
     * Clears the child whatever value is given: the field becomes null even if value is not the
     * stored child. value is used only to clear its own element owner when it still reports a
     * composite, so a null value fails at that call. The same access checks as in
     * internalRefByDataIdentifier69805967 run first, and no undo entry is written.
     */
    @Override
    public final void internalUnrefByDataIdentifier69805967(MIDiagnosticDynamicDataIdentifierARRef value) {
        mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier69805967, value);
        if (!hasWriteAccess("dataIdentifier")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
        
        // handle proxy object
        if (_dataIdentifier69805967 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is dropped before saved is read, so the log and event then report
            // null as the old value.
            _dataIdentifier69805967 = null;
        }
                
        MIDiagnosticDynamicDataIdentifierARRef saved = (MIDiagnosticDynamicDataIdentifierARRef)_dataIdentifier69805967; // remember for event
        
        if (((MDiagnosticDynamicDataIdentifierARRefImplHelper) value).refImmediateComposite() != null){
            ((MDFObjectImpl) ((MDiagnosticDynamicDataIdentifierARRefImplHelper) value)).mdfSetElementOwner(null, null);
        }        
        _dataIdentifier69805967 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Reports the old real child, or null after a dropped proxy, as the value that was
        // removed.
        firePropertySet("dataIdentifier", saved, null);
    }
            
    /**
     * Reflective handle to the typed class-reference setter, passed to logPropertySet when undo
     * logging is on.
     */
    private static final Method _dynamicallyDefineDataIdentifierClass2067859122_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, "setDynamicallyDefineDataIdentifierClass2067859122", MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class);
    /**
     * Holds the real MIDiagnosticDynamicallyDefineDataIdentifierClassARRef, an
     * AbstractMDFObjectProxy or null, and is written directly by readRelations, the proxy setter,
     * detachModelReferences and the internal ref and unref methods.
     */
    protected Object _dynamicallyDefineDataIdentifierClass2067859122;
    /**
     * Returns the child only if it is stored, in scope or on the boundary, and readable both as a
     * feature and as an object; otherwise null, after checkExists has run.
     */
    @Override
    public final MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass2067859122() {
        checkExists();
        if (_dynamicallyDefineDataIdentifierClass2067859122 != null && isInScopeOrBoundary(_dynamicallyDefineDataIdentifierClass2067859122) && hasReadAccess("dynamicallyDefineDataIdentifierClass") && ((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) _dynamicallyDefineDataIdentifierClass2067859122).hasReadAccess()){
            return (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) _dynamicallyDefineDataIdentifierClass2067859122;
        } else {
            return null;
        }    
    }
    
    /**
     * Drops the scope test of the public getter, so an out-of-scope class reference is still
     * returned to the internal content and reference methods.
     */
    public final Object getInternalDynamicallyDefineDataIdentifierClass2067859122() {
        checkExists();
        if (_dynamicallyDefineDataIdentifierClass2067859122 != null && hasReadAccess("dynamicallyDefineDataIdentifierClass") && ((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) _dynamicallyDefineDataIdentifierClass2067859122).hasReadAccess()) {
            return (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) _dynamicallyDefineDataIdentifierClass2067859122; 
        } 
        else {
            return null;
        }
    }    
    
    /**
     * Stores a proxy as the class reference; a real child present before is first removed through
     * the typed setter, which unlinks it and logs the removal. No write-access check or operation
     * bracket applies, and only a non-null proxy updates the scope flags.
     */
    public final void setDynamicallyDefineDataIdentifierClass2067859122(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dynamicallyDefineDataIdentifierClass2067859122 instanceof MDFObjectImpl) {
            // setter will remove opposite relation
            setDynamicallyDefineDataIdentifierClass2067859122((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)null);
        }
        _dynamicallyDefineDataIdentifierClass2067859122 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("dynamicallyDefineDataIdentifierClass", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Same sequence as setDataIdentifier69805967: silent return without write access, bracketing
     * by operationStarted4Relation and operationFinished, nothing done for the instance already
     * stored, and a ClosureViolationException before any change when the outermost packages
     * differ.
     */
    @Override
    public final void setDynamicallyDefineDataIdentifierClass2067859122(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef value) {
        if (!hasWriteAccess("dynamicallyDefineDataIdentifierClass")) return;
        operationStarted4Relation("dynamicallyDefineDataIdentifierClass", -1, _dynamicallyDefineDataIdentifierClass2067859122, value);
        try {
            if (_dynamicallyDefineDataIdentifierClass2067859122 != value) { // something really changes
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if ((mdfGetOutermostPackage() != outermostPackageFromArg)) {
                        String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                        throw new ClosureViolationException(((value instanceof RefObject)? (RefObject)value:null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved takes the old value only when it is a real class reference, oldProxy only
                // when it is a proxy, so each kind of old value gets its own unlinking and
                // logging.
                MIDiagnosticDynamicallyDefineDataIdentifierClassARRef saved = (_dynamicallyDefineDataIdentifierClass2067859122 instanceof MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) ? (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)_dynamicallyDefineDataIdentifierClass2067859122 : null; // remember for event
                AbstractMDFObjectProxy oldProxy = (_dynamicallyDefineDataIdentifierClass2067859122 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_dynamicallyDefineDataIdentifierClass2067859122) : null;
                
                // delete old connection from opposite side if necessary
                if ((saved) != null) { // feature's old value is not null
                    ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) (saved)).internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(this);
                // The old child's element owner is cleared only if it still reports an immediate
                // composite after its back reference was removed.
                if (((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) (saved)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) (saved))).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // connect new object if not null
                if ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) value != null) {
                    // Preparation for modification in Repo.
                    value = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2067859122, "dynamicallyDefineDataIdentifierClass", 462443843, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner");
                    ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) value).internalRefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(this);
                    ((MDFObjectImpl) ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) value)).mdfSetElementOwner(this, MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);
                }            

                // The new child has been prepared, linked back and owned by this element above;
                // the possibly different instance returned by the prepare call is what undo, the
                // field and the event receive. Undo is written before the field changes.
                if (needUndo()) {
                    logProxyRelationChanged("dynamicallyDefineDataIdentifierClass", oldProxy, value);
                    logPropertySet(_dynamicallyDefineDataIdentifierClass2067859122_setMethod, saved, value);
                }
                // set new value
                _dynamicallyDefineDataIdentifierClass2067859122 = value;
                
                // A paired old-to-new log entry exists only when a new child is set; a cleared
                // relation is fully described by the removal entries earlier.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Fired after assignment so listeners reading the getter see the new value.
                if (needEvent()){
                    firePropertySet("dynamicallyDefineDataIdentifierClass", saved, value);
                }
                // Either the added case for a new child or the removed case for a cleared one; a
                // replaced child gets no removed-case update here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }        
        } finally {
            operationFinished();
        }
    }
            
    /**
     * Throws GUnauthorizedModelAccessException instead of returning silently when write access is
     * missing, skips the outermost-package check, and writes no undo entry; the reuse and access
     * checks run before anything changes.
     */
    @Override
    public final void internalRefByDynamicallyDefineDataIdentifierClass2067859122(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("dynamicallyDefineDataIdentifierClass", -1, _dynamicallyDefineDataIdentifierClass2067859122, value);
        if (!hasWriteAccess("dynamicallyDefineDataIdentifierClass")) throw new GUnauthorizedModelAccessException("no right to change relation DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS", this);
        
        // handle proxy object
        if (_dynamicallyDefineDataIdentifierClass2067859122 instanceof AbstractMDFObjectProxy) {
            // A proxy is treated as an empty relation and never reported as the old value.
            _dynamicallyDefineDataIdentifierClass2067859122 = null;
        }
                
        if (_dynamicallyDefineDataIdentifierClass2067859122 != value) {
            MIDiagnosticDynamicallyDefineDataIdentifierClassARRef saved = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)_dynamicallyDefineDataIdentifierClass2067859122; // remember for event
            if (saved != null) {
                ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) saved).setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843(null);
            }
            
            // Preparation for modification in Repo.
            if (value != null) {
                // The prepared instance replaces the argument before it is stored, logged and
                // fired.
                value = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2067859122, "dynamicallyDefineDataIdentifierClass", 462443843, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner");
            }
            // set new value;
            _dynamicallyDefineDataIdentifierClass2067859122 = value;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("dynamicallyDefineDataIdentifierClass", saved, value);
            }
            ((MDFObjectImpl) ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) value)).mdfSetElementOwner(this,  MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO);

        }
    }

    
    /**
     * Nulls the field regardless of which value is passed; value is only used to clear its own
     * element owner, so it must not be null.
     */
    @Override
    public final void internalUnrefByDynamicallyDefineDataIdentifierClass2067859122(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef value) {
        mdfCheckAccess4Relation("dynamicallyDefineDataIdentifierClass", -1, _dynamicallyDefineDataIdentifierClass2067859122, value);
        if (!hasWriteAccess("dynamicallyDefineDataIdentifierClass")) throw new GUnauthorizedModelAccessException("no right to change relation DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS", this);
        
        // handle proxy object
        if (_dynamicallyDefineDataIdentifierClass2067859122 instanceof AbstractMDFObjectProxy) {
            // Dropping a proxy first means the log and event report null as the old value.
            _dynamicallyDefineDataIdentifierClass2067859122 = null;
        }
                
        MIDiagnosticDynamicallyDefineDataIdentifierClassARRef saved = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)_dynamicallyDefineDataIdentifierClass2067859122; // remember for event
        
        if (((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) value).refImmediateComposite() != null){
            ((MDFObjectImpl) ((MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) value)).mdfSetElementOwner(null, null);
        }        
        _dynamicallyDefineDataIdentifierClass2067859122 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dynamicallyDefineDataIdentifierClass", saved, null);
    }
            
    /**
     * <p>Determines the set of children of this element.</p>
     * Includes also elements of all super classes
     */
    public Set mdfGetElementContents() 
    {
        // Starts from the superclass set and adds both children through the public getters;
        // remove(null) then drops any child that is unset, out of scope or unreadable. The set is
        // changed in place, so it has to be a modifiable set.
        Set ret = super.mdfGetElementContents();
        ret.add(getDataIdentifier69805967());
        ret.add(getDynamicallyDefineDataIdentifierClass2067859122());
        ret.remove(null);
        return ret;
    }
            
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Hands the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides
        // what enters the set; nulls are removed afterwards.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_dataIdentifier69805967, ret);
        mdfInternalAddLoadedArtifact(_dynamicallyDefineDataIdentifierClass2067859122, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so out-of-scope children are included while unset or
        // unreadable ones are removed as null.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataIdentifier69805967());
        ret.add(getInternalDynamicallyDefineDataIdentifierClass2067859122());
        ret.remove(null);
        return ret;
    }    
        
    
    /**
     * <p>Checks if this element contains at least one invisible element content.</p>
     * Includes also elements of all super classes
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content found by the superclass wins at once. Otherwise a child counts as
        // invisible when the internal getter yields an MDFNoReadAccessProxy or an MDFObject
        // without read access.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalDataIdentifier69805967() instanceof MDFNoReadAccessProxy || (getInternalDataIdentifier69805967() instanceof MDFObject && !((MDFObject) getInternalDataIdentifier69805967()).hasReadAccess())) return true;
        if (getInternalDynamicallyDefineDataIdentifierClass2067859122() instanceof MDFNoReadAccessProxy || (getInternalDynamicallyDefineDataIdentifierClass2067859122() instanceof MDFObject && !((MDFObject) getInternalDynamicallyDefineDataIdentifierClass2067859122()).hasReadAccess())) return true;
        return false;
    }
    
    
    /**
    * <p>Determine the MOF-Class of this element</p>
    * @return class of this element
    */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface type rather than this implementation class.
        return MIDiagnosticDynamicallyDefineDataIdentifier.class;
    }
    
    /**
     * Sets all MDF-object references and references to attributes or relations to null
     */
    public void detachModelReferences()
    {
        // Nulls both child references without unlinking the children, clearing their owner or
        // logging anything, then lets the superclass do the same for its own fields;
        // maxSourceElement is left as it is.
        _dataIdentifier69805967 = null;                
        _dynamicallyDefineDataIdentifierClass2067859122 = null;                
        super.detachModelReferences();
    }
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Both flags are read once up front. When neither events nor the change log are needed the
        // method ends without calling the superclass, even for collection IDs that belong to it.
        // 69805967 and 2067859122 are the IDs of this class's two relations, the same numbers
        // passed to mdfPrepareElementBeforeWithDeactivatedContainerSync; every other ID goes to
        // the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {                                                                      
                case 69805967:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("dataIdentifier", addedElement);
                    break;
                case 2067859122:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("dynamicallyDefineDataIdentifierClass", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        // Mirrors internalElementAdded, adding the removal position to the change log; with events
        // and change log both off, nothing runs and the superclass is not called.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {                                                                      
                case 69805967:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("dataIdentifier", removedElement);
                    break;
                case 2067859122:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "dynamicallyDefineDataIdentifierClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("dynamicallyDefineDataIdentifierClass", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Adds no checks for this class's relations; validation for every collection ID is left to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){                
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
        
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    /**
     * Both element hooks add nothing here and pass every call on unchanged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /** 
     * Use to set values. Optimised version for multiple attributes or attribute/relation setting via hash-map.
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the name's hashCode and confirms with equals, so a different name with the
        // same hash breaks out to the IllegalArgumentException at the end, as any unknown name
        // does. Single-valued relations use the proxy setter when given an AbstractMDFObjectProxy
        // and the typed setter otherwise; attributes go to their setters. A value of the wrong
        // type fails with ClassCastException, and a null feature fails on hashCode.
        switch (feature.hashCode()) {
            case -2074601689 :
                if (!feature.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            case -1966651764 :
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                // Collection-valued features are not reassigned: collectionSetting receives the
                // live collection from the getter together with the given values.
                collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1946682477 :
                if (!feature.equals("dynamicallyDefineDataIdentifierClass")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDynamicallyDefineDataIdentifierClass2067859122((AbstractMDFObjectProxy)value);
                    return;
                }
                setDynamicallyDefineDataIdentifierClass2067859122((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)value);
                return;
            case -1748407309 :
                if (!feature.equals("dataIdentifier")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataIdentifier69805967((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataIdentifier69805967((MIDiagnosticDynamicDataIdentifierARRef)value);
                return;
            case -1555043537 :
                if (!feature.equals("annotation")) break;
                collectionSetting( getAnnotation854598024(), (Collection)value);
                return;
            case -1047210518 :
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                return;
            case -995424086 :
                if (!feature.equals("parent")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy)value);
                    return;
                }
                setParent446872010((MIARPackage)value);
                return;
            case -916818083 :
                if (!feature.equals("maxSourceElement")) break;
                // The value must be a BigInteger or null; it passes through setMaxSourceElement,
                // so the silent write-access return and the reference comparison apply.
                setMaxSourceElement((BigInteger)value);
                return;
            case -410990909 :
                if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                collectionSetting( getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
                return;
            case -136644330 :
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case 2616251 :
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 3079825 :
                if (!feature.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707 :
                if (!feature.equals("name")) break;
                setName((String)value);
                return;
            case 21374873 :
                if (!feature.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619((MIAdminData)value);
                return;
            case 50511102 :
                if (!feature.equals("category")) break;
                setCategory((String)value);
                return;
            case 55126294 :
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            case 83636239 :
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 85923645 :
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            case 111641559 :
                if (!feature.equals("uuid2")) break;
                setUuid2((String)value);
                return;
            case 179080728 :
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 1511451219 :
                if (!feature.equals("accessPermission")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1472710968((AbstractMDFObjectProxy)value);
                    return;
                }
                setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
                return;
            case 1536908355 :
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            case 1539594266 :
                if (!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case 1684079767 :
                if (!feature.equals("shortNameFragment")) break;
                collectionSetting( getShortNameFragment1373393236(), (Collection)value);
                return;
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /** 
     * Use to set values by ID. Needed for attribute and time tracking in case of add and removeAll on lists via OCL-Interpreter
     */
    public void mdfSetValueByID(int featureId, Object value)
    {
        // For this class's three feature IDs, 69805967, 375755447 and 2067859122, the call returns
        // without touching any value; every other ID is passed to the superclass.
        switch (featureId) {
            case 69805967 :
                return;
            case 375755447 :
                return;
            case 2067859122 :
                return;
            default :
        	super.mdfSetValueByID(featureId, value);
    		return;
        }
    }
        
    
    /**
     * Use to ask for an element-type of a <b>relation</b>
     * @return the object class of collection elements
     */
    public Class mdfGetFeatureElementType(String name)
    {
        // Only names of collection-valued features are answered, with their element type;
        // single-valued relations such as dataIdentifier and plain attributes reach the
        // IllegalArgumentException, as unknown names do.
        switch (name.hashCode()) {
            case -1966651764 :
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            case -1555043537 :
                if (!name.equals("annotation")) break;
                return MIAnnotation.class;
            case -1047210518 :
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                return MIDiagnosticCommonElementARRef.class;
            case -410990909 :
                if (!name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                return MIDiagnosticServiceInstanceARRef.class;
            case -136644330 :
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            case 179080728 :
                if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
                return MICollectableElementARRef.class;
            case 1684079767 :
                if (!name.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Use to ask for the type of an attribute
     * @return the javaClass of this attribute
     */
    public Class mdfGetFeatureType(String name)
    {    
        // Returns the declared Java type for each name mdfSetValue accepts; collection features
        // report only Set or List, and mdfGetFeatureElementType gives their element type, e.g.
        // annotation yields List here and MIAnnotation there.
        switch (name.hashCode()) {
            case -2074601689 :
                if (!name.equals("longName")) break;
                return MIMultilanguageLongName.class;
            case -1966651764 :
                if (!name.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            case -1946682477 :
                if (!name.equals("dynamicallyDefineDataIdentifierClass")) break;
                return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.class;
            case -1748407309 :
                if (!name.equals("dataIdentifier")) break;
                return MIDiagnosticDynamicDataIdentifierARRef.class;
            case -1555043537 :
                if (!name.equals("annotation")) break;
                return List.class;
            case -1047210518 :
                if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                return Set.class;
            case -995424086 :
                if (!name.equals("parent")) break;
                return MIARPackage.class;
            case -916818083 :
                if (!name.equals("maxSourceElement")) break;
                return BigInteger.class;
            case -410990909 :
                if (!name.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                return Set.class;
            case -136644330 :
                if (!name.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            case 2616251 :
                if (!name.equals("UUID")) break;
                return String.class;
            case 3079825 :
                if (!name.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707 :
                if (!name.equals("name")) break;
                return String.class;
            case 21374873 :
                if (!name.equals("adminData")) break;
                return MIAdminData.class;
            case 50511102 :
                if (!name.equals("category")) break;
                return String.class;
            case 55126294 :
                if (!name.equals("timestamp")) break;
                return String.class;
            case 83636239 :
                if (!name.equals("XMIID")) break;
                return String.class;
            case 85923645 :
                if (!name.equals("variationPoint")) break;
                return MIVariationPoint.class;
            case 111641559 :
                if (!name.equals("uuid2")) break;
                return String.class;
            case 179080728 :
                if (!name.equals("collectableElementARRef_refTargets_Owner")) break;
                return Set.class;
            case 579802052 :
                if (!name.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 1511451219 :
                if (!name.equals("accessPermission")) break;
                return MIDiagnosticAccessPermissionARRef.class;
            case 1536908355 :
                if (!name.equals("checksum")) break;
                return String.class;
            case 1539594266 :
                if (!name.equals("introduction")) break;
                return MIDocumentationBlock.class;
            case 1684079767 :
                if (!name.equals("shortNameFragment")) break;
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(name);
    }
    
    /**
     * No units are defined for this class's features, so both unit queries are answered by the
     * superclass.
     */
    public String mdfGetUnit(String name) {
    			return super.mdfGetUnit(name);
    }
    
    public boolean mdfHasUnit(String name) {
    	return super.mdfHasUnit(name);
    }
    
    /** 
     * Use to get values.
     */
    public Object mdfGetValue(String feature)
    {    
        // Reads through the public getters, so relations come back null when hidden or unreadable
        // and maxSourceElement when unreadable; lookup works as in mdfSetValue and throws
        // IllegalArgumentException for unknown names.
        switch (feature.hashCode()) {
            case -2074601689 :
                if (!feature.equals("longName")) break;
                return getLongName848850580();
            case -1966651764 :
                if (!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();
            case -1946682477 :
                if (!feature.equals("dynamicallyDefineDataIdentifierClass")) break;
                return getDynamicallyDefineDataIdentifierClass2067859122();
            case -1748407309 :
                if (!feature.equals("dataIdentifier")) break;
                return getDataIdentifier69805967();
            case -1555043537 :
                if (!feature.equals("annotation")) break;
                return getAnnotation854598024();
            case -1047210518 :
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            case -995424086 :
                if (!feature.equals("parent")) break;
                return getParent446872010();
            case -916818083 :
                if (!feature.equals("maxSourceElement")) break;
                return getMaxSourceElement();
            case -410990909 :
                if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
                return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
            case -136644330 :
                if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251 :
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 3079825 :
                if (!feature.equals("desc")) break;
                return getDesc163235804();
            case 3373707 :
                if (!feature.equals("name")) break;
                return getName();
            case 21374873 :
                if (!feature.equals("adminData")) break;
                return getAdminData1654375619();
            case 50511102 :
                if (!feature.equals("category")) break;
                return getCategory();
            case 55126294 :
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            case 83636239 :
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 85923645 :
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint206276372();
            case 111641559 :
                if (!feature.equals("uuid2")) break;
                return getUuid2();
            case 179080728 :
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 579802052 :
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 1511451219 :
                if (!feature.equals("accessPermission")) break;
                return getAccessPermission1472710968();
            case 1536908355 :
                if (!feature.equals("checksum")) break;
                return getChecksum();
            case 1539594266 :
                if (!feature.equals("introduction")) break;
                return getIntroduction56541368();
            case 1684079767 :
                if (!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }

   
    /**
     * <p>Collects the references of this object into the given map, keyed by qualified feature name.</p>
     * @param theElements
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing. Otherwise both relations are always put under their
        // fully qualified feature names, with null as the value when the public getter filters the
        // child, before the superclass adds its own entries.
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier", getDataIdentifier69805967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass", getDynamicallyDefineDataIdentifierClass2067859122());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * <p>Collects the internal references of this artifact into the given map, keyed by qualified feature name.</p>
     * The referenced artifact/proxy may be null.
     * @param theElements
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	// Same keys as mdfGetReferences, but the values come from the internal getters, so
    	// out-of-scope children appear instead of null.
    	if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier", getInternalDataIdentifier69805967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass", getInternalDynamicallyDefineDataIdentifierClass2067859122());
        super.mdfGetReferencesInternal(theElements);
    }
    
    
    public void mdfRemoveValue(String feature, Object existingValue)
    {
    	// Adds no handling of its own; every feature is removed by the superclass.
    	super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Null until set; readAttributes and the setter are the only writers.
     */
    protected java.math.BigInteger _maxSourceElement375755447 = null;
    /**
     * Reflective handle to setMaxSourceElement, passed to logPropertySet when undo logging is on.
     */
    private static final Method _maxSourceElement375755447_setMethod = mdfGetMethod1(MDiagnosticDynamicallyDefineDataIdentifierImpl.class, "setMaxSourceElement", BigInteger.class);
    @Override
    public final java.math.BigInteger getMaxSourceElement()
    {
        // Returns null both when the value is unset and when the caller may not read
        // maxSourceElement, after checkExists has run.
        checkExists();
    	
        if (hasReadAccess("maxSourceElement")) 
        {
            return (java.math.BigInteger)_maxSourceElement375755447;
        }
        return null;
    }

    /**
     * Setter for Attribute with ID 375755447: maxSourceElement, defined in DiagnosticDynamicallyDefineDataIdentifier.class
     */    
    @Override
    public final void setMaxSourceElement(java.math.BigInteger value)
    {
        java.math.BigInteger newValue = value;
                                                                                                
        // Without write access the call returns silently and nothing is logged.
        if (!hasWriteAccess("maxSourceElement")) return;
        final java.math.BigInteger saved = (java.math.BigInteger)_maxSourceElement375755447;

        // When operationStarted4Attribute returns false nothing changes and operationFinished is
        // not called, so the finally block only ever pairs with a start that returned true.
        if (operationStarted4Attribute(MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // The test compares references: a BigInteger equal to but distinct from the stored
                // one still counts as a change and is logged and fired, while passing the very
                // same instance, or null when already null, does nothing.
                if ((_maxSourceElement375755447 != newValue)) // something really changes
                {
                    // The field is assigned before undo, change log and event, so all of them
                    // observe the new value; the change log and event tag it as VERSION_ATTRIBUTE.
                    _maxSourceElement375755447 = newValue;
                                                            
                    if (needUndo()) logPropertySet(_maxSourceElement375755447_setMethod, saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxSourceElement", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        this.firePropertySet("maxSourceElement", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    
                }

            } finally
            {
               operationFinished();
            }
        }
    }
            
    /**
     * @see MDFObject#cleanup()
     */
    public void cleanup()
    {
        // maxSourceElement is cleared only when set. Both relations are always cleared through the
        // typed setters, so a real child is unlinked and its owner cleared before the superclass
        // cleanup runs; when nothing is stored those setters change nothing.
        if (_maxSourceElement375755447 != null) setMaxSourceElement((java.math.BigInteger)null);
        setDataIdentifier69805967((MIDiagnosticDynamicDataIdentifierARRef)null);
        setDynamicallyDefineDataIdentifierClass2067859122((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)null);
        super.cleanup();
    }
    
    /**
     * Declares no lazy or volatile attributes of its own, so only the superclass work runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /** 
     * <p>Use to obtain initial values of the attributes.</p>
     * @see MDFObject#cleanup()
     */
    public Object mdfGetInitialValue(String feature)                                                                          
    {                    
    	// maxSourceElement starts as null. A different name whose hash matches fails the equals
    	// test and falls through into the default label, so it, like every other name, is answered
    	// by the superclass.
    	switch (feature.hashCode()) {
    		case -916818083 : if (feature.equals("maxSourceElement")) {return null;
    	        }default :
    		return super.mdfGetInitialValue(feature);
    	}
    }
    
            
    /**
     * Reflective - MOF, use to obtain a values of attributes
     * @see #refSetValue(RefObject, Object)
     */
    public Object refGetValue(RefObject feature)
    {
        // Tests this class's three features in turn by package, class and feature name; a match
        // returns the public getter's value and anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "maxSourceElement")) 
        {
            return getMaxSourceElement(); 
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dataIdentifier")) 
        {
            return getDataIdentifier(); 
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dynamicallyDefineDataIdentifierClass")) 
        {
            return getDynamicallyDefineDataIdentifierClass(); 
        }
        return super.refGetValue(feature);
    }
    
            
    /**
     * Reflective - MOF, use to modify values of attributes. Only single and assignable values.
     * @see #refGetValue(RefObject)
     */
    public void refSetValue(RefObject feature, Object value)
    {
    	// Uses the same matching as refGetValue, but always calls the typed setters, never the
    	// proxy ones, so relation values must implement the reference interfaces.
    	if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "maxSourceElement")) 
        {
            setMaxSourceElement((java.math.BigInteger)value); 
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dataIdentifier")) 
        {
            setDataIdentifier69805967((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef)value); 
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dynamicallydefinedataidentifier", "DiagnosticDynamicallyDefineDataIdentifier", "dynamicallyDefineDataIdentifierClass")) 
        {
            setDynamicallyDefineDataIdentifierClass2067859122((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)value); 
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Reflective - MOF, the meta-type of the object. 
     * @return RefClass the meta-type of the object
     */
    public RefClass refGetClass()
    {
    	// The meta class is looked up in the repository on first call and cached in _metaClass for
    	// later calls.
    	if (_metaClass == null)
    		_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticDynamicallyDefineDataIdentifierClass.class);
    	return _metaClass;
    }
        
        
    /**
     * Internal call. Returns a list of elements that need to be updated when 
     * two objects are linked or unlinked.
     * @param relationId collectionId by that object can be found on opposite side of update action 
     * @param obj new Element for that opposite objects shall be fetched
     * @return the opposite objects as {@link List}
     */
    public List internalGetOppositeCollection(int relationId, Object obj)
    {
    	// Adds no opposite collections for this class's relations; every relation ID is resolved
    	// by the superclass.
    	return super.internalGetOppositeCollection(relationId, obj);
    }
    
    /**
     * Makes the copy of this element in the destination package, registers it in both clone maps
     * and copies attributes and file attachments when the environment asks; children are copied
     * later by cloneChildren and relations by internalCloneRelations.
     */
    @SuppressWarnings("unchecked")
    public MIDiagnosticDynamicallyDefineDataIdentifier internalClone(CloneEnvironment cloneEnvironment)
    {
        	boolean forceCheckout = false;
		// Reuse is handled only when the destination is not a foreign package. A reused element
		// that is not reuseable either sets forceCheckout, when the repository runs with
		// isExecWithIgnoreDisabledReuseByBranching, or aborts with UnsupportedOperationException
		// before any copy is made.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this element's version ID as its UUID; any other clone gets a fresh
		// one from UUIDFactory.
		String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
        
        // The copy is a VMDiagnosticDynamicallyDefineDataIdentifier, and this element is cast to
        // that type to pass its additional data across, so the cast requires this element to be
        // one as well.
        VMDiagnosticDynamicallyDefineDataIdentifier result = new VMDiagnosticDynamicallyDefineDataIdentifier((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
        
                result.businesshookMDFSetAdditionalData(((VMDiagnosticDynamicallyDefineDataIdentifier) this).businesshookMDFGetAdditionalData());
        
                // An XMIID is given only if this element has one: the same value when cloning into
                // a foreign package with _preserveXMIIDs set, otherwise a newly generated one.
                if (getXMIID() != null) {
               	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            	{
            		result.setXMIID(this.getXMIID());
            	} else {
            		result.mdfGenXmiId();
            	}
        	}
        	
               result.mdfInternalSetUUID(uuid);
        	// Both maps are filled before attributes and children are copied, so later steps can
        	// look up either direction and cloneChildren can reuse clones that already exist.
        	cloneEnvironment._clonesToOriginal.put(result, this);
        	cloneEnvironment._originalToClone.put(this, result);
        
          	if(cloneEnvironment._withAttributes)
            {
						cloneAttributes(result, cloneEnvironment);            }
        	if(cloneEnvironment._reattachFiles)
        	{
        		reattachFiles(result);
        	}
        
        	
        // A forced checkout registers the clone as needing a branch, after it has been fully set
        // up.
        if(forceCheckout){
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }
        return result;
    }
    
                             
    /**
     * maxSourceElement is copied only when the environment selects it, through the public getter
     * and setter, so an unreadable source value arrives as null. The BigInteger instance is
     * shared, which is harmless because BigInteger is immutable. Superclass attributes follow.
     */
    protected void cloneAttributes(MDiagnosticDynamicallyDefineDataIdentifierImpl destination, CloneEnvironment cloneEnvironment)                                                                                        
    {                                                                                                                                                                         
    	if(cloneEnvironment.cloneAttribute("maxSourceElement")){
    		destination.setMaxSourceElement(getMaxSourceElement());
        	}        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)                                                                                     
    {
                            // After the superclass children, each of the two child relations is
                            // copied into target, which must be a
                            // MDiagnosticDynamicallyDefineDataIdentifierImpl. An unreadable child
                            // aborts with InvisibleChildrenException; a stored proxy is resolved
                            // through handleProxy and written back into this element's field, and
                            // one that stays unresolved aborts with UnresolvedProxyException.
                            super.cloneChildren(cloneEnvironment, target);
                    MDiagnosticDynamicallyDefineDataIdentifierImpl destination = (MDiagnosticDynamicallyDefineDataIdentifierImpl)target;
                
                    	if (_dataIdentifier69805967 != null) {
            		if(_dataIdentifier69805967 instanceof MDFNoReadAccessProxy || (_dataIdentifier69805967 instanceof MDFObject && !((MDFObject)_dataIdentifier69805967).hasReadAccess())){
            			throw new InvisibleChildrenException(this);
            		}
            		
            		if(_dataIdentifier69805967 instanceof AbstractMDFObjectProxy) {
            			_dataIdentifier69805967 = handleProxy(_dataIdentifier69805967, "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner");
            			if(_dataIdentifier69805967 instanceof AbstractMDFObjectProxy) {
            				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            			}
            		}
            		
            		MDiagnosticDynamicDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticDynamicDataIdentifierARRefImplHelper) _dataIdentifier69805967;
            		// doClone decides whether the child is copied at all. An existing clone from
            		// _originalToClone is reused, otherwise internalClone makes one; grandchildren
            		// are cloned only for a new clone and only with _withChildren, so a shared
            		// clone is not filled twice.
            		if(cloneEnvironment.doClone(mdfObjectToClone)) {
	            		MIDiagnosticDynamicDataIdentifierARRef clone = (MIDiagnosticDynamicDataIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	                    	boolean isCloneExisting = true;
	                    	if(clone == null){
	                    		isCloneExisting = false;
	                    		clone = (MIDiagnosticDynamicDataIdentifierARRef)mdfObjectToClone.internalClone(cloneEnvironment);
	                    	} 
	    	            	destination.setDataIdentifier69805967(clone);
	                    	if(!isCloneExisting && cloneEnvironment._withChildren){
	                        	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	                    	}
                    	} 
                            
                    }
                        	if (_dynamicallyDefineDataIdentifierClass2067859122 != null) {
            		if(_dynamicallyDefineDataIdentifierClass2067859122 instanceof MDFNoReadAccessProxy || (_dynamicallyDefineDataIdentifierClass2067859122 instanceof MDFObject && !((MDFObject)_dynamicallyDefineDataIdentifierClass2067859122).hasReadAccess())){
            			throw new InvisibleChildrenException(this);
            		}
            		
            		if(_dynamicallyDefineDataIdentifierClass2067859122 instanceof AbstractMDFObjectProxy) {
            			_dynamicallyDefineDataIdentifierClass2067859122 = handleProxy(_dynamicallyDefineDataIdentifierClass2067859122, "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner");
            			if(_dynamicallyDefineDataIdentifierClass2067859122 instanceof AbstractMDFObjectProxy) {
            				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            			}
            		}
            		
            		MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper mdfObjectToClone = (MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper) _dynamicallyDefineDataIdentifierClass2067859122;
            		// Same rule as for dataIdentifier: reuse an existing clone, otherwise clone
            		// it, attach it to the destination, and descend only into new clones when
            		// _withChildren is set.
            		if(cloneEnvironment.doClone(mdfObjectToClone)) {
	            		MIDiagnosticDynamicallyDefineDataIdentifierClassARRef clone = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	                    	boolean isCloneExisting = true;
	                    	if(clone == null){
	                    		isCloneExisting = false;
	                    		clone = (MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
	                    	} 
	    	            	destination.setDynamicallyDefineDataIdentifierClass2067859122(clone);
	                    	if(!isCloneExisting && cloneEnvironment._withChildren){
	                        	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	                    	}
                    	} 
                            
                    }
                    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    	// Adds nothing for this class's two relations, which are owned children already copied in
    	// cloneChildren; only the superclass relations are handled.
    	super.internalCloneRelations(cloneEnvironment);
        MDiagnosticDynamicallyDefineDataIdentifierImpl destination = (MDiagnosticDynamicallyDefineDataIdentifierImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    /** 
     * Helper for Iterator on MDFReferences. Handle single relations.
     * @param mdfRelations Collection of MDFReferences to be extended
     * @param environment Environment defining flags to filter
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is listed only if the environment accepts its relation info, and an unset one
        // only when empty relations are requested. The target comes from the public getter, so a
        // stored but hidden child yields a reference with a null target.
        if (environment.acceptRelation(MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataIdentifier69805967 != null) {
                mdfRelations.add(new MDFReference(this, getDataIdentifier(), "dataIdentifier", "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner", MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dynamicallyDefineDataIdentifierClass2067859122 != null) {
                mdfRelations.add(new MDFReference(this, getDynamicallyDefineDataIdentifierClass(), "dynamicallyDefineDataIdentifierClass", "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.dynamicallyDefineDataIdentifierClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner", MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }    

    /** 
     * Helper for Iterator on MDFReferences. Handle single relations.
     * AS ABOVE BUT handle the internal
     * @param mdfRelations Collection of MDFReferences to be extended
     * @param environment Environment defining flags to filter
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filtering as internalCollectMDFReferences, but the target comes from the internal
        // getter, so out-of-scope children keep their target.
        if (environment.acceptRelation(MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataIdentifier69805967 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDataIdentifier69805967(), MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dynamicallyDefineDataIdentifierClass2067859122 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDynamicallyDefineDataIdentifierClass2067859122(), MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String relation)
    {
        // Uses the internal getters, so an out-of-scope child counts while an unset or unreadable
        // one does not; other relation names are answered by the superclass.
        if ("dataIdentifier".equals(relation)) {            
            if(getInternalDataIdentifier69805967() != null) return true;
            return false;
        }                                                                                   
        if ("dynamicallyDefineDataIdentifierClass".equals(relation)) {            
            if(getInternalDynamicallyDefineDataIdentifierClass2067859122() != null) return true;
            return false;
        }                                                                                   
        return super.mdfHasChildren(relation);
    }
    
    public boolean mdfHasChildren()
    {
        // True as soon as either own child is found through the internal getters; only then is the
        // superclass asked.
        if(getInternalDataIdentifier69805967() != null) return true;
        if(getInternalDynamicallyDefineDataIdentifierClass2067859122() != null) return true;
        return super.mdfHasChildren();
    }
    
            
    /**
     * Helper for Iterator on MDFReferenceAttributes. Handle attributes.
     * @param attributes Collection of MDFReferenceAttributes to be extended
     */
    public void mdfGetAttributes(Map<String, String> attributes) 
    {        
        // The value passes through the public getter, so an unreadable maxSourceElement is
        // recorded the same way as an unset one, under its fully qualified feature name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.maxSourceElement", getStringValue(getMaxSourceElement())); 
        super.mdfGetAttributes(attributes);
    }

            
    /** 
    * If the Object with Relations is written, we need to write type and value of its attributes.
    * @param writer MofSerialisationWriter to write to
    */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, not the access-filtered getter value, before the superclass
        // attributes; readAttributes must read in exactly this order.
        writer.writeBigIntegerAttribute(_maxSourceElement375755447);                
		super.writeAttributes(writer);
    }
    
    
    /** 
    * If the Object with Relations is written, we need to write all of its relations by ID.
    * @param writer MofSerialisationWriter to write to
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // dataIdentifier is written before the class reference and both before the superclass
        // relations; readRelations must follow the same order.
        writer.writeSingleRelation(this, _dataIdentifier69805967);
        writer.writeSingleRelation(this, _dynamicallyDefineDataIdentifierClass2067859122);
		super.writeRelations(writer);
    }

        
    /** 
    * The counterpart. Writers and readers must be in sync.
    * @param reader MofSerialisationReader to read from
    */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so no undo entry, change log or event is produced while
        // reading.
        _maxSourceElement375755447 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
  
    /**
     * The counterpart. Readers and writers must be in sync.
     * @param reader MofSerialisationReader to read from
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Whatever readSingleRelation returns goes straight into the fields, in the order
        // writeRelations used, so no owner links, undo entries or events are produced here.
        _dataIdentifier69805967 = reader.readSingleRelation(this, MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO);
        _dynamicallyDefineDataIdentifierClass2067859122 = reader.readSingleRelation(this, MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Calculates how much memory is used by this object and contained sub-objects.
     * @param statistic - can be <code>null</code> if you do not need statistic data of calculation result.  
     * @return how much memory is used by this element, in bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own field to the superclass total, plus the BigInteger's size only
        // when maxSourceElement is set; the children themselves are not counted. For example, with
        // maxSourceElement null the addition is exactly three OBJECT_POINTER_SIZE values before
        // padding.
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _maxSourceElement375755447
        if (_maxSourceElement375755447 != null) {                    
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSourceElement375755447);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dataIdentifier69805967
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dynamicallyDefineDataIdentifierClass2067859122
         
        return MDFSizeCalculationUtil.addPadding(result);
    }
 
    /**
     * Estimation how much memory this element uses. Mostly used for planning buffer-sizes.
     * @return - how much memory does this element type use, in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed figure for the type that ignores the instance: 16 plus 17 pointer slots (2 + 7 +
        // 8), 2 average strings and 7 average MDF collections, using the sizes in
        // MDFSizeCalculationUtil.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    /**
     * Returns Boolean value showing whether Artifact is marked as changed.
     * @param markerId the ID of marker.
     * @return value of corresponding marker
     * @throws IllegalArgumentException if the marker is unknown
     */
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only ChangedMarker is known and is answered by the superclass; any other id, including
        // one that merely shares its hash code, reaches the default label and throws
        // IllegalArgumentException.
        switch (markerId.hashCode()) {
            case -991151122 :   if (markerId.equals("ChangedMarker")) {
                                                    return super.mdfIsMarkedAsChanged(markerId);
                    }            default:
                throw new IllegalArgumentException("unknown marker "+markerId);
        }
    }
}
