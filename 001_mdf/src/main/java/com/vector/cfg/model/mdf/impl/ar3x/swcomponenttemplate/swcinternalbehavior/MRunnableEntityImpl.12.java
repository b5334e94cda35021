package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import java.math.BigDecimal;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for runnable entities: clearing, reading, writing and cloning
 * their attributes and collections.
 */
public class MRunnableEntityImpl
    extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper
{

    /** Cached reference for attribute getCanBeInvokedConcurrently(). */
    protected Boolean _canBeInvokedConcurrently305569700 = null;
    
    /** Cached reference for attribute getMinimumStartInterval(). */
    protected BigDecimal _minimumStartInterval474225248 = null;
    
    /** Cached reference for attribute getSymbol(). */
    protected String _symbol478133857 = null;

    @Override
    public void cleanup()
    {
        // The setter runs only when a value is cached, so cleanup never calls it for an attribute
        // that is already null.
        if (_canBeInvokedConcurrently305569700 != null)
        {
            setCanBeInvokedConcurrently(null);
        }
        
        if (_minimumStartInterval474225248 != null)
        {
            setMinimumStartInterval(null);
        }
        
        if (_symbol478133857 != null)
        {
            setSymbol(null);
        }
        
        // handle collections and compositions.
        
        ((MDFListImpl) getRunnableEntityARRefRefTargetsOwner464333310()).internalClear(false);
        
        ((MDFListImpl) getRunsInsideExclusiveArea881744014()).internalClear(false);
        
        ((MDFListImpl) getCanEnterExclusiveArea658518954()).internalClear(false);
        
        ((MDFListImpl) getCalprmAccess1037884982()).internalClear(false);
        
        ((MDFListImpl) getPerInstanceCalprmAccess870499230()).internalClear(false);
        
        ((MDFListImpl) getSharedCalprmAccess764467372()).internalClear(false);
        
        ((MDFListImpl) getModeSwitchPoint1866632324()).internalClear(false);
        
        ((MDFListImpl) getArgument2031753382()).internalClear(false);
        
        ((MDFListImpl) getDataReceivePoint1140983584()).internalClear(false);
        
        ((MDFListImpl) getDataReadAccess1213300115()).internalClear(false);
        
        ((MDFListImpl) getDataSendPoint2124876371()).internalClear(false);
        
        ((MDFListImpl) getDataWriteAccess1871352196()).internalClear(false);
        
        ((MDFListImpl) getServerCallPoint1560212134()).internalClear(false);
        
        ((MDFListImpl) getWaitPoint1942920758()).internalClear(false);
        
        ((MDFListImpl) getWrittenVariable1694170592()).internalClear(false);
        
        ((MDFListImpl) getReadVariable906185962()).internalClear(false);
        
        // The cast gives null a static type, so the call binds to the setter that takes a module
        // entity reference.
        setBswEntity318676244((MIBswModuleEntityARRef)null);
        
        // Detaching from the owning internal behavior comes after the collections are emptied and
        // before the superclass cleanup.
        setInternalBehaviorRunnableOwner985887268((MIInternalBehavior)null);
        
        // Superclass state is cleaned last, after everything this class adds.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) 
    {
        // The switch runs on String.hashCode() of the name, so each case label must equal the hash
        // of the literal it checks; renaming an attribute without updating its label sends that
        // name to the superclass.
        switch(attributeName.hashCode())
        {
            case -1581111459:
                // Distinct strings can share a hash code, so the equals check is still needed; on
                // a mismatch the break falls through to the superclass lookup rather than
                // answering for the wrong name.
                if (!attributeName.equals("canBeInvokedConcurrently"))
                {
                    break;
                }
                // All three attributes declared here start out null.
                return null;
            case -887523944:
                if (!attributeName.equals("symbol"))
                {
                    break;
                }
                return null;
            case 673853913:
                if (!attributeName.equals("minimumStartInterval"))
                {
                    break;
                }
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(
        final javax.jmi.reflect.RefObject feature)
    {
        // Features are matched by package, class and feature name in a fixed order; the first
        // match wins, and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner"))
        {
            return getRunnableEntityARRefRefTargetsOwner();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently"))
        {
            return getCanBeInvokedConcurrently();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval"))
        {
            return getMinimumStartInterval();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol"))
        {
            return getSymbol();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea"))
        {
            return getRunsInsideExclusiveArea();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea"))
        {
            return getCanEnterExclusiveArea();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess"))
        {
            return getCalprmAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess"))
        {
            return getPerInstanceCalprmAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess"))
        {
            return getSharedCalprmAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint"))
        {
            return getModeSwitchPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument"))
        {
            return getArgument();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint"))
        {
            return getDataReceivePoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess"))
        {
            return getDataReadAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint"))
        {
            return getDataSendPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess"))
        {
            return getDataWriteAccess();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint"))
        {
            return getServerCallPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint"))
        {
            return getWaitPoint();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable"))
        {
            return getWrittenVariable();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable"))
        {
            return getReadVariable();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity"))
        {
            return getBswEntity();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner"))
        {
            return getInternalBehaviorRunnableOwner();
        }
        
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(
        final javax.jmi.reflect.RefObject feature,
        final Object value)
    {
        // Only one branch runs. Collection features are replaced through collectionSetting on the
        // internal list; a value of the wrong type fails at its cast with ClassCastException,
        // while null passes every cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runnableEntityARRef_refTargets_Owner"))
        {
            collectionSetting(getRunnableEntityARRefRefTargetsOwner464333310(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canBeInvokedConcurrently"))
        {
            setCanBeInvokedConcurrently((java.lang.Boolean )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "minimumStartInterval"))
        {
            setMinimumStartInterval((java.math.BigDecimal )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "symbol"))
        {
            setSymbol((java.lang.String )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "runsInsideExclusiveArea"))
        {
            collectionSetting(getRunsInsideExclusiveArea881744014(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "canEnterExclusiveArea"))
        {
            collectionSetting(getCanEnterExclusiveArea658518954(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "calprmAccess"))
        {
            collectionSetting(getCalprmAccess1037884982(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "perInstanceCalprmAccess"))
        {
            collectionSetting(getPerInstanceCalprmAccess870499230(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "sharedCalprmAccess"))
        {
            collectionSetting(getSharedCalprmAccess764467372(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "modeSwitchPoint"))
        {
            collectionSetting(getModeSwitchPoint1866632324(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "argument"))
        {
            collectionSetting(getArgument2031753382(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReceivePoint"))
        {
            collectionSetting(getDataReceivePoint1140983584(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataReadAccess"))
        {
            collectionSetting(getDataReadAccess1213300115(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataSendPoint"))
        {
            collectionSetting(getDataSendPoint2124876371(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "dataWriteAccess"))
        {
            collectionSetting(getDataWriteAccess1871352196(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "serverCallPoint"))
        {
            collectionSetting(getServerCallPoint1560212134(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "waitPoint"))
        {
            collectionSetting(getWaitPoint1942920758(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "writtenVariable"))
        {
            collectionSetting(getWrittenVariable1694170592(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "readVariable"))
        {
            collectionSetting(getReadVariable906185962(), (java.util.Collection) value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "bswEntity"))
        {
            setBswEntity318676244((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef )value);
        }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcinternalbehavior", "RunnableEntity", "internalBehavior_runnable_Owner"))
        {
            setInternalBehaviorRunnableOwner985887268((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior )value);
        }
        else
        {
            // Features not declared on RunnableEntity are handled by the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up on the first call and reused after that.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIRunnableEntityClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(
        final int collectionId,
        final Object container)
    {
        switch(collectionId)
        {
            // This id matches the owner end used by setInternalBehaviorRunnableOwner985887268; the
            // container must implement MInternalBehaviorImplHelper, and its runnable list is
            // returned as the opposite side. Other ids go to the superclass.
            case 985887268:
                return ((MInternalBehaviorImplHelper)container).getRunnable420072102();
        }
        return super.internalGetOppositeCollection(collectionId, container);
    }

    @Override
    public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign. An object that is not
        // reusable throws, unless the repository allows ignoring disabled reuse, in which case the
        // clone is later registered as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the UUID; any other clone gets a fresh one. This
        // test does not look at the foreign flag, so a foreign clone marked for reuse also keeps
        // the version ID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        final VMRunnableEntity result = new VMRunnableEntity((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // The cast requires the runtime object to be a VMRunnableEntity; the additional data is
        // handed over as returned, with no copy made here.
        result.businesshookMDFSetAdditionalData(((VMRunnableEntity)this).businesshookMDFGetAdditionalData());

        // A clone gets an XMI ID only if the original has one. The ID is copied only into a
        // foreign package with preservation enabled; in every other case a new one is generated.
        if (getXMIID() != null)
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
        

        // The UUID is applied after the XMI ID has been handled.
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original-clone mapping are recorded before any attributes are
        // copied, so the mapping already exists while they are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied only when the environment asks for them; otherwise the clone
            // keeps its initial values.
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        // The branch registration happens only after the clone is fully built.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Copies the attributes of this MDF object to the specified clone
     * object. Used as part of the implementation of internalClone().
     *
     * @param destination Clone to copy the attributes to.
     * @param cloneEnvironment the environment used to hold information that is valid in the current cloning run
     */
    protected void cloneAttributes(final MRunnableEntityImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only if the environment allows it by name; these names must
        // match the feature names used in refGetValue.
        if (cloneEnvironment.cloneAttribute("canBeInvokedConcurrently"))
        {
            destination.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
        }
        if (cloneEnvironment.cloneAttribute("minimumStartInterval"))
        {
            destination.setMinimumStartInterval(getMinimumStartInterval());
        }
        if (cloneEnvironment.cloneAttribute("symbol"))
        {
            destination.setSymbol(getSymbol());
        }
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(destination, cloneEnvironment);
    }

}
