package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl;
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
 * Mode declaration event description.<br/>
 * The mode is given either by the <code>modeDeclaration</code> relation or by the
 * <code>entryModeDeclaration</code> and <code>exitModeDeclaration</code> relations.
 */
public class MTDEventModeDeclarationImpl extends MTDEventVfbPortImpl implements
                        MITDEventModeDeclaration,
                        MTDEventModeDeclarationImplHelper
{
    public MTDEventModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MTDEventModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage,
                 String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /* Set all data of the source element to the target element, based on base class */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MITDEventModeDeclaration
                    && MITDEventModeDeclaration.class.isAssignableFrom(baseClass))
        {
            final MTDEventModeDeclarationImplHelper src = (MTDEventModeDeclarationImplHelper) source;

			// normal attribute
            setTdEventModeDeclarationType(src.getTdEventModeDeclarationType());

			// ar-relation
            MIModeDeclarationARRef exitMode = src.getExitModeDeclaration176834985();
            if (exitMode != null) {
                src.setExitModeDeclaration176834985(null);
                setExitModeDeclaration176834985(exitMode);
            }

			// ar-relation
            MIModeDeclarationARRef entryMode = src.getEntryModeDeclaration558621601();
            if (entryMode != null) {
                src.setEntryModeDeclaration558621601(null);
                setEntryModeDeclaration558621601(entryMode);
            }

			// ar-relation
            MIModeDeclarationGroupPrototypeARRef groupMode = src.getModeDeclaration1090962736();
            if (groupMode != null) {
                src.setModeDeclaration1090962736(null);
                setModeDeclaration1090962736(groupMode);
            }


        }
    }



    /**
     * Returns the exit mode declaration of this mode declaration event description.
     * @return MIModeDeclarationARRef
     * @generated
     */
    @Override
    public final MIModeDeclarationARRef getExitModeDeclaration() { return getExitModeDeclaration176834985(); }

    /**
     * @generated
     */
    @Override
    public final void setExitModeDeclaration(MIModeDeclarationARRef value) { setExitModeDeclaration176834985(value); }

    /**
     * Returns the entry mode declaration of this mode declaration event description.
     * @return MIModeDeclarationARRef
     * @generated
     */
    @Override
    public final MIModeDeclarationARRef getEntryModeDeclaration() { return getEntryModeDeclaration558621601(); }

    /**
     * @generated
     */
    @Override
    public final void setEntryModeDeclaration(MIModeDeclarationARRef value) { setEntryModeDeclaration558621601(value); }

    /**
     * Returns the mode declaration group prototype of this mode declaration event description.
     * @return MIModeDeclarationGroupPrototypeARRef
     * @generated
     */
    @Override
    public final MIModeDeclarationGroupPrototypeARRef getModeDeclaration() { return getModeDeclaration1090962736(); }

    /**
     * @generated
     */
    @Override
    public final void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef value) { setModeDeclaration1090962736(value); }



	/**
     * Setter of exitModeDeclaration, used for undo logging.
     *
     * @generated
     */
	private static final Method _exitModeDeclaration176834985_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setExitModeDeclaration176834985", MIModeDeclarationARRef.class);


    /**
     * Holds the exit mode declaration, or a proxy for it.
     *
     * @generated
     */
    protected Object _exitModeDeclaration176834985;

    /**
     * Returns the exit mode declaration if it is in scope and readable.
     *
     * @generated
     */
    @Override
	public final MIModeDeclarationARRef getExitModeDeclaration176834985()
    {
		checkExists() ;
        if (_exitModeDeclaration176834985 != null
                    && isInScopeOrBoundary(_exitModeDeclaration176834985)
                    && hasReadAccess("exitModeDeclaration")
                    && ((MIModeDeclarationARRef)_exitModeDeclaration176834985).hasReadAccess())
		{
			return (MIModeDeclarationARRef) _exitModeDeclaration176834985;
		}
		return null;
    }

    /**
     * Returns exitModeDeclaration without the scope check. Used for cloning and serialization.
     * @generated
     */
	public final Object getInternalExitModeDeclaration176834985()
	{
		checkExists() ;
		if (_exitModeDeclaration176834985 != null
                    && hasReadAccess("exitModeDeclaration")
                    && ((MIModeDeclarationARRef)_exitModeDeclaration176834985).hasReadAccess())
        {
            return (MIModeDeclarationARRef) _exitModeDeclaration176834985;
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setExitModeDeclaration176834985(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_exitModeDeclaration176834985 instanceof MDFObjectImpl)
        {
            setExitModeDeclaration176834985((MIModeDeclarationARRef) null);
        }
        _exitModeDeclaration176834985 = mdfObjectProxy;

        // Log the proxy relation for undo
        if (needUndo())
        {
            logProxyRelationCreated("exitModeDeclaration", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the exit mode declaration and updates the opposite side of the relation.
     * @generated
     */
    @Override
	public final void setExitModeDeclaration176834985(MIModeDeclarationARRef value)
    {
		if (!hasWriteAccess("exitModeDeclaration"))
		{
			return;
		}
		operationStarted4Relation("exitModeDeclaration", -1, _exitModeDeclaration176834985, value);
		try
		{

			if (_exitModeDeclaration176834985 != value)
			{
				if (value != null)
	            {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	                if (mdfGetOutermostPackage() != outermostPackageFromArg)
	                {
	                    String argContextId = "n/a";
	                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
	                    {
	                    	argContextId = outermostPackageFromArg.getDB().getContext().getId();
	                    }
	                    String contextId = "n/a";
	                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
	                    {
	                    	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
	                    }
	                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null,
	                                                        this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

	                }

	            }
				MIModeDeclarationARRef saved = (_exitModeDeclaration176834985 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) _exitModeDeclaration176834985 : null;
				AbstractMDFObjectProxy oldProxy = (_exitModeDeclaration176834985 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _exitModeDeclaration176834985 : null;
				if (saved != null)
				{
					((MModeDeclarationARRefImplHelper)saved).internalUnrefByTDEventModeDeclarationExitModeDeclarationOwner992676221(this);
					// If the old object is still aggregated, un-aggregate it
					if (((MModeDeclarationARRefImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

	            if (value != null)
	            {
					// Prepare the element before adding it
					value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 176834985, "exitModeDeclaration", 992676221, "tDEventModeDeclaration_exitModeDeclaration_Owner");

					((MModeDeclarationARRefImplHelper)value).internalRefByTDEventModeDeclarationExitModeDeclarationOwner992676221(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
	            }
	            // Register into property change handling for undo handling
				if (needUndo())
				{
					logProxyRelationChanged("exitModeDeclaration", oldProxy, value);
					logPropertySet(_exitModeDeclaration176834985_setMethod, saved, value);
				}

	            _exitModeDeclaration176834985 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("exitModeDeclaration", saved, value);
				}


	            // Update scope flags after setting or removing
	            if (value != null)
	            {
	                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	            }
	            else
	            {
	                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	            }
			}
		}
		finally
		{
			operationFinished();
		}

	}

    /**
     * Only tool internal used for the set function related to the reference.<br/>
     * Do the inner propagation for relation exitModeDeclaration.
     * @generated
     */
    @Override
	public final void internalRefByExitModeDeclaration176834985(MIModeDeclarationARRef value)
    {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("exitModeDeclaration", -1, _exitModeDeclaration176834985, value);
		if (!hasWriteAccess("exitModeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
		}

        if (_exitModeDeclaration176834985 instanceof AbstractMDFObjectProxy)
        {
            _exitModeDeclaration176834985 = null;
        }

        if (_exitModeDeclaration176834985 != value)
        {
            MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _exitModeDeclaration176834985;
            if (saved != null)
            {
				((MModeDeclarationARRefImplHelper)saved).setTDEventModeDeclarationExitModeDeclarationOwner992676221(null);
            }
			if (value != null) {
				// Prepare the element before adding it
				value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 176834985, "exitModeDeclaration", 992676221, "tDEventModeDeclaration_exitModeDeclaration_Owner");
			}

            _exitModeDeclaration176834985 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("exitModeDeclaration", saved, value);
			}

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Only tool internal used for the unset function related to the reference.<br/>
     * Do the inner propagation for relation exitModeDeclaration.
     * @generated
     */
    @Override
	public final void internalUnrefByExitModeDeclaration176834985(MIModeDeclarationARRef value)
    {
        mdfCheckAccess4Relation("exitModeDeclaration", -1, _exitModeDeclaration176834985, value);
		if (!hasWriteAccess("exitModeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXIT_MODE_DECLARATION", this);
		}

        if (_exitModeDeclaration176834985 instanceof AbstractMDFObjectProxy)
        {
            _exitModeDeclaration176834985 = null;
        }

        MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _exitModeDeclaration176834985;
        // If the object is still aggregated, un-aggregate it
        if (((MModeDeclarationARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner (null, null);
        }
        _exitModeDeclaration176834985 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("exitModeDeclaration", saved, null);


    }


	/**
     * Setter of entryModeDeclaration, used for undo logging.
     *
     * @generated
     */
	private static final Method _entryModeDeclaration558621601_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setEntryModeDeclaration558621601", MIModeDeclarationARRef.class);


    /**
     * Holds the entry mode declaration, or a proxy for it.
     *
     * @generated
     */
    protected Object _entryModeDeclaration558621601;

    /**
     * Returns the entry mode declaration if it is in scope and readable.
     *
     * @generated
     */
    @Override
	public final MIModeDeclarationARRef getEntryModeDeclaration558621601()
    {
		checkExists() ;
        if (_entryModeDeclaration558621601 != null
                    && isInScopeOrBoundary(_entryModeDeclaration558621601)
                    && hasReadAccess("entryModeDeclaration")
                    && ((MIModeDeclarationARRef)_entryModeDeclaration558621601).hasReadAccess())
		{
			return (MIModeDeclarationARRef) _entryModeDeclaration558621601;
		}
		return null;
    }

    /**
     * Returns entryModeDeclaration without the scope check. Used for cloning and serialization.
     * @generated
     */
	public final Object getInternalEntryModeDeclaration558621601()
	{
		checkExists() ;
		if (_entryModeDeclaration558621601 != null
                    && hasReadAccess("entryModeDeclaration")
                    && ((MIModeDeclarationARRef)_entryModeDeclaration558621601).hasReadAccess())
        {
            return (MIModeDeclarationARRef) _entryModeDeclaration558621601;
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setEntryModeDeclaration558621601(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_entryModeDeclaration558621601 instanceof MDFObjectImpl)
        {
            setEntryModeDeclaration558621601((MIModeDeclarationARRef) null);
        }
        _entryModeDeclaration558621601 = mdfObjectProxy;

        // Log the proxy relation for undo
        if (needUndo())
        {
            logProxyRelationCreated("entryModeDeclaration", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the entry mode declaration and updates the opposite side of the relation.
     * @generated
     */
    @Override
	public final void setEntryModeDeclaration558621601(MIModeDeclarationARRef value)
    {
		if (!hasWriteAccess("entryModeDeclaration"))
		{
			return;
		}
		operationStarted4Relation("entryModeDeclaration", -1, _entryModeDeclaration558621601, value);
		try
		{

			if (_entryModeDeclaration558621601 != value)
			{
				if (value != null)
	            {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	                if (mdfGetOutermostPackage() != outermostPackageFromArg)
	                {
	                    String argContextId = "n/a";
	                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
	                    {
	                    	argContextId = outermostPackageFromArg.getDB().getContext().getId();
	                    }
	                    String contextId = "n/a";
	                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
	                    {
	                    	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
	                    }
	                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null,
	                                                        this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

	                }

	            }
				MIModeDeclarationARRef saved = (_entryModeDeclaration558621601 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) _entryModeDeclaration558621601 : null;
				AbstractMDFObjectProxy oldProxy = (_entryModeDeclaration558621601 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _entryModeDeclaration558621601 : null;
				if (saved != null)
				{
					((MModeDeclarationARRefImplHelper)saved).internalUnrefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(this);
					// If the old object is still aggregated, un-aggregate it
					if (((MModeDeclarationARRefImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

	            if (value != null)
	            {
					// Prepare the element before adding it
					value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 558621601, "entryModeDeclaration", 1810743535, "tDEventModeDeclaration_entryModeDeclaration_Owner");

					((MModeDeclarationARRefImplHelper)value).internalRefByTDEventModeDeclarationEntryModeDeclarationOwner1810743535(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
	            }
	            // Register into property change handling for undo handling
				if (needUndo())
				{
					logProxyRelationChanged("entryModeDeclaration", oldProxy, value);
					logPropertySet(_entryModeDeclaration558621601_setMethod, saved, value);
				}

	            _entryModeDeclaration558621601 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("entryModeDeclaration", saved, value);
				}


	            // Update scope flags after setting or removing
	            if (value != null)
	            {
	                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	            }
	            else
	            {
	                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	            }
			}
		}
		finally
		{
			operationFinished();
		}

	}

    /**
     * Only tool internal used for the set function related to the reference.<br/>
     * Do the inner propagation for relation entryModeDeclaration.
     * @generated
     */
    @Override
	public final void internalRefByEntryModeDeclaration558621601(MIModeDeclarationARRef value)
    {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("entryModeDeclaration", -1, _entryModeDeclaration558621601, value);
		if (!hasWriteAccess("entryModeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
		}

        if (_entryModeDeclaration558621601 instanceof AbstractMDFObjectProxy)
        {
            _entryModeDeclaration558621601 = null;
        }

        if (_entryModeDeclaration558621601 != value)
        {
            MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _entryModeDeclaration558621601;
            if (saved != null)
            {
				((MModeDeclarationARRefImplHelper)saved).setTDEventModeDeclarationEntryModeDeclarationOwner1810743535(null);
            }
			if (value != null) {
				// Prepare the element before adding it
				value = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 558621601, "entryModeDeclaration", 1810743535, "tDEventModeDeclaration_entryModeDeclaration_Owner");
			}

            _entryModeDeclaration558621601 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("entryModeDeclaration", saved, value);
			}

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationARRef.T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Only tool internal used for the unset function related to the reference.<br/>
     * Do the inner propagation for relation entryModeDeclaration.
     * @generated
     */
    @Override
	public final void internalUnrefByEntryModeDeclaration558621601(MIModeDeclarationARRef value)
    {
        mdfCheckAccess4Relation("entryModeDeclaration", -1, _entryModeDeclaration558621601, value);
		if (!hasWriteAccess("entryModeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_MODE_DECLARATION", this);
		}

        if (_entryModeDeclaration558621601 instanceof AbstractMDFObjectProxy)
        {
            _entryModeDeclaration558621601 = null;
        }

        MIModeDeclarationARRef saved = (MIModeDeclarationARRef) _entryModeDeclaration558621601;
        // If the object is still aggregated, un-aggregate it
        if (((MModeDeclarationARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner (null, null);
        }
        _entryModeDeclaration558621601 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("entryModeDeclaration", saved, null);


    }


	/**
     * Setter of modeDeclaration, used for undo logging.
     *
     * @generated
     */
	private static final Method _modeDeclaration1090962736_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setModeDeclaration1090962736", MIModeDeclarationGroupPrototypeARRef.class);


    /**
     * Holds the mode declaration group prototype, or a proxy for it.
     *
     * @generated
     */
    protected Object _modeDeclaration1090962736;

    /**
     * Returns the mode declaration group prototype if it is in scope and readable.
     *
     * @generated
     */
    @Override
	public final MIModeDeclarationGroupPrototypeARRef getModeDeclaration1090962736()
    {
		checkExists() ;
        if (_modeDeclaration1090962736 != null
                    && isInScopeOrBoundary(_modeDeclaration1090962736)
                    && hasReadAccess("modeDeclaration")
                    && ((MIModeDeclarationGroupPrototypeARRef)_modeDeclaration1090962736).hasReadAccess())
		{
			return (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1090962736;
		}
		return null;
    }

    /**
     * Returns modeDeclaration without the scope check. Used for cloning and serialization.
     * @generated
     */
	public final Object getInternalModeDeclaration1090962736()
	{
		checkExists() ;
		if (_modeDeclaration1090962736 != null
                    && hasReadAccess("modeDeclaration")
                    && ((MIModeDeclarationGroupPrototypeARRef)_modeDeclaration1090962736).hasReadAccess())
        {
            return (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1090962736;
        }
        return null;
    }

    /**
     * @generated
     */
    public final void setModeDeclaration1090962736(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_modeDeclaration1090962736 instanceof MDFObjectImpl)
        {
            setModeDeclaration1090962736((MIModeDeclarationGroupPrototypeARRef) null);
        }
        _modeDeclaration1090962736 = mdfObjectProxy;

        // Log the proxy relation for undo
        if (needUndo())
        {
            logProxyRelationCreated("modeDeclaration", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the mode declaration group prototype and updates the opposite side of the relation.
     * @generated
     */
    @Override
	public final void setModeDeclaration1090962736(MIModeDeclarationGroupPrototypeARRef value)
    {
		if (!hasWriteAccess("modeDeclaration"))
		{
			return;
		}
		operationStarted4Relation("modeDeclaration", -1, _modeDeclaration1090962736, value);
		try
		{

			if (_modeDeclaration1090962736 != value)
			{
				if (value != null)
	            {
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	                if (mdfGetOutermostPackage() != outermostPackageFromArg)
	                {
	                    String argContextId = "n/a";
	                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
	                    {
	                    	argContextId = outermostPackageFromArg.getDB().getContext().getId();
	                    }
	                    String contextId = "n/a";
	                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
	                    {
	                    	contextId = mdfGetOutermostPackage().getDB().getContext().getId();
	                    }
	                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null,
	                                                        this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

	                }

	            }
				MIModeDeclarationGroupPrototypeARRef saved = (_modeDeclaration1090962736 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1090962736 : null;
				AbstractMDFObjectProxy oldProxy = (_modeDeclaration1090962736 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _modeDeclaration1090962736 : null;
				if (saved != null)
				{
					((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByTDEventModeDeclarationModeDeclarationOwner187592448(this);
					// If the old object is still aggregated, un-aggregate it
					if (((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

	            if (value != null)
	            {
					// Prepare the element before adding it
					value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1090962736, "modeDeclaration", 187592448, "tDEventModeDeclaration_modeDeclaration_Owner");

					((MModeDeclarationGroupPrototypeARRefImplHelper)value).internalRefByTDEventModeDeclarationModeDeclarationOwner187592448(this);
	                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
	            }
	            // Register into property change handling for undo handling
				if (needUndo())
				{
					logProxyRelationChanged("modeDeclaration", oldProxy, value);
					logPropertySet(_modeDeclaration1090962736_setMethod, saved, value);
				}

	            _modeDeclaration1090962736 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("modeDeclaration", saved, value);
				}


	            // Update scope flags after setting or removing
	            if (value != null)
	            {
	                this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	            }
	            else
	            {
	                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	            }
			}
		}
		finally
		{
			operationFinished();
		}

	}

    /**
     * Only tool internal used for the set function related to the reference.<br/>
     * Do the inner propagation for relation modeDeclaration.
     * @generated
     */
    @Override
	public final void internalRefByModeDeclaration1090962736(MIModeDeclarationGroupPrototypeARRef value)
    {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration1090962736, value);
		if (!hasWriteAccess("modeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
		}

        if (_modeDeclaration1090962736 instanceof AbstractMDFObjectProxy)
        {
            _modeDeclaration1090962736 = null;
        }

        if (_modeDeclaration1090962736 != value)
        {
            MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1090962736;
            if (saved != null)
            {
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setTDEventModeDeclarationModeDeclarationOwner187592448(null);
            }
			if (value != null) {
				// Prepare the element before adding it
				value = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1090962736, "modeDeclaration", 187592448, "tDEventModeDeclaration_modeDeclaration_Owner");
			}

            _modeDeclaration1090962736 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("modeDeclaration", saved, value);
			}

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Only tool internal used for the unset function related to the reference.<br/>
     * Do the inner propagation for relation modeDeclaration.
     * @generated
     */
    @Override
	public final void internalUnrefByModeDeclaration1090962736(MIModeDeclarationGroupPrototypeARRef value)
    {
        mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration1090962736, value);
		if (!hasWriteAccess("modeDeclaration"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION", this);
		}

        if (_modeDeclaration1090962736 instanceof AbstractMDFObjectProxy)
        {
            _modeDeclaration1090962736 = null;
        }

        MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclaration1090962736;
        // If the object is still aggregated, un-aggregate it
        if (((MModeDeclarationGroupPrototypeARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner (null, null);
        }
        _modeDeclaration1090962736 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("modeDeclaration", saved, null);


    }


	/**
     * generated method from super class<br/>
     * Returns the contained elements of this object.<br/>
     * @return the contained elements
     * @generated
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getExitModeDeclaration176834985());
        ret.add(this.getEntryModeDeclaration558621601());
        ret.add(this.getModeDeclaration1090962736());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_exitModeDeclaration176834985, ret);
		mdfInternalAddLoadedArtifact(_entryModeDeclaration558621601, ret);
		mdfInternalAddLoadedArtifact(_modeDeclaration1090962736, ret);
        ret.remove(null);
        return ret;
	}

    /**
     * generated method from super class<br/>
     * Used internally for serialization and cloning.<br/>
     * Returns the contained elements without the scope check.<br/>
     * @return the contained elements
     * @generated
     */
	@Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalExitModeDeclaration176834985());
		ret.add(this.getInternalEntryModeDeclaration558621601());
		ret.add(this.getInternalModeDeclaration1090962736());
        ret.remove(null);
        return ret;
    }

	/**
	 * generated method from super class<br/>
	 * Checks for invisible elements.
	 * @return true, if the model contains invisible elements
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalExitModeDeclaration176834985() instanceof MDFNoReadAccessProxy || 
		    (getInternalExitModeDeclaration176834985() instanceof MDFObject ? !((MDFObject)getInternalExitModeDeclaration176834985()).hasReadAccess() : false)) {
		    return true;
		}
		if (getInternalEntryModeDeclaration558621601() instanceof MDFNoReadAccessProxy || 
		    (getInternalEntryModeDeclaration558621601() instanceof MDFObject ? !((MDFObject)getInternalEntryModeDeclaration558621601()).hasReadAccess() : false)) {
		    return true;
		}
		if (getInternalModeDeclaration1090962736() instanceof MDFNoReadAccessProxy || 
		    (getInternalModeDeclaration1090962736() instanceof MDFObject ? !((MDFObject)getInternalModeDeclaration1090962736()).hasReadAccess() : false)) {
		    return true;
		}
		return false;
	}


    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITDEventModeDeclaration.class;
    }

    /**
     * Drops the references to the related model elements.
     * @generated
     */
    @Override
	public void detachModelReferences()
    {
        this._exitModeDeclaration176834985 = null;
        this._entryModeDeclaration558621601 = null;
        this._modeDeclaration1090962736 = null;
        super.detachModelReferences();
    }

    /**
     * Checks if the listener is on the right collection and generates as the event only in this case. The event
     * is more specific this way.
     *
     * @generated
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
                                             Object addedElement)
    {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

 	    if (needEvent || needChangeLog) {
    	    switch (collectionId)
    		{
				case 176834985:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("exitModeDeclaration", addedElement);
					}
					break;
				case 558621601:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("entryModeDeclaration", addedElement);
					}
					break;
				case 1090962736:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("modeDeclaration", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
    		}

		}
    }

	/**
	 * @generated
	 */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
	                                       Object removedElement, int position)
    {

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

	    if (needEvent || needChangeLog) {
			switch (collectionId)
			{
				case 176834985:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("exitModeDeclaration", removedElement);
					}
					break;
				case 558621601:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("entryModeDeclaration", removedElement);
					}
					break;
				case 1090962736:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tDEventModeDeclaration_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("modeDeclaration", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}

		}
    }

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
	                                  Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @generated
	 */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                            Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

	/**
	 * @generated
	 */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
                                     Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

	/**
	 * @generated
	 */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId,
                                       int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * MDF internal usage, do not call directly.
     * @generated
     */
     @Override
	public void mdfSetValue (String feature, Object value)
    {
    	switch (feature.hashCode())
        {
            case -2074601689:
            {
               if (!feature.equals("longName"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setLongName848850580((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setLongName848850580((MIMultilanguageLongName)value);
               }
               return;
            }
            case -1966651764:
            {
               if (!feature.equals("referrableARRef_refTargets_Owner"))
               {
                   break;
               }
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
               return;
            }
            case -1685075352:
            {
               if (!feature.equals("tDEventVfbARRef_refTargets_Owner"))
               {
                   break;
               }
               collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), (Collection)value);
               return;
            }
            case -1642143246:
            {
               if (!feature.equals("portPrototypeBlueprint"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setPortPrototypeBlueprint1233930941((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setPortPrototypeBlueprint1233930941((MIPortPrototypeBlueprintARRef)value);
               }
               return;
            }
            case -1555043537:
            {
               if (!feature.equals("annotation"))
               {
                   break;
               }
               collectionSetting(getAnnotation854598024(), (Collection)value);
               return;
            }
            case -1454477607:
            {
               if (!feature.equals("exitModeDeclaration"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setExitModeDeclaration176834985((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setExitModeDeclaration176834985((MIModeDeclarationARRef)value);
               }
               return;
            }
            case -1399907075:
            {
               if (!feature.equals("component"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setComponent166904908((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setComponent166904908((MIComponentInCompositionInstanceRef)value);
               }
               return;
            }
            case -1387329719:
            {
               if (!feature.equals("occurrenceExpression"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
               }
               return;
            }
            case -136644330:
            {
               if (!feature.equals("identifiableARRef_refTargets_Owner"))
               {
                   break;
               }
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            case 2616251:
            {
               if (!feature.equals("UUID"))
               {
                   break;
               }
               setUUID((String)value);
               return;
            }
            case 3079825:
            {
               if (!feature.equals("desc"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setDesc163235804((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               }
               return;
            }
            case 3373707:
            {
               if (!feature.equals("name"))
               {
                   break;
               }
               setName((String)value);
               return;
            }
            case 3446913:
            {
               if (!feature.equals("port"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setPort1667696494((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setPort1667696494((MIPortPrototypeARRef)value);
               }
               return;
            }
            case 21374873:
            {
               if (!feature.equals("adminData"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setAdminData1654375619((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setAdminData1654375619((MIAdminData)value);
               }
               return;
            }
            case 44023111:
            {
               if (!feature.equals("tdEventModeDeclarationType"))
               {
                   break;
               }
               setTdEventModeDeclarationType((MITDEventModeDeclarationTypeEnum)value);
               return;
            }
            case 50511102:
            {
               if (!feature.equals("category"))
               {
                   break;
               }
               setCategory((String)value);
               return;
            }
            case 55126294:
            {
               if (!feature.equals("timestamp"))
               {
                   break;
               }
               setTimestamp((String)value);
               return;
            }
            case 83636239:
            {
               if (!feature.equals("XMIID"))
               {
                   break;
               }
               setXMIID((String)value);
               return;
            }
            case 85923645:
            {
               if (!feature.equals("variationPoint"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setVariationPoint206276372((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setVariationPoint206276372((MIVariationPoint)value);
               }
               return;
            }
            case 111641559:
            {
               if (!feature.equals("uuid2"))
               {
                   break;
               }
               setUuid2((String)value);
               return;
            }
            case 346029628:
            {
               if (!feature.equals("timingExtension_timingDescription_Owner"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
               }
               return;
            }
            case 579802052:
            {
               if (!feature.equals("nameUniquenessSuffix"))
               {
                   break;
               }
               setNameUniquenessSuffix((String)value);
               return;
            }
            case 1348243415:
            {
               if (!feature.equals("modeDeclaration"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setModeDeclaration1090962736((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setModeDeclaration1090962736((MIModeDeclarationGroupPrototypeARRef)value);
               }
               return;
            }
            case 1536908355:
            {
               if (!feature.equals("checksum"))
               {
                   break;
               }
               setChecksum((String)value);
               return;
            }
            case 1539594266:
            {
               if (!feature.equals("introduction"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setIntroduction56541368((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setIntroduction56541368((MIDocumentationBlock)value);
               }
               return;
            }
            case 1680935701:
            {
               if (!feature.equals("isExternal"))
               {
                   break;
               }
               setIsExternal((Boolean)value);
               return;
            }
            case 1684079767:
            {
               if (!feature.equals("shortNameFragment"))
               {
                   break;
               }
               collectionSetting(getShortNameFragment1373393236(), (Collection)value);
               return;
            }
            case 1828558248:
            {
               if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
               {
                   break;
               }
               collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
               return;
            }
            case 1924140293:
            {
               if (!feature.equals("entryModeDeclaration"))
               {
                   break;
               }
               if (value instanceof AbstractMDFObjectProxy)
               {
                   setEntryModeDeclaration558621601((AbstractMDFObjectProxy)value);
               }
               else
               {
                   setEntryModeDeclaration558621601((MIModeDeclarationARRef)value);
               }
               return;
            }
             default: break;
        }

        throw new IllegalArgumentException( feature );
    }

    /**
     * MDF internal usage, do not call directly.
     * @generated
     */
    @Override
	public void mdfSetValueByID (int featureID, Object value)
    {
        switch (featureID)
        {
			case 176834985:
			{
				return;
			}
			case 558621601:
			{
				return;
			}
			case 1090962736:
			{
				return;
			}
			case 1526531163:
			{
				return;
			}
    	}

    	super.mdfSetValueByID (featureID, value);
    }


    /**
     * MDF internal usage.<br>
     * @generated
     */
    @Override
	public Class mdfGetFeatureElementType(String featureName)
    {

        switch (featureName.hashCode())
        {
            case -1966651764:
            {
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIReferrableARRef.class;
            }
            case -1685075352:
            {
                if (!featureName.equals("tDEventVfbARRef_refTargets_Owner"))
                {
                    break;
                }
                return MITDEventVfbARRef.class;
            }
            case -1555043537:
            {
                if (!featureName.equals("annotation"))
                {
                    break;
                }
                return MIAnnotation.class;
            }
            case -136644330:
            {
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return MIIdentifiableARRef.class;
            }
            case 1684079767:
            {
                if (!featureName.equals("shortNameFragment"))
                {
                    break;
                }
                return MIShortNameFragment.class;
            }
            case 1828558248:
            {
                if (!featureName.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                    break;
                }
                return MITimingDescriptionEventARRef.class;
            }
             default: break;
        }

        throw new IllegalArgumentException( featureName );
    }


    /**
     * MDF internal usage.<br>
     * @generated
     */
    @Override
	public Class mdfGetFeatureType(String featureName)
    {

        switch (featureName.hashCode())
        {
            case -2074601689:
            {
                if (!featureName.equals("longName"))
                {
                    break;
                }
                return  MIMultilanguageLongName.class;
            }
            case -1966651764:
            {
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return  Set.class;
            }
            case -1685075352:
            {
                if (!featureName.equals("tDEventVfbARRef_refTargets_Owner"))
                {
                    break;
                }
                return  Set.class;
            }
            case -1642143246:
            {
                if (!featureName.equals("portPrototypeBlueprint"))
                {
                    break;
                }
                return  MIPortPrototypeBlueprintARRef.class;
            }
            case -1555043537:
            {
                if (!featureName.equals("annotation"))
                {
                    break;
                }
                return  List.class;
            }
            case -1454477607:
            {
                if (!featureName.equals("exitModeDeclaration"))
                {
                    break;
                }
                return  MIModeDeclarationARRef.class;
            }
            case -1399907075:
            {
                if (!featureName.equals("component"))
                {
                    break;
                }
                return  MIComponentInCompositionInstanceRef.class;
            }
            case -1387329719:
            {
                if (!featureName.equals("occurrenceExpression"))
                {
                    break;
                }
                return  MITDEventOccurrenceExpression.class;
            }
            case -136644330:
            {
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return  Set.class;
            }
            case 2616251:
            {
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                return  String.class;
            }
            case 3079825:
            {
                if (!featureName.equals("desc"))
                {
                    break;
                }
                return  MIMultiLanguageOverviewParagraph.class;
            }
            case 3373707:
            {
                if (!featureName.equals("name"))
                {
                    break;
                }
                return  String.class;
            }
            case 3446913:
            {
                if (!featureName.equals("port"))
                {
                    break;
                }
                return  MIPortPrototypeARRef.class;
            }
            case 21374873:
            {
                if (!featureName.equals("adminData"))
                {
                    break;
                }
                return  MIAdminData.class;
            }
            case 44023111:
            {
                if (!featureName.equals("tdEventModeDeclarationType"))
                {
                    break;
                }
                return  MITDEventModeDeclarationTypeEnum.class;
            }
            case 50511102:
            {
                if (!featureName.equals("category"))
                {
                    break;
                }
                return  String.class;
            }
            case 55126294:
            {
                if (!featureName.equals("timestamp"))
                {
                    break;
                }
                return  String.class;
            }
            case 83636239:
            {
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                return  String.class;
            }
            case 85923645:
            {
                if (!featureName.equals("variationPoint"))
                {
                    break;
                }
                return  MIVariationPoint.class;
            }
            case 111641559:
            {
                if (!featureName.equals("uuid2"))
                {
                    break;
                }
                return  String.class;
            }
            case 346029628:
            {
                if (!featureName.equals("timingExtension_timingDescription_Owner"))
                {
                    break;
                }
                return  MITimingExtension.class;
            }
            case 579802052:
            {
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return  String.class;
            }
            case 1348243415:
            {
                if (!featureName.equals("modeDeclaration"))
                {
                    break;
                }
                return  MIModeDeclarationGroupPrototypeARRef.class;
            }
            case 1536908355:
            {
                if (!featureName.equals("checksum"))
                {
                    break;
                }
                return  String.class;
            }
            case 1539594266:
            {
                if (!featureName.equals("introduction"))
                {
                    break;
                }
                return  MIDocumentationBlock.class;
            }
            case 1680935701:
            {
                if (!featureName.equals("isExternal"))
                {
                    break;
                }
                return  Boolean.class;
            }
            case 1684079767:
            {
                if (!featureName.equals("shortNameFragment"))
                {
                    break;
                }
                return  List.class;
            }
            case 1828558248:
            {
                if (!featureName.equals("timingDescriptionEventARRef_refTargets_Owner"))
                {
                    break;
                }
                return  Set.class;
            }
            case 1924140293:
            {
                if (!featureName.equals("entryModeDeclaration"))
                {
                    break;
                }
                return  MIModeDeclarationARRef.class;
            }
             default: break;
        }

        throw new IllegalArgumentException( featureName );
    }

	/**
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

	/**
	 * @generated
	 */
    @Override
	public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit(attributeName);
    }



    /**
     *
     * MDF internal usage.<br>
     * @generated
     */
      @Override
	public Object mdfGetValue(String feature)
    {
		switch (feature.hashCode())
        {


			case -2074601689:
			{
				if (!feature.equals("longName"))
				{
					break;
				}
				return this.getLongName848850580();
			}
			case -1966651764:
			{
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			case -1685075352:
			{
				if (!feature.equals("tDEventVfbARRef_refTargets_Owner"))
				{
					break;
				}
				return this.getTDEventVfbARRefRefTargetsOwner1465050647();
			}
			case -1642143246:
			{
				if (!feature.equals("portPrototypeBlueprint"))
				{
					break;
				}
				return this.getPortPrototypeBlueprint1233930941();
			}
			case -1555043537:
			{
				if (!feature.equals("annotation"))
				{
					break;
				}
				return this.getAnnotation854598024();
			}
			case -1454477607:
			{
				if (!feature.equals("exitModeDeclaration"))
				{
					break;
				}
				return this.getExitModeDeclaration176834985();
			}
			case -1399907075:
			{
				if (!feature.equals("component"))
				{
					break;
				}
				return this.getComponent166904908();
			}
			case -1387329719:
			{
				if (!feature.equals("occurrenceExpression"))
				{
					break;
				}
				return this.getOccurrenceExpression1113953494();
			}
			case -136644330:
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 2616251:
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				return this.getUUID();
			}
			case 3079825:
			{
				if (!feature.equals("desc"))
				{
					break;
				}
				return this.getDesc163235804();
			}
			case 3373707:
			{
				if (!feature.equals("name"))
				{
					break;
				}
				return this.getName();
			}
			case 3446913:
			{
				if (!feature.equals("port"))
				{
					break;
				}
				return this.getPort1667696494();
			}
			case 21374873:
			{
				if (!feature.equals("adminData"))
				{
					break;
				}
				return this.getAdminData1654375619();
			}
			case 44023111:
			{
				if (!feature.equals("tdEventModeDeclarationType"))
				{
					break;
				}
				return this.getTdEventModeDeclarationType();
			}
			case 50511102:
			{
				if (!feature.equals("category"))
				{
					break;
				}
				return this.getCategory();
			}
			case 55126294:
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return this.getTimestamp();
			}
			case 83636239:
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return this.getXMIID();
			}
			case 85923645:
			{
				if (!feature.equals("variationPoint"))
				{
					break;
				}
				return this.getVariationPoint206276372();
			}
			case 111641559:
			{
				if (!feature.equals("uuid2"))
				{
					break;
				}
				return this.getUuid2();
			}
			case 346029628:
			{
				if (!feature.equals("timingExtension_timingDescription_Owner"))
				{
					break;
				}
				return this.getTimingExtensionTimingDescriptionOwner1069220070();
			}
			case 579802052:
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return this.getNameUniquenessSuffix();
			}
			case 1348243415:
			{
				if (!feature.equals("modeDeclaration"))
				{
					break;
				}
				return this.getModeDeclaration1090962736();
			}
			case 1536908355:
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				return this.getChecksum();
			}
			case 1539594266:
			{
				if (!feature.equals("introduction"))
				{
					break;
				}
				return this.getIntroduction56541368();
			}
			case 1680935701:
			{
				if (!feature.equals("isExternal"))
				{
					break;
				}
				return this.getIsExternal();
			}
			case 1684079767:
			{
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				return this.getShortNameFragment1373393236();
			}
			case 1828558248:
			{
				if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
				{
					break;
				}
				return this.getTimingDescriptionEventARRefRefTargetsOwner162083488();
			}
			case 1924140293:
			{
				if (!feature.equals("entryModeDeclaration"))
				{
					break;
				}
				return this.getEntryModeDeclaration558621601();
			}

         default: break;
        }

        throw new IllegalArgumentException( feature );
    }

    /**
     * generated method from super class<br/>
     * Returns all outgoing references of this object
     * @param theElements an out map from the qualified feature name to the referenced object
     * @generated
     */
    @Override
	public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.exitModeDeclaration", this.getExitModeDeclaration176834985());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.entryModeDeclaration", this.getEntryModeDeclaration558621601());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.modeDeclaration", this.getModeDeclaration1090962736());

        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        	return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.exitModeDeclaration",
        		this.getInternalExitModeDeclaration176834985());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.entryModeDeclaration",
        		this.getInternalEntryModeDeclaration558621601());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.modeDeclaration",
        		this.getInternalModeDeclaration1090962736());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * MDF internal usage.<br>
     * @generated
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
     }

	/**
	 * Holds the value of the enumeration attribute tdEventModeDeclarationType.<br/>
	 *
	 * @generated
	 */
	protected MITDEventModeDeclarationTypeEnum _tdEventModeDeclarationType1526531163 = null;
	/** @generated */
	private static final Method _tdEventModeDeclarationType1526531163_setMethod = mdfGetMethod1(MTDEventModeDeclarationImpl.class, "setTdEventModeDeclarationType", MITDEventModeDeclarationTypeEnum.class);

	/**
	 * Returns the type of this mode declaration event.<br/>
	 *
	 * @return MITDEventModeDeclarationTypeEnum
	 * @generated
	 */
	@Override
	public final MITDEventModeDeclarationTypeEnum getTdEventModeDeclarationType() 
	    {
	        checkExists() ;
	        if (hasReadAccess("tdEventModeDeclarationType"))
	        {
				return _tdEventModeDeclarationType1526531163;
	        }
	        return null;
	    }

	/**
	 * Sets the type of this mode declaration event.<br/>
	 *
	 * @generated
	 */
	@Override
	  public final void setTdEventModeDeclarationType(MITDEventModeDeclarationTypeEnum value)
	{
	    MITDEventModeDeclarationTypeEnum newValue = value;
		if (!hasWriteAccess("tdEventModeDeclarationType"))
		{
			return;
		}
		MITDEventModeDeclarationTypeEnum saved = _tdEventModeDeclarationType1526531163;
	    if (operationStarted4Attribute(TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, saved, value)) {
	    	try {
	    		if (_tdEventModeDeclarationType1526531163 != newValue)
	    		{
	    			_tdEventModeDeclarationType1526531163 = newValue;
        			if (needUndo())
        			{
                        logPropertySet(_tdEventModeDeclarationType1526531163_setMethod, saved, newValue);
        			}
                    if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "tdEventModeDeclarationType", AttributeKindEnum.VERSION_ATTRIBUTE, saved,
							                              newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("tdEventModeDeclarationType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
	    		}
	        } finally {
	        	operationFinished() ;
	        }
	    }
	}

    /**
     * Sets all attributes and relations to null.<br/>
     *
     * @generated
     */
    @Override
    public void cleanup() {
        if (_tdEventModeDeclarationType1526531163 != null) {
            setTdEventModeDeclarationType(null);
        }
        this.setExitModeDeclaration176834985((MIModeDeclarationARRef) null);
        this.setEntryModeDeclaration558621601((MIModeDeclarationARRef) null);
        this.setModeDeclaration1090962736((MIModeDeclarationGroupPrototypeARRef) null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own.<br/>
     *
	 * @generated
     */
  	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * generated method from super class<br/>
	 * Returns the initial value of the given attribute.
	 * @param attributeName the name of the attribute
	 * @return the initial value for the attribute
	 *
	 *
	 * @generated
	 */
    @Override
	public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode())
        {
            case 44023111:
            {
                if (!attributeName.equals("tdEventModeDeclarationType"))
                {
                    break;
                }
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
     }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "tdEventModeDeclarationType"))
		{
            return getTdEventModeDeclarationType();
        }
        else if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "exitModeDeclaration"))
        {
            return getExitModeDeclaration();
        }
        else if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "entryModeDeclaration"))
        {
            return getEntryModeDeclaration();
        }
        else if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "modeDeclaration"))
        {
            return getModeDeclaration();
        }

        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "tdEventModeDeclarationType"))
		{
            setTdEventModeDeclarationType((MITDEventModeDeclarationTypeEnum) value);
        }
        else if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "exitModeDeclaration"))
        {
            setExitModeDeclaration((MIModeDeclarationARRef) value);
        }
        else if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "entryModeDeclaration"))
        {
            setEntryModeDeclaration((MIModeDeclarationARRef) value);
        }
        else if (checkQualifiedName(feature, "modedeclaration", "TDEventModeDeclaration", "modeDeclaration"))
        {
            setModeDeclaration((MIModeDeclarationGroupPrototypeARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MITDEventModeDeclarationClass.class);
        }
        return _metaClass;
    }

    /**
     * MDF internal usage.<br>
     * @generated
     */
    @Override
	public List internalGetOppositeCollection(int relationId, Object destination)
    {
        return super.internalGetOppositeCollection(relationId, destination);
    }

    /**
     * Standard clone function, returns a clone of this object in versioned state.<br/>
     *
     * @generated
     */
    @Override
	public MITDEventModeDeclaration internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment.isReuse(this) )
        {
            if (mdfIsReuseable())
            {
            	// Element can be reused, do nothing, normal behavior.
            }
            else if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
            	// Reuse flag has been disabled, clone the element with reuse and mark it
            	// as requiring a branch after cloning it (below).
                forceCheckout = true;
            }
            else
            {
                // Reuse is requested but not allowed for this object
                throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            logArtifactReused();

        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


        // create same class in the destination outermost package
        VMTDEventModeDeclaration result = new VMTDEventModeDeclaration(
                        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// business hook
		result.businesshookMDFSetAdditionalData( ((VMTDEventModeDeclaration)this).businesshookMDFGetAdditionalData() );



        // Set the new and old XMIID in the new object
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                // Copying into another outermost package with XMIIDs preserved
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // Set the UUID in the new object
        result.mdfInternalSetUUID(uuid);

        // Register the mapping between original and clone
        cloneEnvironment._clonesToOriginal.put( result, this);
        cloneEnvironment._originalToClone.put( this, result);

        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles(result);
        }
        if ( forceCheckout )
        {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * @generated
     */
    protected void cloneAttributes(MTDEventModeDeclarationImpl destination, CloneEnvironment cloneEnvironment)
    {
        if ( cloneEnvironment.cloneAttribute("tdEventModeDeclarationType" ) )
        {
            destination.setTdEventModeDeclarationType(this.getTdEventModeDeclarationType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
	 * generated method from super class<br/>
     * @generated
     */
   @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
        super.cloneChildren(cloneEnvironment, target);
        MTDEventModeDeclarationImpl destination = (MTDEventModeDeclarationImpl)target;

	if ( this._exitModeDeclaration176834985 != null )
	{
            if (this._exitModeDeclaration176834985 instanceof MDFNoReadAccessProxy || 
		(this._exitModeDeclaration176834985 instanceof MDFObject ? 
			! ((MDFObject) this._exitModeDeclaration176834985).hasReadAccess() :
			false) )
            {
                throw new InvisibleChildrenException(this);
            }

            // Resolve a proxy first; an unresolvable proxy makes the clone impossible
            if (this._exitModeDeclaration176834985 instanceof AbstractMDFObjectProxy) 
            {
                this._exitModeDeclaration176834985 = this.handleProxy(this._exitModeDeclaration176834985, 
                    "exitModeDeclaration", "tDEventModeDeclaration_exitModeDeclaration_Owner");
    
                if (this._exitModeDeclaration176834985 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) this._exitModeDeclaration176834985;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setExitModeDeclaration176834985(clone);

                // Only clone the children recursively if no clone existed before
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

	if ( this._entryModeDeclaration558621601 != null )
	{
            if (this._entryModeDeclaration558621601 instanceof MDFNoReadAccessProxy || 
		(this._entryModeDeclaration558621601 instanceof MDFObject ? 
			! ((MDFObject) this._entryModeDeclaration558621601).hasReadAccess() :
			false) )
            {
                throw new InvisibleChildrenException(this);
            }

            // Resolve a proxy first; an unresolvable proxy makes the clone impossible
            if (this._entryModeDeclaration558621601 instanceof AbstractMDFObjectProxy) 
            {
                this._entryModeDeclaration558621601 = this.handleProxy(this._entryModeDeclaration558621601, 
                    "entryModeDeclaration", "tDEventModeDeclaration_entryModeDeclaration_Owner");
    
                if (this._entryModeDeclaration558621601 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) this._entryModeDeclaration558621601;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEntryModeDeclaration558621601(clone);

                // Only clone the children recursively if no clone existed before
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

	if ( this._modeDeclaration1090962736 != null )
	{
            if (this._modeDeclaration1090962736 instanceof MDFNoReadAccessProxy || 
		(this._modeDeclaration1090962736 instanceof MDFObject ? 
			! ((MDFObject) this._modeDeclaration1090962736).hasReadAccess() :
			false) )
            {
                throw new InvisibleChildrenException(this);
            }

            // Resolve a proxy first; an unresolvable proxy makes the clone impossible
            if (this._modeDeclaration1090962736 instanceof AbstractMDFObjectProxy) 
            {
                this._modeDeclaration1090962736 = this.handleProxy(this._modeDeclaration1090962736, 
                    "modeDeclaration", "tDEventModeDeclaration_modeDeclaration_Owner");
    
                if (this._modeDeclaration1090962736 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) this._modeDeclaration1090962736;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setModeDeclaration1090962736(clone);

                // Only clone the children recursively if no clone existed before
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

   }

   /**
     * Clone the relations of this object.<br/>
     *
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
       MTDEventModeDeclarationImpl impl = (MTDEventModeDeclarationImpl) cloneEnvironment._originalToClone.get( this);
    }

    /**
	 * This method collects the MDF references or all relations defined on this object.
	 * @param mdfRelations Collection where to add the references to.
	 * @param environment Definition, which relations are to be in this collection.
     *
     * @generated
     */
	@Override
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
					if (environment.acceptRelation(EXIT_MODE_DECLARATION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _exitModeDeclaration176834985 != null))
        {
            mdfRelations.add(new MDFReference(this,
                getExitModeDeclaration(),
                "exitModeDeclaration",
                "tDEventModeDeclaration_exitModeDeclaration_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.exitModeDeclaration",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner",
                EXIT_MODE_DECLARATION_RELATION_INFO));
        }
								if (environment.acceptRelation(ENTRY_MODE_DECLARATION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _entryModeDeclaration558621601 != null))
        {
            mdfRelations.add(new MDFReference(this,
                getEntryModeDeclaration(),
                "entryModeDeclaration",
                "tDEventModeDeclaration_entryModeDeclaration_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.entryModeDeclaration",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner",
                ENTRY_MODE_DECLARATION_RELATION_INFO));
        }
								if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _modeDeclaration1090962736 != null))
        {
            mdfRelations.add(new MDFReference(this,
                getModeDeclaration(),
                "modeDeclaration",
                "tDEventModeDeclaration_modeDeclaration_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.modeDeclaration",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.tDEventModeDeclaration_modeDeclaration_Owner",
                MODE_DECLARATION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * This method collects the MDF relations or all relations defined on this object.
	 * @param mdfRelations Collection where to add the references to.
	 * @param environment Definition, which relations are to be in this collection.
     *
     * @generated
     */
	@Override
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
					if (environment.acceptRelation(EXIT_MODE_DECLARATION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _exitModeDeclaration176834985 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalExitModeDeclaration176834985(), EXIT_MODE_DECLARATION_RELATION_INFO));
        }
								if (environment.acceptRelation(ENTRY_MODE_DECLARATION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _entryModeDeclaration558621601 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalEntryModeDeclaration558621601(), ENTRY_MODE_DECLARATION_RELATION_INFO));
        }
								if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _modeDeclaration1090962736 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalModeDeclaration1090962736(), MODE_DECLARATION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * @generated
     */
    @Override
	public boolean mdfHasChildren(String feature)
    {
    if ("exitModeDeclaration".equals(feature))
        {
            // fast query for children
            if (getInternalExitModeDeclaration176834985() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    if ("entryModeDeclaration".equals(feature))
        {
            // fast query for children
            if (getInternalEntryModeDeclaration558621601() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    if ("modeDeclaration".equals(feature))
        {
            // fast query for children
            if (getInternalModeDeclaration1090962736() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

	/**
     * @generated
     */
    @Override
	public boolean mdfHasChildren()
    {
            // fast query for children
            if (getInternalExitModeDeclaration176834985() != null )
            {
                return true;
            }
            if (getInternalEntryModeDeclaration558621601() != null )
            {
                return true;
            }
            if (getInternalModeDeclaration1090962736() != null )
            {
                return true;
            }
        return super.mdfHasChildren();
    }

    /**
     * Puts the attribute values of this object, keyed by qualified attribute name, into the given map.
     *
     * @generated
     */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.tdEventModeDeclarationType", getStringValue(getTdEventModeDeclarationType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * generated method from super class<br/>
     * Used internally for serialization and cloning.<br/>
     * @generated
     */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
    {
        out.writeEnumAttribute( _tdEventModeDeclarationType1526531163 );
        super.writeAttributes (out);
	}

    /**
     * generated method from super class<br/>
     * Used internally for serialization and cloning.<br/>
     * @generated
     */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        out.writeSingleRelation(this, _exitModeDeclaration176834985);
        out.writeSingleRelation(this, _entryModeDeclaration558621601);
        out.writeSingleRelation(this, _modeDeclaration1090962736);
        super.writeRelations (out);
	}

    /**
     * generated method from super class<br/>
     * Used internally for serialization and cloning.<br/>
     * @generated
     */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
        _tdEventModeDeclarationType1526531163 = (MITDEventModeDeclarationTypeEnum) in.readEnumAttribute(mdfGetClass());
        super.readAttributes (in);
	}

    /**
     * generated method from super class<br/>
     * Used internally for serialization and cloning.<br/>
     * @generated
     */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        this._exitModeDeclaration176834985 = in.readSingleRelation(this,EXIT_MODE_DECLARATION_RELATION_INFO);
        this._entryModeDeclaration558621601 = in.readSingleRelation(this,ENTRY_MODE_DECLARATION_RELATION_INFO);
        this._modeDeclaration1090962736 = in.readSingleRelation(this,MODE_DECLARATION_RELATION_INFO);
        super.readRelations (in);
	}

     @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
    	// Pointer-reference
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Instance Attributes
    	// tdEventModeDeclarationType
    	result += 16L;
    	// Instance Single Relation
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// Instance Single Relation
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// Instance Single Relation
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate from pointer, string and collection sizes
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
