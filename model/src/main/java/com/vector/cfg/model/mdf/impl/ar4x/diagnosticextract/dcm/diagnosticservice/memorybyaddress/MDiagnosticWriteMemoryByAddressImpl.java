/*
 * Stores a single-valued, owned writeClass reference on a diagnostic write-memory-by-address model
 * element and plugs it into the model framework's generic machinery. The raw field holds either a
 * resolved reference object or an unresolved proxy. The typed setter changes it: it checks write
 * access, refuses a value from another outermost package, unlinks the old child and links the new
 * one as owned element, then records undo, change-log and event entries. Reflective accessors
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue), cloning, reference collection and
 * serialization all go through that field. Every other feature is handled by the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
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

@SuppressWarnings("unused")
public class MDiagnosticWriteMemoryByAddressImpl extends MDiagnosticMemoryAddressableRangeAccessImpl implements MIDiagnosticWriteMemoryByAddress, MDiagnosticWriteMemoryByAddressImplHelper {

    /**
     * Creates an element inside the given outermost package, with identifiers assigned by the
     * superclass constructor.
     */
    public MDiagnosticWriteMemoryByAddressImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with a given uuid and xmiid, used where identity must be set by the
     * caller instead of generated.
     */
    protected MDiagnosticWriteMemoryByAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the writeClass child from the source to this element when the source is of this type
     * and baseClass covers it. The source is cleared first, so the child is released by its old
     * owner before setWriteClass196440313 makes this element its owner. A null writeClass on the
     * source leaves this element's current value untouched.
     */
    @SuppressWarnings({"nls"})
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagnosticWriteMemoryByAddress && MIDiagnosticWriteMemoryByAddress.class.isAssignableFrom(baseClass))
        {
            MDiagnosticWriteMemoryByAddressImplHelper src = (MDiagnosticWriteMemoryByAddressImplHelper) source;
            MIDiagnosticWriteMemoryByAddressClassARRef writeClass = src.getWriteClass196440313();
            if (writeClass != null)
            {
                src.setWriteClass196440313((MIDiagnosticWriteMemoryByAddressClassARRef) null);
                setWriteClass196440313(writeClass);
            }
        }
    }

    /**
     * Gets the writeClass
     *
     * @return The MIDiagnosticWriteMemoryByAddressClassARRef.
     */
    @Override
    public final MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass()
    {
       // Delegates to the numbered getter, so scope and read-access checks apply and the result
       // can be null even when a value is stored.
       return getWriteClass196440313();
    }

    /**
     * Sets the writeClass
     */
    @Override
    public final void setWriteClass(MIDiagnosticWriteMemoryByAddressClassARRef value)
    {

       // Goes through the full typed setter, so without write access the call silently does
       // nothing.
       setWriteClass196440313(value);
    }

    /**
     * Setter resolved once by reflection; the undo log stores it with the old and new value so an
     * undo can replay the set.
     */
    private static final Method _writeClass196440313_setMethod = mdfGetMethod1(MDiagnosticWriteMemoryByAddressImpl.class, "setWriteClass196440313", MIDiagnosticWriteMemoryByAddressClassARRef.class);
    /**
     * Holds either a resolved MIDiagnosticWriteMemoryByAddressClassARRef or an
     * AbstractMDFObjectProxy standing for one not yet loaded; null means no value.
     */
    protected Object _writeClass196440313;

    @Override
    public final MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass196440313()
    {
        // Returns the value only if it is set, in scope or boundary, the writeClass relation is
        // readable and the target itself is readable; any failed check yields null, not an
        // exception.
        checkExists();

        if (_writeClass196440313!=null && isInScopeOrBoundary(_writeClass196440313)
                && hasReadAccess("writeClass")
                && (((MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass196440313).hasReadAccess()))
        {
            return (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass196440313;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as the public getter except that no scope check is made, so out-of-scope children are
     * still returned; used for internal contents, references and hasChildren checks.
     */
    public final Object getInternalWriteClass196440313()
    {
        checkExists();

        if (_writeClass196440313!=null && hasReadAccess("writeClass")
                && (((MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass196440313).hasReadAccess()))
        {
            return (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass196440313;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy directly. Write access is not checked, and no outermost-package
     * test or owner link is made for it.
     */
    public final void setWriteClass196440313(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved current value is first cleared through the typed setter so it is unlinked
        // from this owner and logged; a current proxy is just overwritten.
        if (_writeClass196440313 instanceof MDFObjectImpl)
        {
            setWriteClass196440313((MIDiagnosticWriteMemoryByAddressClassARRef) null);
        }

        _writeClass196440313 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("writeClass", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Marks the proxy as added for scope tracking, the same step the typed setter takes
            // for a resolved value.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }
    }

    /**
     * Main write path. Identity comparison means setting the same object again does nothing but
     * open and close the operation. Example: old value A, new value B: A loses its back-reference
     * and owner, B is prepared, gets its back-reference and this element as owner, undo sees A to
     * B, the field becomes B, and scope flags mark B as added.
     */
    @Override
    public final void setWriteClass196440313(MIDiagnosticWriteMemoryByAddressClassARRef newValue)
    {
        if (!hasWriteAccess("writeClass"))
        {
            return;
        }

        // Opens a tracked operation; the finally block below closes it even when the package check
        // throws.
        operationStarted4Relation("writeClass", -1, _writeClass196440313, newValue);

        try
        {
            if (_writeClass196440313 != newValue)
            {
                // check outermost packages
                if (newValue != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Elements of different outermost packages may not be linked; the message
                    // includes both packages and their context ids, or "n/a" where a package,
                    // database or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() !=null && outermostPackageFromArg.getDB().getContext()!=null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";

                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() !=null && mdfGetOutermostPackage().getDB().getContext()!=null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()  + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg+ " (Id: " + argContextId + ")");
                    }
                }

                // Keeps the old value split by kind: saved is a resolved reference, oldProxy an
                // unresolved proxy; at most one of them is non-null.
                MIDiagnosticWriteMemoryByAddressClassARRef saved = (_writeClass196440313 instanceof MIDiagnosticWriteMemoryByAddressClassARRef) ? (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass196440313 : null;

                AbstractMDFObjectProxy oldProxy = (_writeClass196440313  instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _writeClass196440313 : null;

                // The old child drops its back-reference to this owner, and its owner is cleared
                // only if it still has a composite, so an already detached child is not touched
                // twice.
                if (saved != null)
                {
                    
                    ((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) saved).internalUnrefByDiagnosticWriteMemoryByAddressWriteClassOwner350908698(this);

                    if (((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                    
                }

                // Logs removal of the old value separately for the resolved and the proxy case,
                // each with a null new value.
                if (mdfNeedChangeLog() && saved != null )
                {
                    mdfChangeLogRelationSet(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) newValue != null)
                {
                    // Preparation may return a different object than passed in, so newValue is
                    // reassigned and that returned object is the one linked and stored.
                    newValue = (MIDiagnosticWriteMemoryByAddressClassARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 196440313, "writeClass", 350908698, "diagnosticWriteMemoryByAddress_writeClass_Owner");

                    ((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) newValue).internalRefByDiagnosticWriteMemoryByAddressWriteClassOwner350908698(this);

                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, using the old value captured
                // in saved and oldProxy.
                if (needUndo())
                {
                    logProxyRelationChanged("writeClass", oldProxy, newValue);
                    logPropertySet(_writeClass196440313_setMethod, saved, newValue);
                }

                _writeClass196440313 = newValue;

                // A second change-log entry records the full old-to-new transition once the field
                // holds the new value.
                if (newValue != null &&  mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    // Pushes the last-modification auto value up to the parent so ancestors
                    // reflect the change.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("writeClass", saved, newValue);
                }

                // Scope flags are updated for the new child when one was set, otherwise for the
                // removed resolved child; a removed proxy gets no removed-case update here.
                if (newValue!=null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Links a new child into the writeClass relation. Unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing, instead of returning
     * silently.
     */
    @Override
    public final void internalRefByWriteClass196440313(MIDiagnosticWriteMemoryByAddressClassARRef newValue)
    {
        // Rejects a child that is already reused elsewhere in the hierarchy before any state
        // changes.
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("writeClass", -1,  _writeClass196440313, newValue);

        if (!hasWriteAccess("writeClass"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITE_CLASS",this);
        }

        // A stored proxy is discarded without unlinking, since a proxy has no back-reference to
        // clear.
        if (_writeClass196440313 instanceof AbstractMDFObjectProxy)
        {
           _writeClass196440313 = null;
        }

        if (_writeClass196440313 != newValue)
        {
            MIDiagnosticWriteMemoryByAddressClassARRef saved = (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass196440313;

            // The previous resolved child loses its pointer back to this owner.
            if (saved != null)
            {
                ((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) saved).setDiagnosticWriteMemoryByAddressWriteClassOwner350908698(null);
            }

            if (newValue != null)
            {
                newValue = (MIDiagnosticWriteMemoryByAddressClassARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 196440313, "writeClass", 350908698, "diagnosticWriteMemoryByAddress_writeClass_Owner");
            }

            _writeClass196440313 = newValue;

            // Unlike the public setter, the last change-log argument is true here, and no undo
            // entries or scope flags are written.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("writeClass", saved, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the writeClass relation for the given old child, throwing
     * GUnauthorizedModelAccessException when write access is missing. The field is set to null
     * whatever it held before, and the event uses the resolved old value captured in saved.
     */
    @Override
    public final void internalUnrefByWriteClass196440313(MIDiagnosticWriteMemoryByAddressClassARRef oldValue)
    {
        mdfCheckAccess4Relation("writeClass", -1,  _writeClass196440313, oldValue);

        if (!hasWriteAccess("writeClass"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation WRITE_CLASS",this);
        }

        // A proxy value is dropped first, so saved below is either a resolved reference or null.
        if (_writeClass196440313 instanceof AbstractMDFObjectProxy)
        {
           _writeClass196440313 = null;
        }

        MIDiagnosticWriteMemoryByAddressClassARRef saved = (MIDiagnosticWriteMemoryByAddressClassARRef) _writeClass196440313;

        // Clears the old child's owner only if it still has a composite.
        if (((MDiagnosticWriteMemoryByAddressClassARRefImplHelper) oldValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
        }

        _writeClass196440313 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("writeClass", saved, null);
    }

    /**
     * Adds the visible writeClass to the contents gathered by the superclass; the later
     * remove(null) drops the null that the getter yields for an absent, hidden or out-of-scope
     * value.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(getWriteClass196440313());

        ret.remove(null);
        
        return ret;
    }

    /**
     * Adds the raw field through mdfInternalAddLoadedArtifact, so the result depends on what is
     * loaded, not on scope or read access.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_writeClass196440313, ret);

        ret.remove(null);
        
        return ret;
    }

    /**
     * Uses the unscoped internal getter, so out-of-scope children are included as long as they are
     * readable.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalWriteClass196440313());

        ret.remove(null);
        
        return ret;
    }

    /**
     * Reports hidden contents when the superclass already has some, or when the internal
     * writeClass value is a no-read proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }

        if ((getInternalWriteClass196440313() instanceof MDFNoReadAccessProxy)  || ((getInternalWriteClass196440313() instanceof MDFObject) && !((MDFObject) getInternalWriteClass196440313()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The model interface this implementation stands for, used by the framework to type the
        // element.
        return MIDiagnosticWriteMemoryByAddress.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the reference without unlinking, undo or events, then lets the superclass detach
        // its own references.
        _writeClass196440313 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {

        // Both flags are read once; if neither events nor change logging are needed, nothing is
        // done at all, not even the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Ids other than the writeClass one are passed to the superclass for its own
            // collections.
            case 196440313:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("writeClass", addedElement);
                }
                break;
            }
            default:
            {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }

     }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: logs the removal with its position and fires an
        // item-remove event for the writeClass id, and passes other ids to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 196440313:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "diagnosticWriteMemoryByAddress_writeClass_Owner", "writeClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("writeClass", removedElement);
                }
                break;
            }
            default:
            {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }
     }

   /**
    * Adds no checks of its own; all add validation is done by the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Adds no checks of its own; all remove validation is done by the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
       super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * Only forwards to the superclass; the writeClass bookkeeping is in internalElementAdded.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
       super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Only forwards to the superclass; the writeClass bookkeeping is in internalElementRemoved.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
       super.elementRemoved(list, collectionId, position, removedObject);
   }

    /**
     * Reflective setter keyed by feature name. Collection features are filled through
     * collectionSetting, String attributes through their setters, and single references pick the
     * proxy or typed overload from the runtime type of value. A value of the wrong type throws
     * ClassCastException from the cast, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
    	switch(feature)
    	{
    		case "referrableARRef_refTargets_Owner":
    		{
    			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
    			return;
    		}
    		case "identifiableARRef_refTargets_Owner":
    		{
    			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    			return;
    		}
    		case "collectableElementARRef_refTargets_Owner":
    		{
    			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
    			return;
    		}
    		case "diagnosticCommonElementARRef_refTargets_Owner":
    		{
    			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
    			return;
    		}
    		case "diagnosticServiceInstanceARRef_refTargets_Owner":
    		{
    			collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value);
    			return;
    		}
    		case "timestamp":
    		{
    			setTimestamp( (String) value);
    			return;
    		}
    		case "checksum":
    		{
    			setChecksum( (String) value);
    			return;
    		}
    		case "category":
    		{
    			setCategory( (String) value);
    			return;
    		}
    		case "nameUniquenessSuffix":
    		{
    			setNameUniquenessSuffix( (String) value);
    			return;
    		}
    		case "name":
    		{
    			setName( (String) value);
    			return;
    		}
    		case "uuid2":
    		{
    			setUuid2( (String) value);
    			return;
    		}
    		case "annotation":
    		{
    			collectionSetting(getAnnotation854598024(), (Collection) value);
    			return;
    		}
    		case "shortNameFragment":
    		{
    			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
    			return;
    		}
    		// A proxy goes to the proxy overload; anything else, including null, is cast to the
    		// typed interface, so null clears the reference.
    		case "parent":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setParent446872010( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setParent446872010( (MIARPackage) value);
    				return;
    			}
    		}
    		case "UUID":
    		{
    			setUUID( (String) value);
    			return;
    		}
    		case "XMIID":
    		{
    			setXMIID( (String) value);
    			return;
    		}
    		case "introduction":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setIntroduction56541368( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setIntroduction56541368( (MIDocumentationBlock) value);
    				return;
    			}
    		}
    		case "variationPoint":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setVariationPoint206276372( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setVariationPoint206276372( (MIVariationPoint) value);
    				return;
    			}
    		}
    		case "longName":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setLongName848850580( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setLongName848850580( (MIMultilanguageLongName) value);
    				return;
    			}
    		}
    		case "desc":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setDesc163235804( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
    				return;
    			}
    		}
    		case "adminData":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setAdminData1654375619( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setAdminData1654375619( (MIAdminData) value);
    				return;
    			}
    		}
    		case "memoryRange":
    		{
    			collectionSetting(getMemoryRange1575979319(), (Collection) value);
    			return;
    		}
    		case "accessPermission":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setAccessPermission1472710968( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setAccessPermission1472710968( (MIDiagnosticAccessPermissionARRef) value);
    				return;
    			}
    		}
    		// Proxies are stored raw without an access check, while typed values and null go
    		// through the full typed setter with its access and package checks.
    		case "writeClass":
    		{
    			if (value instanceof AbstractMDFObjectProxy )
    			{
    				setWriteClass196440313( (AbstractMDFObjectProxy) value);
    				return;
    			}
    			else
    			{
    				setWriteClass196440313( (MIDiagnosticWriteMemoryByAddressClassARRef) value);
    				return;
    			}
    		}
    		default:
    			throw new IllegalArgumentException(feature);
    	}
    }

    /**
     * A value for the writeClass id stops here and is not forwarded; every other id is passed to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 196440313:
            break;
        
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    
    
    /**
     * Names the element type only for multi-valued features; single-valued ones such as writeClass
     * or name fall to the default and throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
    	switch(feature)
    	{
    		case "referrableARRef_refTargets_Owner":
	    	{
	    		return MIReferrableARRef.class;
	    	}
    		case "identifiableARRef_refTargets_Owner":
	    	{
	    		return MIIdentifiableARRef.class;
	    	}
    		case "collectableElementARRef_refTargets_Owner":
	    	{
	    		return MICollectableElementARRef.class;
	    	}
    		case "diagnosticCommonElementARRef_refTargets_Owner":
	    	{
	    		return MIDiagnosticCommonElementARRef.class;
	    	}
    		case "diagnosticServiceInstanceARRef_refTargets_Owner":
	    	{
	    		return MIDiagnosticServiceInstanceARRef.class;
	    	}
    		case "annotation":
	    	{
	    		return MIAnnotation.class;
	    	}
    		case "shortNameFragment":
	    	{
	    		return MIShortNameFragment.class;
	    	}
    		case "memoryRange":
	    	{
	    		// Elements of memoryRange are typed as MIDiagnosticMemoryIdentifierARRef
	    		// references.
	    		return MIDiagnosticMemoryIdentifierARRef.class;
	    	}
    		default:
    		{
    			throw new IllegalArgumentException(feature);
    		}
        }
    }

   /**
    * Returns Set for the refTargets_Owner features, List for annotation, shortNameFragment and
    * memoryRange, String for text attributes, and the interface type for single references; this
    * covers the same names as mdfSetValue and mdfGetValue.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      	switch(feature)
    	{
    		case "referrableARRef_refTargets_Owner":
    		{
    			return Set.class;
    		}
    		case "identifiableARRef_refTargets_Owner":
    		{
    			return Set.class;
    		}
    		case "collectableElementARRef_refTargets_Owner":
    		{
    			return Set.class;
    		}
    		case "diagnosticCommonElementARRef_refTargets_Owner":
    		{
    			return Set.class;
    		}
    		case "diagnosticServiceInstanceARRef_refTargets_Owner":
    		{
    			return Set.class;
    		}
    		case "timestamp":
    		{
    			return String.class;
    		}
    		case "checksum":
    		{
    			return String.class;
    		}
    		case "category":
    		{
    			return String.class;
    		}
    		case "nameUniquenessSuffix":
    		{
    			return String.class;
    		}
    		case "name":
    		{
    			return String.class;
    		}
    		case "uuid2":
    		{
    			return String.class;
    		}
    		case "annotation":
    		{
    			return List.class;
    		}
    		case "shortNameFragment":
    		{
    			return List.class;
    		}
    		case "parent":
    		{
    			return MIARPackage.class;
    		}
    		case "UUID":
    		{
    			return String.class;
    		}
    		case "XMIID":
    		{
    			return String.class;
    		}
    		case "introduction":
    		{
    			return MIDocumentationBlock.class;
    		}
    		case "variationPoint":
    		{
    			return MIVariationPoint.class;
    		}
    		case "longName":
    		{
    			return MIMultilanguageLongName.class;
    		}
    		case "desc":
    		{
    			return MIMultiLanguageOverviewParagraph.class;
    		}
    		case "adminData":
    		{
    			return MIAdminData.class;
    		}
    		case "memoryRange":
    		{
    			return List.class;
    		}
    		case "accessPermission":
    		{
    			return MIDiagnosticAccessPermissionARRef.class;
    		}
    		case "writeClass":
    		{
    			return MIDiagnosticWriteMemoryByAddressClassARRef.class;
    		}
    		default:
    		{
    			throw new IllegalArgumentException(feature);
    		}
        }
     }

   /**
    * No units of its own; the superclass answers for all attributes.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
       return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
       return super.mdfHasUnit(attributeName);
   }

   /**
    * Reflective getter matching mdfSetValue's names. Single references use scoped getters, so
    * writeClass can read as null while the field holds a value.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
    	switch(feature)
    	{
    		case "referrableARRef_refTargets_Owner":
    		{
    			return getReferrableARRefRefTargetsOwner709792595();
    		}
    		case "identifiableARRef_refTargets_Owner":
    		{
    			return getIdentifiableARRefRefTargetsOwner612630301();
    		}
    		case "collectableElementARRef_refTargets_Owner":
    		{
    			return getCollectableElementARRefRefTargetsOwner1847717348();
    		}
    		case "diagnosticCommonElementARRef_refTargets_Owner":
    		{
    			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    		}
    		case "diagnosticServiceInstanceARRef_refTargets_Owner":
    		{
    			return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
    		}
    		case "timestamp":
    		{
    			return getTimestamp();
    		}
    		case "checksum":
    		{
    			return getChecksum();
    		}
    		case "category":
    		{
    			return getCategory();
    		}
    		case "nameUniquenessSuffix":
    		{
    			return getNameUniquenessSuffix();
    		}
    		case "name":
    		{
    			return getName();
    		}
    		case "uuid2":
    		{
    			return getUuid2();
    		}
    		case "annotation":
    		{
    			return getAnnotation854598024();
    		}
    		case "shortNameFragment":
    		{
    			return getShortNameFragment1373393236();
    		}
    		case "parent":
    		{
    			return getParent446872010();
    		}
    		case "UUID":
    		{
    			return getUUID();
    		}
    		case "XMIID":
    		{
    			return getXMIID();
    		}
    		case "introduction":
    		{
    			return getIntroduction56541368();
    		}
    		case "variationPoint":
    		{
    			return getVariationPoint206276372();
    		}
    		case "longName":
    		{
    			return getLongName848850580();
    		}
    		case "desc":
    		{
    			return getDesc163235804();
    		}
    		case "adminData":
    		{
    			return getAdminData1654375619();
    		}
    		case "memoryRange":
    		{
    			return getMemoryRange1575979319();
    		}
    		case "accessPermission":
    		{
    			return getAccessPermission1472710968();
    		}
    		case "writeClass":
    		{
    			return getWriteClass196440313();
    		}
    		default:
    		{
    			throw new IllegalArgumentException(feature);
    		}
    	}
    }

    /**
     * Nothing is reported for a removed element. The key is the fully qualified feature name, and
     * the value is the scoped getter's result, which may be null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress.writeClass", getWriteClass196440313());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the unscoped internal getter for the value.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress.writeClass", getInternalWriteClass196440313());

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only the superclass removes values; writeClass is single-valued and is cleared through its
     * setter instead.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Clears writeClass through the typed setter, so the child is unlinked and logged before the
     * superclass cleans up; without write access that setter returns silently and the value stays.
     */
    @Override
    public void cleanup()
    {
        setWriteClass196440313((MIDiagnosticWriteMemoryByAddressClassARRef)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {

        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read entry point: the writeClass feature, matched by package, class and feature name, is
     * read through the scoped getter; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddress", "writeClass"))
        {
            return getWriteClass();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast to the typed interface, so a proxy or another type passed here throws
        // ClassCastException, and null clears the reference.
        if (checkQualifiedName(feature, "memorybyaddress", "DiagnosticWriteMemoryByAddress", "writeClass"))
        {
            setWriteClass196440313((MIDiagnosticWriteMemoryByAddressClassARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClass.class);
        }
        return _metaClass;
    }

    /**
     * Owns no opposite collections, so every lookup goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone of this element alone; children are cloned later in cloneChildren. On
     * reuse within the same destination the version id is kept as uuid, otherwise a fresh uuid is
     * made. A non-reusable element throws UnsupportedOperationException unless the repository runs
     * with disabled reuse ignored, in which case the clone is flagged for a branch.
     */
    @SuppressWarnings({"nls"})
    @Override
    public MIDiagnosticWriteMemoryByAddress internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMDiagnosticWriteMemoryByAddress result = new VMDiagnosticWriteMemoryByAddress((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast to VMDiagnosticWriteMemoryByAddress means this method expects the running
        // object to be of that subtype; a plain instance of this class would throw
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticWriteMemoryByAddress) this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign destination with preserveXMIIDs set; otherwise a
        // new one is generated, and an element without XMIID gets none.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes and children are cloned, so later lookups
        // in cloneChildren and internalCloneRelations find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // attributes
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        // reattach files once the attributes have been cloned
        if (cloneEnvironment._reattachFiles)
        {
            // Runs after cloneAttributes since reattaching files relies on the cloned attributes.
            reattachFiles(result);
        }

        // Registers the clone only after it is fully built, so the branch request covers its final
        // state.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class adds no attributes to copy, so only the superclass copies attributes.
     */
    @SuppressWarnings({"nls", "RedundantCast"})
    protected void cloneAttributes(MDiagnosticWriteMemoryByAddressImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the superclass children first, then writeClass. A child that cannot be read throws
     * InvisibleChildrenException, and a proxy that handleProxy cannot resolve throws
     * UnresolvedProxyException. A clone already in the environment's map is reused and linked, and
     * only a newly made clone has its own children cloned, when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        // define destination
        MDiagnosticWriteMemoryByAddressImpl destination = (MDiagnosticWriteMemoryByAddressImpl) target;

        // clone property writeClass
        if (_writeClass196440313 != null)
        {
            if (_writeClass196440313 instanceof MDFNoReadAccessProxy || _writeClass196440313 instanceof MDFObject && !((MDFObject) _writeClass196440313).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_writeClass196440313 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result replaces the field, so a resolved child stays resolved on
                // this original after cloning.
                _writeClass196440313 = handleProxy(_writeClass196440313, "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner");

                if (_writeClass196440313 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDiagnosticWriteMemoryByAddressClassARRefImplHelper mdfObjectToClone = (MDiagnosticWriteMemoryByAddressClassARRefImplHelper) _writeClass196440313;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {

                MIDiagnosticWriteMemoryByAddressClassARRef clone = (MIDiagnosticWriteMemoryByAddressClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIDiagnosticWriteMemoryByAddressClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setWriteClass196440313(clone);

                // If there was no clone in the CloneEnvironment previously (and therefore it is a new model element created here) and we want to clone its children (withChildren is true), we have to call cloneChildren
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
     }

    /**
     * Only the superclass relations are cloned here; writeClass is owned and is linked in
     * cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MDiagnosticWriteMemoryByAddressImpl impl = (MDiagnosticWriteMemoryByAddressImpl) cloneEnvironment._originalToClone.get(this);
     }

    
    /**
     * Adds the writeClass reference when the environment accepts the relation and either the field
     * is set or empty relations are wanted. The target comes from the scoped getter, so it can be
     * null while the field holds a value.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(WRITE_CLASS_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _writeClass196440313 != null )
            {
                mdfRelations.add(new MDFReference(this,  getWriteClass(), "writeClass", "diagnosticWriteMemoryByAddress_writeClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress.writeClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.diagnosticWriteMemoryByAddress_writeClass_Owner", WRITE_CLASS_RELATION_INFO));
            }
        }

       super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filter as internalCollectMDFReferences, but the target is the unscoped internal value.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(WRITE_CLASS_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || _writeClass196440313 != null )
            {
                mdfRelations.add(new MDFInternalReference(this, getInternalWriteClass196440313(), WRITE_CLASS_RELATION_INFO));
            }
        }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * True only when the unscoped internal value is non-null, so an out-of-scope child counts but
     * an unreadable one does not.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("writeClass".equals(feature))
        {
            if (getInternalWriteClass196440313() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Checks writeClass first and asks the superclass only when it is empty.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalWriteClass196440313() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }


    /**
     * No attributes of its own; the superclass fills the map.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }


    /**
     * No attributes of its own; the superclass writes them all.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }


    /**
     * Writes the raw field, proxy or resolved, ahead of the superclass relations; readRelations
     * reads it at the same point.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _writeClass196440313);
        super.writeRelations(writer);
    }


    /**
     * No attributes of its own; the superclass reads them all.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }


    /**
     * Assigns the read value straight to the field, bypassing the setter, so loading creates no
     * undo entries, events or owner links.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _writeClass196440313 = reader.readSingleRelation(this, WRITE_CLASS_RELATION_INFO);

        super.readRelations(reader);
    }
    
    /**
     * Adds one object pointer for the writeClass field to the superclass size, then pads the
     * total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // writeClass
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Rough size without walking the object: a 16-byte base plus 17 object pointers in total (2 +
     * 8 + 7), 2 average strings and 8 average collections.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
   
}
