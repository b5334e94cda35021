/*
 * Implements a model object for a diagnostic contribution set. It holds three ordered child
 * relations (element, ecuInstance, serviceTable) and one single-valued child, commonProperties, on
 * top of what MARElementImpl provides. Each list field stays null until mdfSetValueByID or
 * readRelations attaches a list; until then the getters hand out a fresh restricted wrapper
 * carrying the relation's id pair. The list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internal variants) dispatch on those numeric ids, keep back
 * references and owners in step, and then record undo, change log, last-modification and events.
 * Feature-name access, qualified-name access, cloning, serialization and size estimation all walk
 * the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticCommonPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Represents a set of diagnostic elements to contribute to the overall diagnostic
 * description.
 */
public class MDiagnosticContributionSetImpl extends MARElementImpl
	implements MIDiagnosticContributionSet, MDiagnosticContributionSetImplHelper, MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper
{

    
	/**
	 * Creates the object in the given outermost package and leaves identifier handling to the
	 * superclass constructor; no relation list is attached yet, so all three list fields start as
	 * null.
	 */
	public MDiagnosticContributionSetImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Takes both identifiers explicitly and passes them unchanged to the superclass. Being
	 * protected, it is reachable only from this package and from subclasses.
	 */
	protected MDiagnosticContributionSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves rather than copies: for each relation taken, the source ends up without those
	 * children, and this object receives them through collectionSetting or the commonProperties
	 * setter. The superclass part runs first, so inherited relations are replaced before this
	 * class's relations.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		
		// Both tests must hold. If baseClass is a type above MIDiagnosticContributionSet in the
		// hierarchy, isAssignableFrom is false, and this block is skipped even when source is a
		// contribution set. Only the inherited data is replaced in that case.
		if(source instanceof MIDiagnosticContributionSet && MIDiagnosticContributionSet.class.isAssignableFrom(baseClass))
		{
			// Order matters here: copy the source list, clear it, then assign the copy to this
			// object's list. Once the source list is empty, the copy is the only handle on those
			// elements.
			MDiagnosticContributionSetImplHelper src = (MDiagnosticContributionSetImplHelper)source;
			
			List helper = new ArrayList(src.getElement790688192());
			src.getElement790688192().clear();
			collectionSetting(getElement790688192(), (Collection) helper);
			
			// The source is emptied first, so the properties object is released by its old owner
			// before it is attached here. When the source holds no properties, this object's
			// current value is left as it is.
			MIDiagnosticCommonProps helper2 = src.getCommonProperties158981691();
			if(helper2 != null)
			{
				src.setCommonProperties158981691(null);
				setCommonProperties158981691(helper2);
			}
			
			// The ecuInstance list is moved with the same copy, clear and assign sequence as the
			// element list above.
			helper = new ArrayList(src.getEcuInstance1993612425());
			src.getEcuInstance1993612425().clear();
			collectionSetting(getEcuInstance1993612425(), (Collection) helper);
		}
		// This is a separate check rather than an else branch. A source that implements both
		// interfaces has both parts moved, and baseClass limits which parts are taken.
		if(source instanceof MIHasServiceTableDiagnosticServiceTableRefConditional && MIHasServiceTableDiagnosticServiceTableRefConditional.class.isAssignableFrom(baseClass))
		{
			// The instanceof test names the interface, but the cast targets the helper type, so a
			// source that implements the interface without the helper would fail here with
			// ClassCastException.
			MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper src = (MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)source;
			
			// Same copy, clear and assign sequence for serviceTable, the only relation moved
			// through the second interface.
			List helper = new ArrayList(src.getServiceTable4650127());
			src.getServiceTable4650127().clear();
			collectionSetting(getServiceTable4650127(), (Collection) helper);
		}
	}
        
    /**
     * Typed view over getElement790688192. Before a list is attached, each call returns a new
     * wrapper, so two calls do not return the same list object.
     */
    @Override
	public final List<MIDiagnosticCommonElementRefConditional> getElement()
	{
		return getElement790688192();
	}

	/**
	 * Goes through the filtering getter, so null can mean unset, out of scope or unreadable.
	 */
	@Override
	public final MIDiagnosticCommonProps getCommonProperties()
	{
		return getCommonProperties158981691();
	}
        
    /**
     * Delegates to the real-object overload, which returns silently without write access, so a
     * caller cannot tell a refused set from a successful one.
     */
    @Override
	public final void setCommonProperties(MIDiagnosticCommonProps value)
	{
		setCommonProperties158981691(value);
	}

	/**
	 * Typed view over getEcuInstance1993612425, with the same wrapper behaviour before attachment
	 * as the element list.
	 */
	@Override
	public final List<MIEcuInstanceARRef> getEcuInstance()
	{
		return getEcuInstance1993612425();
	}

	
	/**
	 * Backing list for the element relation. It may hold real objects and proxies, stays null
	 * until attached, and detachModelReferences sets it back to null.
	 */
	protected List _element790688192 = null;
	
	/**
	 * Adds the proxy through whatever list the getter returns at the moment. While the field is
	 * null, that list is a fresh wrapper and not the field itself.
	 */
	public final void addElement790688192(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getElement790688192().add(mdfObjectProxy);
	}
	
	/**
	 * While the backing field is null, every call returns a new wrapper and leaves the field
	 * unassigned. In this class only mdfSetValueByID and readRelations assign the field.
	 */
	public final List getElement790688192()
	{
		if(_element790688192 == null)
		{
		    @SuppressWarnings("unused")
		    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		    
		    // Existence is checked on this object before a wrapper is handed out. The attached
		    // branch checks the shadow delegate instead.
		    checkExistOnArtifact(artifactForCheckExist);
			// The id pair given here must match the ids used in the collectionId switches and in
			// readRelations for this relation, or callbacks and loading will address a different
			// relation.
			return new MDFRestrictedFeatureListWrapper(this, false, 790688192, "element", 2090801440, "diagnosticContributionSet_element_Owner", true, true);
		}
		else
		{
			// Once a list is attached, the same list instance is returned on every call, unlike
			// the unattached branch.
			checkExistsShadowDelegate();
			return _element790688192;
		}
	}
	
	
	
	/**
	 * The field holds either a real MIDiagnosticCommonProps or an AbstractMDFObjectProxy, which is
	 * why it is typed Object. Each reader has to handle both.
	 */
	protected Object _commonProperties158981691;
        /**
         * The method is looked up by name and parameter type, so renaming the setter or changing
         * its parameter type breaks the undo logging in setCommonProperties158981691.
         */
        private static final Method _commonProperties158981691_setMethod = mdfGetMethod1(MDiagnosticContributionSetImpl.class, "setCommonProperties158981691", MIDiagnosticCommonProps.class);

        
        
        /**
         * A return value of null covers several cases: unset, outside scope or boundary, no read
         * access on the feature, or no read access on the target. Callers cannot tell these apart.
         */
        public final MIDiagnosticCommonProps getCommonProperties158981691()
	{
		// checkExists runs before the field is read at all, so the existence check comes first
		// even when the value turns out to be null.
		this.checkExists();
		// The conditions short-circuit from left to right: null first, then scope or boundary,
		// then this object's read right on the feature, and only then the target's own read right.
		// A null field therefore never reaches the cast.
		if(_commonProperties158981691 != null && this.isInScopeOrBoundary(_commonProperties158981691) && this.hasReadAccess("commonProperties") && ((MIDiagnosticCommonProps)_commonProperties158981691).hasReadAccess())
		{
			return (MIDiagnosticCommonProps)_commonProperties158981691;
		}
		else
		{
			return null;
		}
	}

        /**
         * Returns the common properties without the scope check.
         */   
        public final Object getInternalCommonProperties158981691()
	{
                // Same existence check as the filtering getter.
                this.checkExists();
                // The same chain without isInScopeOrBoundary. A value outside scope is returned
                // here as long as both read rights hold, which is why the internal content and
                // reference methods use this getter.
                if(_commonProperties158981691 != null && this.hasReadAccess("commonProperties") && ((MIDiagnosticCommonProps)_commonProperties158981691).hasReadAccess())
		{
			return (MIDiagnosticCommonProps)_commonProperties158981691;
		}
		else
		{
			return null;
		}
	}

        /**
         * A real object held at this point is first released through the full setter with null,
         * which runs unref, owner reset and change log. The proxy is then stored directly, without
         * a write-access check, events or operation bracketing.
         */
        public final void setCommonProperties158981691(AbstractMDFObjectProxy mdfObjectProxy)
        {
            
            if (_commonProperties158981691 instanceof MDFObjectImpl)
            {
                setCommonProperties158981691((MIDiagnosticCommonProps) null);
            }
            this._commonProperties158981691 = mdfObjectProxy;
            // Single-valued relations use -1 as position, the same value passed to
            // operationStarted4Relation and mdfCheckAccess4Relation.
            if (needUndo())
            {
                logProxyRelationCreated("commonProperties", mdfObjectProxy, -1);
            }
            
            if (mdfNeedChangeLog())
            {
                // The old value is given as null here. When a real object was stored before, the
                // recursive null set above has already logged its removal.
                mdfChangeLogRelationSet(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // The scope flag is updated only for a non-null proxy; storing null here makes no
            // removed-case update.
            if (mdfObjectProxy != null)
            {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

	/**
	 * When write access is missing, this returns silently without throwing, unlike
	 * internalRefByCommonProperties158981691.
	 */
	public final void setCommonProperties158981691(MIDiagnosticCommonProps commonProperties)
	{
		// Only the feature-level write right is tested; the argument's own rights are not checked
		// here.
		if(this.hasWriteAccess("commonProperties") == false)
		{
			return;
		}

                // operationStarted4Relation runs even for a same-value set. The finally block
                // always pairs it with operationFinished, including when a
                // ClosureViolationException is thrown.
                operationStarted4Relation("commonProperties", -1, _commonProperties158981691, commonProperties);
		try
		{
		// Identity comparison. Setting the same instance twice passes the write check and brackets
		// an operation the second time, but the body is skipped, so nothing is logged and no event
		// fires.
		if(_commonProperties158981691 != commonProperties)
		{
			// Null skips the closure check entirely, so clearing the relation is allowed whatever
			// package the old value belongs to.
			if(commonProperties != null)
			{
				// The argument must be an MDFBaseObjectImpl, and it must belong to the same
				// outermost package as this object. The exception message uses "n/a" for any
				// context id that cannot be reached.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)commonProperties).mdfGetOutermostPackage();
				// Packages are compared by identity, not by equals.
				if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
				{
					String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(
						commonProperties instanceof RefObject? (RefObject)commonProperties : null,
						this,
						"outermost packages differ: "+
						this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+
						outermostPackageFromArg+" (Id: "+argContextId+")"
					);
				}
			}
			
			// The old value is split by kind. saved is set only for a real object and oldProxy
			// only for a proxy, so at most one of the two change-log removals below runs.
			MIDiagnosticCommonProps saved = _commonProperties158981691 instanceof MIDiagnosticCommonProps ? (MIDiagnosticCommonProps)_commonProperties158981691 : null;
			AbstractMDFObjectProxy oldProxy = _commonProperties158981691 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_commonProperties158981691 : null;
			
			// The old object is unreffed and loses its owner before the new one is attached, so
			// the two are never owned here at the same time.
			if((MDiagnosticCommonPropsImplHelper)saved != null)
			{
				((MDiagnosticCommonPropsImplHelper)saved).internalUnrefByDiagnosticContributionSetCommonPropertiesOwner188348403(this);
				// The owner is reset only if the old object still reports a composite, which
				// avoids clearing an owner that is already gone.
				if(((MDiagnosticCommonPropsImplHelper)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MDiagnosticCommonPropsImplHelper)saved).mdfSetElementOwner(null, null);
				}
			}
			
			if(mdfNeedChangeLog() && saved != null)
			{
				mdfChangeLogRelationSet(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if(mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			// For null, ref and owner setup are skipped; the old object has already been released
			// above, so the relation ends up empty.
			if(commonProperties != null)
			{
				// The prepare call may return a different instance, and that instance is what gets
				// referenced, owned and stored.
				commonProperties = (MIDiagnosticCommonProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(commonProperties, 158981691, "commonProperties", 188348403, "diagnosticContributionSet_commonProperties_Owner");
				((MDiagnosticCommonPropsImplHelper)commonProperties).internalRefByDiagnosticContributionSetCommonPropertiesOwner188348403(this);
				((MDFObjectImpl)(MDiagnosticCommonPropsImplHelper)commonProperties).mdfSetElementOwner(this, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
			}
                        // Undo is logged before the field changes, while saved still names the
                        // previous value.
                        if(needUndo())
                        {
                            // oldProxy is null when the previous value was a real object, and
                            // saved is null when it was a proxy, so each log call sees only its
                            // own kind. Example: old proxy P and new object B log P replaced, then
                            // a property set from null to B.
                            this.logProxyRelationChanged("commonProperties", oldProxy, commonProperties);
                            this.logPropertySet(_commonProperties158981691_setMethod, saved, commonProperties);
                        }
			
			
			// The field is assigned before the change log and the event, so listeners that read
			// the getter see the new value.
			_commonProperties158981691 = commonProperties;
        
			// For old A and new B, the removal of A is logged above and this entry logs A to B, so
			// A appears in two entries. For a new value of null, only the removal above is logged.
			if(commonProperties != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(commonProperties), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				// Propagates the last-modification marker to the parent whenever change
				// documentation is active, independent of the change log flag.
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if(needEvent())
			{
				// The event reports saved as the old value, so a replaced proxy shows up as null
				// in the event.
				this.firePropertySet("commonProperties", saved, commonProperties);
			}

                        // When both the old and new values are non-null, only the added case runs.
                        // The removed case runs only when the new value is null.
                        if(commonProperties != null)
                        {
                            mdfInternalUpdateScopeFlagAddedCase(commonProperties, false, true, false, false);
                        }
                        else
                        {
                            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                        }
                    }
                }
                finally
                {
                    this.operationFinished();
                }
        }
        
    /**
     * This is the opposite-end entry point. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing.
     */
    @Override
	public final void internalRefByCommonProperties158981691(MIDiagnosticCommonProps commonProperties)
	{
		// checkForReuseInHierarchy runs before the access check and the write-right test, so a
		// reuse violation is reported first.
		this.checkForReuseInHierarchy(commonProperties);
		// Position -1 marks a single-valued relation, as in the public setter.
		this.mdfCheckAccess4Relation("commonProperties", -1, _commonProperties158981691, commonProperties);
		if(this.hasWriteAccess("commonProperties") == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMON_PROPERTIES",this);
		}
		// A stored proxy is dropped first and treated as empty, so it takes no part in the
		// comparison or the unref below.
		if(this._commonProperties158981691 instanceof AbstractMDFObjectProxy)
		{
			this._commonProperties158981691 = null;
		}
		// Example: with a stored proxy P and a null argument, the field is cleared to null above,
		// both sides are then null, and nothing is logged or fired.
		if(_commonProperties158981691 != commonProperties)
		{
			// After the proxy branch above, the field holds either null or a real object, so this
			// cast does not see a proxy.
			MIDiagnosticCommonProps saved = (MIDiagnosticCommonProps)_commonProperties158981691;
			if(saved != null)
			{
				((MDiagnosticCommonPropsImplHelper)saved).setDiagnosticContributionSetCommonPropertiesOwner188348403(null);
			}
			if(commonProperties != null)
			{
				// The prepared instance, which may differ from the argument, is the one stored and
				// later given an owner.
				commonProperties = (MIDiagnosticCommonProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(commonProperties, 158981691, "commonProperties", 188348403, "diagnosticContributionSet_commonProperties_Owner");
			}
			// The field is set before the change log and the event, so listeners reading the
			// internal value see the new one.
			_commonProperties158981691 = commonProperties;
			
			if(mdfNeedChangeLog())
			{
				// The last change-log argument is true here, where the public setter passes false.
				mdfChangeLogRelationSet(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(commonProperties), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				// Only this path checks needEvent; internalUnrefByCommonProperties158981691 fires
				// its event unconditionally.
				this.firePropertySet("commonProperties", saved, commonProperties);
			}
			((MDFObjectImpl)(MDiagnosticCommonPropsImplHelper)commonProperties).mdfSetElementOwner(this, MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO);
		}
	}
    
    /**
     * The argument must be non-null, because it is dereferenced below. The field is cleared
     * whatever it held, and the event reports the stored value as the old one, not the argument.
     */
    @Override
	public final void internalUnrefByCommonProperties158981691(MIDiagnosticCommonProps commonProperties)
	{
                // Unlike internalRefByCommonProperties158981691, no reuse check runs before the
                // access check here.
                this.mdfCheckAccess4Relation("commonProperties", -1, _commonProperties158981691, commonProperties);
		if(this.hasWriteAccess("commonProperties") == false)
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COMMON_PROPERTIES",this);
		}
		
		if(this._commonProperties158981691 instanceof AbstractMDFObjectProxy)
		{
			this._commonProperties158981691 = null;
		}
		// Read after the proxy branch above, so saved is null when a proxy had been stored, and
		// the change log and event then report null as the old value.
		MIDiagnosticCommonProps saved = (MIDiagnosticCommonProps)_commonProperties158981691;
		// The argument's owner is reset only if it still reports a composite. The argument is not
		// compared with the stored value.
		if(((MDiagnosticCommonPropsImplHelper)commonProperties).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MDiagnosticCommonPropsImplHelper)commonProperties).mdfSetElementOwner(null, null);
		}
		// Cleared unconditionally, even if the argument differs from what was stored.
		_commonProperties158981691 = null;
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// No needEvent check guards this call.
		this.firePropertySet("commonProperties", saved, null);
	}
	
	/**
	 * Backing list for the ecuInstance relation, with the same null-until-attached lifecycle as
	 * the element list.
	 */
	protected List _ecuInstance1993612425 = null;
	
	/**
	 * Like addElement790688192, this adds through the getter's current list, which is a throwaway
	 * wrapper while the field is null.
	 */
	public final void addEcuInstance1993612425(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getEcuInstance1993612425().add(mdfObjectProxy);
	}
	
	public final List getEcuInstance1993612425()
	{
		if(_ecuInstance1993612425 == null)
		{
		    @SuppressWarnings("unused")
		    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		    
		    checkExistOnArtifact(artifactForCheckExist);
			// The id pair 1993612425 and 244121239 must match readRelations and the 1993612425
			// cases in the list callbacks.
			return new MDFRestrictedFeatureListWrapper(this, false, 1993612425, "ecuInstance", 244121239, "diagnosticContributionSet_ecuInstance_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _ecuInstance1993612425;
		}
	}
	/**
	 * Typed view over getServiceTable4650127; this relation comes from
	 * MIHasServiceTableDiagnosticServiceTableRefConditional rather than from the contribution set
	 * interface.
	 */
	@Override
	public final List<MIDiagnosticServiceTableRefConditional> getServiceTable()
	{
		return getServiceTable4650127();
	}

	/**
	 * Backing list for serviceTable, with the same lifecycle as the other two lists.
	 */
	protected List _serviceTable4650127 = null;
	
	/**
	 * Adds the proxy through the getter's current list, as for the other two relations.
	 */
	public final void addServiceTable4650127(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getServiceTable4650127().add(mdfObjectProxy);
	}
	
	public final List getServiceTable4650127()
	{
		if(_serviceTable4650127 == null)
		{
		    @SuppressWarnings("unused")
		    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
		    
		    checkExistOnArtifact(artifactForCheckExist);
			// The id pair 4650127 and 2116305700 must match readRelations, and 4650127 is the case
			// label in every list callback. The owner name carries the interface prefix, not the
			// class prefix.
			return new MDFRestrictedFeatureListWrapper(this, false, 4650127, "serviceTable", 2116305700, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _serviceTable4650127;
		}
	}
	
	/**
	 * This result uses the filtering getters. Children that are out of scope or unreadable are
	 * left out, and remove(null) drops an absent commonProperties.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getElement790688192());
		
		// A missing commonProperties adds null here. The remove(null) at the end drops it, along
		// with any null the superclass set may contain.
		ret.add(getCommonProperties158981691());
		
		ret.addAll(getEcuInstance1993612425());
		
		ret.addAll(getServiceTable4650127());
		
		ret.remove(null);
		
		return ret;
	}
	
        @SuppressWarnings("unchecked")
        @Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
        {
		// Reads the raw fields instead of the getters, so no existence, scope or access checks
		// run, and an unattached list is passed on as null.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_element790688192, ret);
		
		mdfInternalAddLoadedArtifact(_commonProperties158981691, ret);
		
		mdfInternalAddLoadedArtifactList(_ecuInstance1993612425, ret);
		
		mdfInternalAddLoadedArtifactList(_serviceTable4650127, ret);
		
		ret.remove(null);
		
		return ret;
	}
        
    /**
     * This variant uses the unfiltered internal lists and getInternalCommonProperties158981691, so
     * children outside scope are included.
     */
    public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getElement790688192()).internalGetList());
		
		ret.add(getInternalCommonProperties158981691());
		
		ret.addAll(((MDFListImpl)getEcuInstance1993612425()).internalGetList());
		
		ret.addAll(((MDFListImpl)getServiceTable4650127()).internalGetList());
		
		ret.remove(null);
		
		return ret;
	}

        /**
         * The result is true as soon as any child is hidden. A no-read-access proxy or an
         * unreadable object counts as hidden for commonProperties.
         */
        @Override
	public boolean mdfContainsInvisbleElementContents()
	{
        if(super.mdfContainsInvisbleElementContents())
        {
        	return true;
        }
        
		// Checks stop at the first hit, in the order superclass, element, commonProperties,
		// ecuInstance, serviceTable.
		if(((MDFListImpl) getElement790688192()).containsInvisibleElements())
		{
			return true;
		}
        
		if((this.getInternalCommonProperties158981691() instanceof MDFNoReadAccessProxy ||  (getInternalCommonProperties158981691() instanceof MDFObject && !((MDFObject)getInternalCommonProperties158981691()).hasReadAccess())))
		{
			return true;
		}
        
		if(((MDFListImpl) getEcuInstance1993612425()).containsInvisibleElements())
		{
			return true;
		}
		if(((MDFListImpl) getServiceTable4650127()).containsInvisibleElements())
		{
			return true;
		}
        
        return false;
    }

	
	/**
	 * The reflective layer uses this interface for the object's type, not the implementation
	 * class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticContributionSet.class;
	}

	@Override
	public void detachModelReferences()
	{
		// All four fields are cleared before the superclass detaches its own references.
		_element790688192 = null;
		
		_commonProperties158981691 = null;
		
		_ecuInstance1993612425 = null;
		
		_serviceTable4650127 = null;
		
	// The superclass detaches its own references only after this class's four fields are cleared.
	super.detachModelReferences();
	}

	/**
	 * When neither events nor the change log are needed, nothing runs here, not even the
	 * superclass handler for other ids. These entries pass true as the last change-log argument,
	 * where elementAdded passes false.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so a flag change made inside a listener does not affect the
		// rest of this call.
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		
		if(needEvent || needChangeLog)
		{
			// The case labels are the same collection ids passed to the list wrappers and
			// readRelations. The commonProperties id 158981691 has a case here even though that
			// relation has no list.
			switch(collectionId)
			{
				case 4650127 :
					if(needChangeLog)
					{
						// The change-log owner name for serviceTable is the one declared by the
						// interface and must match the name used in elementAdded and
						// elementRemoved.
						this.mdfChangeLogRelationAdd(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("serviceTable", addedElement);
					}
				break;
				case 158981691 :
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("commonProperties", addedElement);
					}
				break;
				case 790688192 :
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "diagnosticContributionSet_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("element", addedElement);
					}
				break;
				case 1993612425 :
					if(needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "diagnosticContributionSet_ecuInstance_Owner", "ecuInstance", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemAdd("ecuInstance", addedElement);
					}
				break;
				default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	/**
	 * Mirrors internalElementAdded: it records a positioned removal in the change log but fires an
	 * event without the position. Nothing runs when neither events nor the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 4650127 :
					if(needChangeLog)
					{
						// The position is written to the change log; the event below carries only
						// the element.
						this.mdfChangeLogRelationRemoveAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("serviceTable", removedElement);
					}
				break;
				case 158981691 :
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticContributionSet_commonProperties_Owner", "commonProperties", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("commonProperties", removedElement);
					}
				break;
				case 790688192 :
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticContributionSet_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("element", removedElement);
					}
				break;
				case 1993612425 :
					if(needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticContributionSet_ecuInstance_Owner", "ecuInstance", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent)
					{
						this.fireItemRemove("ecuInstance", removedElement);
					}
				break;
				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Null is rejected with NullPointerException for all three lists. Proxies pass without the
	 * closure, duplicate and type checks. Real elements are checked in this order: closure,
	 * duplicate within this list only, then type.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 790688192 :
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				if(!(newElement instanceof AbstractMDFObjectProxy))
				{
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					{
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
						// The package check is delegated to outermostPackageEquals with the
						// element's own package.
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
					}
					// The duplicate test uses the target list's contains, so the same element may
					// still sit in another relation of this object.
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					// The type test comes last, after the closure and duplicate checks.
					if(!(newElement instanceof MIDiagnosticCommonElementRefConditional))
					{
						throw new TypeMismatchException(MIDiagnosticCommonElementRefConditional.class, newElement, this);
					}
				}
				break;
			case 1993612425 :
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				if(!(newElement instanceof AbstractMDFObjectProxy))
				{
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					{
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
					}
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if(!(newElement instanceof MIEcuInstanceARRef))
					{
						throw new TypeMismatchException(MIEcuInstanceARRef.class, newElement, this);
					}
				}
				break;
			case 4650127 :
				if(newElement == null)
				{
					throw new NullPointerException();
				}
				if(!(newElement instanceof AbstractMDFObjectProxy))
				{
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					{
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
					}
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if(!(newElement instanceof MIDiagnosticServiceTableRefConditional))
					{
						throw new TypeMismatchException(MIDiagnosticServiceTableRefConditional.class, newElement, this);
					}
				}
				break;
			default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * These three relations impose no removal restriction here; only other ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	    switch(collectionId)
	    {
		    case 790688192 :
			    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			    break;
		    case 1993612425 :
			    boolean isObjectImpl2 = newElement instanceof MDFObjectImpl;
			    break;
		    case 4650127 :
			    boolean isObjectImpl3 = newElement instanceof MDFObjectImpl;
			    break;
		    default:
		    super.canBeElementRemoved(list, collectionId, newElement, index);
	    }
	}

	/**
	 * A proxy is only logged for undo and change log and marked in scope. It gets no back
	 * reference, owner, event or last-modification propagation. A real element is referenced and
	 * owned first, then logged.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			// Case ids match the list wrappers: 790688192 for element, 1993612425 for ecuInstance
			// and 4650127 for serviceTable.
			case 790688192 :
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						this.logProxyRelationCreated("element", (AbstractMDFObjectProxy)newElement, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, "diagnosticContributionSet_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// For a proxy, the scope flag is the only bookkeeping besides undo and change
					// log.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MDiagnosticCommonElementRefConditionalImplHelper)newElement).internalRefByDiagnosticContributionSetElementOwner2090801440(this);
					((MDFObjectImpl)(MDiagnosticCommonElementRefConditionalImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
					if(needUndo())
					{
						// The method pair is given as add then remove, so undo can apply the
						// inverse. elementRemoved passes the same pair swapped.
						this.logItemAddAt(((MDFListImpl)getElement790688192()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, "diagnosticContributionSet_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemAddAt("element", newElement, position);
					}
					// The scope flag is updated last, after the event, so listeners run before
					// scope handling.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			break;
			// Same sequence as the element case, using the ecuInstance back reference and owner
			// relation info.
			case 1993612425 :
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						this.logProxyRelationCreated("ecuInstance", (AbstractMDFObjectProxy)newElement, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, "diagnosticContributionSet_ecuInstance_Owner", "ecuInstance", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MEcuInstanceARRefImplHelper)newElement).internalRefByDiagnosticContributionSetEcuInstanceOwner244121239(this);
					((MDFObjectImpl)(MEcuInstanceARRefImplHelper)newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
					if(needUndo())
					{
						// The list passed to undo is fetched through the getter again, which is
						// the attached list once one exists.
						this.logItemAddAt(((MDFListImpl)getEcuInstance1993612425()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, "diagnosticContributionSet_ecuInstance_Owner", "ecuInstance", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemAddAt("ecuInstance", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			break;
			// Same sequence as the element case. The back-reference method is named after the
			// interface that declares serviceTable.
			case 4650127 :
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo())
					{
						this.logProxyRelationCreated("serviceTable", (AbstractMDFObjectProxy)newElement, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((MDiagnosticServiceTableRefConditionalImplHelper)newElement).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
					((MDFObjectImpl)(MDiagnosticServiceTableRefConditionalImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
					if(needUndo())
					{
						this.logItemAddAt(((MDFListImpl)getServiceTable4650127()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationInsertAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemAddAt("serviceTable", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			break;
			default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	/**
	 * A real element is unreffed first, and its owner is cleared only when a composite is still
	 * set. The scope flag is updated for proxies and real elements alike.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
	    
		switch(collectionId)
		{
			case 790688192 :
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticCommonElementRefConditionalImplHelper)removedObject).internalUnrefByDiagnosticContributionSetElementOwner2090801440(this);
					if(((MDiagnosticCommonElementRefConditionalImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MDiagnosticCommonElementRefConditionalImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if(needUndo())
					{
						// Undo gets remove then add, the reverse of elementAdded, so that undoing
						// a removal re-inserts at the same position.
						this.logItemRemoveAt(((MDFListImpl)getElement790688192()), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticContributionSet_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemRemoveAt("element", removedObject, position);
					}
				}
				else
				{
					// A removed proxy gets only undo and change-log entries; no unref, owner
					// reset, last-modification or event happens for it.
					if(needUndo())
					{
						this.logProxyRelationRemoved("element", (AbstractMDFObjectProxy)removedObject, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticContributionSet_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				// Runs for both branches, so the removed-case scope update happens for proxies
				// too.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			// Same sequence as the element case, with the ecuInstance unref method.
			case 1993612425 :
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MEcuInstanceARRefImplHelper)removedObject).internalUnrefByDiagnosticContributionSetEcuInstanceOwner244121239(this);
					if(((MEcuInstanceARRefImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MEcuInstanceARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if(needUndo())
					{
						this.logItemRemoveAt(((MDFListImpl)getEcuInstance1993612425()), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticContributionSet_ecuInstance_Owner", "ecuInstance", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemRemoveAt("ecuInstance", removedObject, position);
					}
				}
				else
				{
					if(needUndo())
					{
						this.logProxyRelationRemoved("ecuInstance", (AbstractMDFObjectProxy)removedObject, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "diagnosticContributionSet_ecuInstance_Owner", "ecuInstance", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			// Same sequence as the element case, with the serviceTable unref method.
			case 4650127 :
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MDiagnosticServiceTableRefConditionalImplHelper)removedObject).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
					if(((MDiagnosticServiceTableRefConditionalImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MDiagnosticServiceTableRefConditionalImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if(needUndo())
					{
						this.logItemRemoveAt(((MDFListImpl)getServiceTable4650127()), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemRemoveAt("serviceTable", removedObject, position);
					}
				}
				else
				{
					if(needUndo())
					{
						this.logProxyRelationRemoved("serviceTable", (AbstractMDFObjectProxy)removedObject, position);
					}
					
					if(this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationRemoveAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	/**
	 * The added element is referenced and owned before the removed one is released. Both values
	 * must implement the helper type, because they are cast without a check.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch(collectionId)
		{
			case 790688192 :

				((MDiagnosticCommonElementRefConditionalImplHelper)added).internalRefByDiagnosticContributionSetElementOwner2090801440(this);
				((MDFObjectImpl)(MDiagnosticCommonElementRefConditionalImplHelper)added).mdfSetElementOwner(this, MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO);
				((MDiagnosticCommonElementRefConditionalImplHelper)removed).internalUnrefByDiagnosticContributionSetElementOwner2090801440(this);
				if(((MDiagnosticCommonElementRefConditionalImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MDiagnosticCommonElementRefConditionalImplHelper)removed).mdfSetElementOwner(null, null);
				}
				// Undo records a single set. When the replaced value was a proxy, an extra
				// proxy-replacement entry is also recorded at the same position.
				if(needUndo())
				{
					this.logItemSetAt((MDFListImpl)getElement790688192(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("element", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt(this, "diagnosticContributionSet_element_Owner", "element", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					this.fireItemSetAt("element", removed, added, position);
				}
			// Unlike elementAdded and elementRemoved, a set-at makes no scope-flag update.
			break;
			case 1993612425 :

				((MEcuInstanceARRefImplHelper)added).internalRefByDiagnosticContributionSetEcuInstanceOwner244121239(this);
				((MDFObjectImpl)(MEcuInstanceARRefImplHelper)added).mdfSetElementOwner(this, MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
				((MEcuInstanceARRefImplHelper)removed).internalUnrefByDiagnosticContributionSetEcuInstanceOwner244121239(this);
				if(((MEcuInstanceARRefImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MEcuInstanceARRefImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if(needUndo())
				{
					this.logItemSetAt((MDFListImpl)getEcuInstance1993612425(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("ecuInstance", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt(this, "diagnosticContributionSet_ecuInstance_Owner", "ecuInstance", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					this.fireItemSetAt("ecuInstance", removed, added, position);
				}
			// Same steps as the element case, for ecuInstance.
			break;
			case 4650127 :

				((MDiagnosticServiceTableRefConditionalImplHelper)added).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
				((MDFObjectImpl)(MDiagnosticServiceTableRefConditionalImplHelper)added).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
				((MDiagnosticServiceTableRefConditionalImplHelper)removed).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(this);
				if(((MDiagnosticServiceTableRefConditionalImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MDiagnosticServiceTableRefConditionalImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if(needUndo())
				{
					this.logItemSetAt((MDFListImpl)getServiceTable4650127(), _setAtMethod, removed, added, position);
					if(removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("serviceTable", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSetAt(this, "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "serviceTable", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{
					this.fireItemSetAt("serviceTable", removed, added, position);
				}
			// Same steps as the element case, for serviceTable.
			break;
			default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	/**
	 * Dispatch is by feature name. Single-valued relations accept either a proxy or a real object,
	 * lists are replaced whole through collectionSetting, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// String features are cast directly, so a non-String value fails with ClassCastException.
		if("UUID".equals(feature))
		{
			setUUID((String) value);
		}
		else if("checksum".equals(feature))
		{
			setChecksum((String) value);
		}
		else if("timestamp".equals(feature))
		{
			setTimestamp((String) value);
		}
		else if("XMIID".equals(feature))
		{
			setXMIID((String) value);
		}
		else if("category".equals(feature))
		{
			setCategory((String) value);
		}
		else if("parent".equals(feature))
		{
			// Single-valued relations choose the overload by runtime type: a proxy goes to the
			// proxy setter, anything else is cast to the relation's type.
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setParent446872010((AbstractMDFObjectProxy)value);
			}
			else
			{
				setParent446872010((MIARPackage) value);
			}
		}
		else if("introduction".equals(feature))
		{
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction56541368((AbstractMDFObjectProxy)value);
			}
			else
			{
				setIntroduction56541368((MIDocumentationBlock) value);
			}
		}
		else if("adminData".equals(feature))
		{
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1654375619((AbstractMDFObjectProxy)value);
			}
			else
			{
				setAdminData1654375619((MIAdminData) value);
			}
		}
		else if("name".equals(feature))
		{
			setName((String) value);
		}
		else if("nameUniquenessSuffix".equals(feature))
		{
			setNameUniquenessSuffix((String) value);
		}
		else if("variationPoint".equals(feature))
		{
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			}
			else
			{
				setVariationPoint206276372((MIVariationPoint) value);
			}
		}
		else if("uuid2".equals(feature))
		{
			setUuid2((String) value);
		}
		else if("longName".equals(feature))
		{
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setLongName848850580((AbstractMDFObjectProxy)value);
			}
			else
			{
				setLongName848850580((MIMultilanguageLongName) value);
			}
		}
		else if("desc".equals(feature))
		{
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setDesc163235804((AbstractMDFObjectProxy)value);
			}
			else
			{
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
		}
		else if("annotation".equals(feature))
		{
			// Inherited list relations are replaced whole through collectionSetting, just like
			// this class's own lists.
			collectionSetting(getAnnotation854598024(), (Collection) value);
		}
		else if("identifiableARRef_refTargets_Owner".equals(feature))
		{
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		}
		else if("collectableElementARRef_refTargets_Owner".equals(feature))
		{
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
		}
		else if("shortNameFragment".equals(feature))
		{
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
		}
		else if("referrableARRef_refTargets_Owner".equals(feature))
		{
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
		}
		else if("element".equals(feature))
		{
			// The element list is replaced through the getter, so before attachment
			// collectionSetting works on a fresh wrapper.
			collectionSetting(getElement790688192(), (Collection) value);
		}
		else if("commonProperties".equals(feature))
		{
			// A proxy takes the unchecked proxy setter, while a real object goes through the
			// write-access-checked setter.
			if ( value instanceof AbstractMDFObjectProxy)
			{
				setCommonProperties158981691((AbstractMDFObjectProxy)value);
			}
			else
			{
				setCommonProperties158981691((MIDiagnosticCommonProps) value);
			}
		}
		else if("ecuInstance".equals(feature))
		{
			collectionSetting(getEcuInstance1993612425(), (Collection) value);
		}
		else if("serviceTable".equals(feature))
		{
			collectionSetting(getServiceTable4650127(), (Collection) value);
		}
		else
		{
			// This also rejects diagnosticContributionSetARRef_refTargets_Owner, which mdfGetValue
			// accepts, so a feature readable by name is not necessarily settable by name.
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Each list can be attached only once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The single-valued relation has no list, so its
	 * id is accepted and ignored.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			// Listed explicitly so this id does not fall through to the superclass default.
			case 158981691:
			{
				// single relation: no list to attach
				break;
			}
			case 790688192:
			{
				if(_element790688192 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element790688192");
				}
				// The value is stored as given and not copied. Example: a second call with
				// 790688192 throws and leaves the first list in place.
				_element790688192 = (List) value;
			}
			break;
			case 1993612425:
			{
				if(_ecuInstance1993612425 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstance1993612425");
				}
				_ecuInstance1993612425 = (List) value;
			}
			break;
			case 4650127:
			{
				if(_serviceTable4650127 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceTable4650127");
				}
				_serviceTable4650127 = (List) value;
			}
			break;
			default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Only collection-valued features are known here. Single-valued ones such as commonProperties
	 * throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		// This relation is tested before the if-chain and returns the reference type for its
		// entries.
		if ("diagnosticContributionSetARRef_refTargets_Owner".equals(feature)) return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef.class;
		if("element".equals(feature))
		{
			return MIDiagnosticCommonElementRefConditional.class;
		}
		else if("annotation".equals(feature))
		{
			return MIAnnotation.class;
		}
		else if("identifiableARRef_refTargets_Owner".equals(feature))
		{
			return MIIdentifiableARRef.class;
		}
		else if("collectableElementARRef_refTargets_Owner".equals(feature))
		{
			return MICollectableElementARRef.class;
		}
		else if("shortNameFragment".equals(feature))
		{
			return MIShortNameFragment.class;
		}
		else if("referrableARRef_refTargets_Owner".equals(feature))
		{
			return MIReferrableARRef.class;
		}
		else if("ecuInstance".equals(feature))
		{
			return MIEcuInstanceARRef.class;
		}
		else if("serviceTable".equals(feature))
		{
			return MIDiagnosticServiceTableRefConditional.class;
		}
		else
		{
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Ordered relations report List and the refTargets owner relations report Set. Callers that
	 * copy values must keep to that kind.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		// Tested first, like the refTargets entry in the other lookups, and reported as a Set.
		if ("diagnosticContributionSetARRef_refTargets_Owner".equals(feature)) return java.util.Set.class;
		if("UUID".equals(feature))
		{
			return String.class;
		}
		else if("uuid2".equals(feature))
		{
			return String.class;
		}
		else if("longName".equals(feature))
		{
			return MIMultilanguageLongName.class;
		}
		else if("desc".equals(feature))
		{
			return MIMultiLanguageOverviewParagraph.class;
		}
		else if("checksum".equals(feature))
		{
			return String.class;
		}
		else if("timestamp".equals(feature))
		{
			return String.class;
		}
		else if("XMIID".equals(feature))
		{
			return String.class;
		}
		else if("category".equals(feature))
		{
			return String.class;
		}
		else if("parent".equals(feature))
		{
			return MIARPackage.class;
		}
		else if("introduction".equals(feature))
		{
			return MIDocumentationBlock.class;
		}
		else if("adminData".equals(feature))
		{
			return MIAdminData.class;
		}
		else if("name".equals(feature))
		{
			return String.class;
		}
		else if("nameUniquenessSuffix".equals(feature))
		{
			return String.class;
		}
		else if("variationPoint".equals(feature))
		{
			return MIVariationPoint.class;
		}
		else if("annotation".equals(feature))
		{
			// Ordered relations such as annotation report List; the element type comes from
			// mdfGetFeatureElementType.
			return List.class;
		}
		else if("identifiableARRef_refTargets_Owner".equals(feature))
		{
			return Set.class;
		}
		else if("collectableElementARRef_refTargets_Owner".equals(feature))
		{
			return Set.class;
		}
		else if("shortNameFragment".equals(feature))
		{
			return List.class;
		}
		else if("referrableARRef_refTargets_Owner".equals(feature))
		{
			return Set.class;
		}
		else if("element".equals(feature))
		{
			return List.class;
		}
		else if("commonProperties".equals(feature))
		{
			// The single-valued commonProperties reports its element type directly rather than a
			// collection kind.
			return MIDiagnosticCommonProps.class;
		}
		else if("ecuInstance".equals(feature))
		{
			return List.class;
		}
		else if("serviceTable".equals(feature))
		{
			return List.class;
		}
		else
		{
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * No attribute of this class has a unit of its own; the lookup is left entirely to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Same pass-through as mdfGetUnit.
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Values come from the filtering getters, so a hidden commonProperties reads as null, and an
	 * unattached list comes back as a fresh wrapper.
	 */
	public Object mdfGetValue(String feature)
	{
		// This relation is answered before the if-chain, which handles only this class's and
		// inherited features.
		if ("diagnosticContributionSetARRef_refTargets_Owner".equals(feature)) return getDiagnosticContributionSetARRefRefTargetsOwner();
		if("UUID".equals(feature))
		{
			return getUUID();
		}
		else if("checksum".equals(feature))
		{
			return getChecksum();
		}
		else if("timestamp".equals(feature))
		{
			return getTimestamp();
		}
		else if("XMIID".equals(feature))
		{
			return getXMIID();
		}
		else if("category".equals(feature))
		{
			return getCategory();
		}
		else if("parent".equals(feature))
		{
			return getParent446872010();
		}
		else if("introduction".equals(feature))
		{
			return getIntroduction56541368();
		}
		else if("adminData".equals(feature))
		{
			return getAdminData1654375619();
		}
		else if("name".equals(feature))
		{
			return getName();
		}
		else if("nameUniquenessSuffix".equals(feature))
		{
			return getNameUniquenessSuffix();
		}
		else if("variationPoint".equals(feature))
		{
			return getVariationPoint206276372();
		}
		else if("uuid2".equals(feature))
		{
			return getUuid2();
		}
		else if("longName".equals(feature))
		{
			return getLongName848850580();
		}
		else if("desc".equals(feature))
		{
			return getDesc163235804();
		}
		else if("annotation".equals(feature))
		{
			return getAnnotation854598024();
		}
		else if("identifiableARRef_refTargets_Owner".equals(feature))
		{
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		else if("collectableElementARRef_refTargets_Owner".equals(feature))
		{
			return getCollectableElementARRefRefTargetsOwner1847717348();
		}
		else if("shortNameFragment".equals(feature))
		{
			return getShortNameFragment1373393236();
		}
		else if("referrableARRef_refTargets_Owner".equals(feature))
		{
			return getReferrableARRefRefTargetsOwner709792595();
		}
		else if("element".equals(feature))
		{
			return getElement790688192();
		}
		else if("commonProperties".equals(feature))
		{
			return getCommonProperties158981691();
		}
		else if("ecuInstance".equals(feature))
		{
			return getEcuInstance1993612425();
		}
		else if("serviceTable".equals(feature))
		{
			return getServiceTable4650127();
		}
		else
		{
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object contributes nothing, not even the superclass entries. Keys are qualified
	 * relation names, and serviceTable is keyed under the interface that declares it.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified relation names; values come from the filtering getters, so the
		// map may hold null for commonProperties.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.element", getElement790688192());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.commonProperties", getCommonProperties158981691());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.ecuInstance", getEcuInstance1993612425());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", getServiceTable4650127());
		
		// The superclass adds its entries after this class's own ones.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are the unfiltered internal lists and the
	 * internal commonProperties value.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.element", ((MDFListImpl)getElement790688192()).internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.commonProperties", getInternalCommonProperties158981691());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.ecuInstance", ((MDFListImpl)getEcuInstance1993612425()).internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", ((MDFListImpl)getServiceTable4650127()).internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
        
    /**
     * existingValue is cast to the relation's element type, so a value of another type fails with
     * ClassCastException. commonProperties is not handled here and goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
	    if("element".equals(feature))
	    {
		    getElement790688192().remove((MIDiagnosticCommonElementRefConditional)existingValue);
	    }
	    else if("ecuInstance".equals(feature))
	    {
		    getEcuInstance1993612425().remove((MIEcuInstanceARRef)existingValue);
	    }
	    else if("serviceTable".equals(feature))
	    {
		    getServiceTable4650127().remove((MIDiagnosticServiceTableRefConditional)existingValue);
	    }
	    else
	    {
		    super.mdfRemoveValue(feature, existingValue);
	    }
    }
	
	/**
	 * Lists are cleared internally, but commonProperties goes through the public setter. Without
	 * write access it therefore stays set.
	 */
	public void cleanup()
	{
		((MDFListImpl)getElement790688192()).internalClear(false);
		
		setCommonProperties158981691((MIDiagnosticCommonProps)null);
		
		((MDFListImpl)getEcuInstance1993612425()).internalClear(false);
		
		((MDFListImpl)getServiceTable4650127()).internalClear(false);
		
	// Inherited relations are cleaned up after this class's own four relations.
	super.cleanup();
	}

        @Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	// This class adds no lazy or volatile attributes of its own.
	super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch is empty, but a null attributeName still throws NullPointerException there before
	 * the superclass is reached.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		}
			
		// Every attribute name reaches the superclass, because no case of this class matches.
		return super.mdfGetInitialValue(attributeName);
	}	
        
        /**
        * Returns the value of the specified feature.
        **/
	public Object refGetValue(RefObject feature)
	{
		// Names are matched against the diagnosticcontribution package and the
		// DiagnosticContributionSet class. This class handles refTargets, element,
		// commonProperties and ecuInstance; any other name goes to the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSet", "diagnosticContributionSetARRef_refTargets_Owner")) return getDiagnosticContributionSetARRefRefTargetsOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSet", "element"))
		{
			return getElement();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSet", "commonProperties"))
		{
			return getCommonProperties();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSet", "ecuInstance"))
		{
			return getEcuInstance();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

        /**
        * Sets the value of the specified feature.
        **/
	public void refSetValue(RefObject feature, Object value)
	{
		// commonProperties is cast to the real type and takes the write-access-checked setter,
		// unlike mdfSetValue, which routes proxies separately.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSet", "element"))
		{
			collectionSetting(getElement790688192(), (Collection) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSet", "commonProperties"))
		{
			setCommonProperties158981691((MIDiagnosticCommonProps) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticContributionSet", "ecuInstance"))
		{
			collectionSetting(getEcuInstance1993612425(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The first call looks up and caches the metaclass; later calls return the cached one.
	 */
	public RefClass refGetClass()        // from RefObject
	{
		if (_metaClass == null)
			{    _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticContributionSetClass.class); }    
		return _metaClass;
	}
	
    /**
     * No opposite collection is resolved at this level; every id is handed to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
	    return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
	public MIDiagnosticContributionSet internalClone(CloneEnvironment cloneEnvironment)
	{
		// Reusing this object is only allowed when it is marked reusable. Otherwise the clone
		// fails with UnsupportedOperationException, unless the repository runs with disabled reuse
		// ignored. In that case the clone is later registered as an artifact that requires a
		// branch.
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			// Recorded for each reused clone that gets past the check above, including one that is
			// later forced onto a branch.
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone's UUID. Every other clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the environment's destination package, which need not be this
		// object's own package.
		VMDiagnosticContributionSet result = new VMDiagnosticContributionSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This cast requires the runtime instance to be a VMDiagnosticContributionSet; any other
		// subclass fails here with ClassCastException.
		result.businesshookMDFSetAdditionalData( ((VMDiagnosticContributionSet)this).businesshookMDFGetAdditionalData() );
		// An XMIID is only produced when the original has one. It is copied verbatim only into a
		// foreign destination with preservation requested; in all other cases a new one is
		// generated.
		if(this.getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
			    result.setXMIID(this.getXMIID());
			}
			else
			{
			    result.mdfGenXmiId();
			}
		}
		// The UUID is set after the XMIID handling and before the clone is registered in the maps.
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes and children are cloned, so later lookups
		// in _originalToClone find this clone instead of cloning the original again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// cloneAttributes adds nothing at this level and passes straight to the superclass.
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		// Children are not copied here; cloneChildren does that for a given target.
		return result;
	}

	/**
	 * This class has no attributes of its own to copy.
	 */
	protected void cloneAttributes(MDiagnosticContributionSetImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Any invisible child, or a child proxy that cannot be resolved, aborts the whole clone with
	 * an exception. Each list is iterated over a toArray snapshot.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first, then element, commonProperties, ecuInstance and
		// serviceTable in that order.
		super.cloneChildren(cloneEnvironment, target);
		
		// The target must be this implementation type, or the cast throws ClassCastException.
		MDiagnosticContributionSetImpl destination = (MDiagnosticContributionSetImpl)target;

		
		// An unattached list has nothing to clone and is skipped without any visibility check.
		if(_element790688192 != null)
		{
			if(((MDFListImpl)_element790688192).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for(Object element : _element790688192.toArray())
			{
				
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// doClone decides per child; a child it rejects is neither cloned nor added to the
				// destination.
				if(cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Remembered before any local copy is made, so the flag can be set back after
					// the child's subtree.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A clone already in the map is reused and only added to the destination. Its
					// children are not cloned again.
					MIDiagnosticCommonElementRefConditional clone = (MIDiagnosticCommonElementRefConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null)
					{
						isCloneExisting = false;
						// A child in another container gets its own copy of the environment, so
						// UUID-preservation changes do not leak into siblings.
						if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIDiagnosticCommonElementRefConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root carries its local reuse sequence over to the clone only
						// when the sequence is non-negative.
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// An existing clone taken from the map is added here too, so a child shared
					// through the map appears in this destination list as well.
					destination.getElement790688192().add(clone);
					if(!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// After the child's subtree is cloned, the flag is set back to
						// isReuse(this).
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		if(_commonProperties158981691 != null)
		{
			if(_commonProperties158981691 instanceof MDFNoReadAccessProxy || (_commonProperties158981691 instanceof MDFObject && !((MDFObject)_commonProperties158981691).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			else if (_commonProperties158981691 instanceof AbstractMDFObjectProxy)
			{
				// A resolved proxy is written back into this object's field, so cloning also
				// replaces the proxy on the original.
				_commonProperties158981691 = handleProxy(_commonProperties158981691, "commonProperties", "diagnosticContributionSet_commonProperties_Owner");
				if(_commonProperties158981691 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticCommonPropsImplHelper mdfObjectToClone = (MDiagnosticCommonPropsImplHelper)_commonProperties158981691;
			// Unlike the list relations, this branch uses cloneEnvironment directly: no local
			// copy, no context-copy flag and no reuse-sequence step.
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDiagnosticCommonProps clone = (MIDiagnosticCommonProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clone == null)
				{
					isCloneExisting = false;
					clone = (MIDiagnosticCommonProps)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The public setter is used, so without write access on the destination the clone
				// is left unattached and no error is raised.
				destination.setCommonProperties158981691(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		
		// Same procedure as the element list, applied to ecuInstance.
		if(_ecuInstance1993612425 != null)
		{
			if(((MDFListImpl)_ecuInstance1993612425).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for(Object element : _ecuInstance1993612425.toArray())
			{
				
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if(cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null)
					{
						isCloneExisting = false;
						if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getEcuInstance1993612425().add(clone);
					if(!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		// Same procedure as the element list, applied to serviceTable.
		if(_serviceTable4650127 != null)
		{
			if(((MDFListImpl)_serviceTable4650127).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for(Object element : _serviceTable4650127.toArray())
			{
				
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if(cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIDiagnosticServiceTableRefConditional clone = (MIDiagnosticServiceTableRefConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if(clone == null)
					{
						isCloneExisting = false;
						if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIDiagnosticServiceTableRefConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getServiceTable4650127().add(clone);
					if(!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Relations are handled by the superclass; this class adds no relation fix-up of its own.
		super.internalCloneRelations(cloneEnvironment);
		
		MDiagnosticContributionSetImpl clone = (MDiagnosticContributionSetImpl)cloneEnvironment._originalToClone.get(this);
	}
    
    /**
     * A relation is reported when it is accepted and either empty relations are requested or its
     * field is set. An attached but empty list is reported, while a never-attached one is not.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment)
    {
		if(environment.acceptRelation(ELEMENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _element790688192 != null))
		{
			// The value comes from the typed getter, so for an unattached list it is a fresh
			// wrapper.
			mdfRelations.add(new MDFReference(this, getElement(), "element", "diagnosticContributionSet_element_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.element", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional.diagnosticContributionSet_element_Owner", ELEMENT_RELATION_INFO));
		}
		
		if(environment.acceptRelation(COMMON_PROPERTIES_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _commonProperties158981691 != null))
		{
			// The test uses the raw field, while the value uses the filtering getter. A set but
			// out-of-scope commonProperties is therefore reported with a null value.
			mdfRelations.add(new MDFReference(this, getCommonProperties(), "commonProperties", "diagnosticContributionSet_commonProperties_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.commonProperties", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticContributionSet_commonProperties_Owner", COMMON_PROPERTIES_RELATION_INFO));
		}
		
		if(environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _ecuInstance1993612425 != null))
		{
			mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
		}
		
		if(environment.acceptRelation(SERVICE_TABLE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _serviceTable4650127 != null))
		{
			mdfRelations.add(new MDFReference(this, getServiceTable(), "serviceTable", "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", SERVICE_TABLE_RELATION_INFO));
		}
		
        super.internalCollectMDFReferences(mdfRelations, environment);
	}
    
    /**
     * Same conditions as internalCollectMDFReferences, but this variant passes the unfiltered
     * internal lists and the internal commonProperties value.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment)
    {
		if(environment.acceptRelation(ELEMENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _element790688192 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getElement()).internalGetList(), ELEMENT_RELATION_INFO));
		}
		
		if(environment.acceptRelation(COMMON_PROPERTIES_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _commonProperties158981691 != null))
		{
			// The internal getter drops the scope filter, but it still returns null when a read
			// right is missing.
			mdfRelations.add(new MDFInternalReference(this, getInternalCommonProperties158981691(), COMMON_PROPERTIES_RELATION_INFO));
		}
		
		if(environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _ecuInstance1993612425 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEcuInstance()).internalGetList(), ECU_INSTANCE_RELATION_INFO));
		}
		
		if(environment.acceptRelation(SERVICE_TABLE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _serviceTable4650127 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getServiceTable()).internalGetList(), SERVICE_TABLE_RELATION_INFO));
		}
		
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * Children hidden by scope still count, because the internal lists and the internal getter are
     * used.
     */
    public boolean mdfHasChildren(String feature)
	{
		if("element".equals(feature))
		{
			return !((MDFListImpl)getElement790688192()).internalGetList().isEmpty();
		}
		else if("commonProperties".equals(feature))
		{
			// Uses the internal getter, so a value outside scope counts, but a value without read
			// access does not.
			if(getInternalCommonProperties158981691() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if("ecuInstance".equals(feature))
		{
			return !((MDFListImpl)getEcuInstance1993612425()).internalGetList().isEmpty();
		}
		else if("serviceTable".equals(feature))
		{
			return !((MDFListImpl)getServiceTable4650127()).internalGetList().isEmpty();
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}
	
    /**
     * Checks run in the order element, commonProperties, ecuInstance, serviceTable, and the
     * superclass is asked only when all four are empty.
     */
    public boolean mdfHasChildren()
	{
		if(!((MDFListImpl)getElement790688192()).internalGetList().isEmpty())
		{
			return true;
		}
		
		if(getInternalCommonProperties158981691() != null)
		{
			return true;
		}
		
		if(!((MDFListImpl)getEcuInstance1993612425()).internalGetList().isEmpty())
		{
			return true;
		}
		
		if(!((MDFListImpl)getServiceTable4650127()).internalGetList().isEmpty())
		{
			return true;
		}
		
		return super.mdfHasChildren();
	}

    /**
     * No attributes of this class are added to the map.
     */
    @Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
		
	}

    /**
     * Only inherited attributes are written; readAttributes mirrors this.
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		super.writeAttributes(out);
		
	}

    /**
     * The write order here must match the read order in readRelations: element, commonProperties,
     * ecuInstance, serviceTable, then the superclass.
     */
    @Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
		
		// Raw fields are written, so an unattached list is passed as null rather than as a
		// wrapper.
		out.writeMultiRelation(_element790688192);
		
		
		
		// The single relation is written from the raw field, so a stored proxy is written as it is
		// held.
		out.writeSingleRelation(this, _commonProperties158981691);

		
		out.writeMultiRelation(_ecuInstance1993612425);

		
		out.writeMultiRelation(_serviceTable4650127);
		
		super.writeRelations(out);
	}

    /**
     * Mirrors writeAttributes and reads only inherited attributes.
     */
    @Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		super.readAttributes(in);
		
	}

    /**
     * The fields are assigned directly, bypassing the duplicate-attachment guard in
     * mdfSetValueByID. The id pairs must match the list wrappers.
     */
    @Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		
		_element790688192 = in.readMultiRelation(this, ELEMENT_RELATION_INFO, 790688192, 2090801440);
		
		// The raw result is stored without type checks and may be a proxy, which is one reason the
		// field is typed Object.
		_commonProperties158981691 = in.readSingleRelation(this, COMMON_PROPERTIES_RELATION_INFO);
		

		
		_ecuInstance1993612425 = in.readMultiRelation(this, ECU_INSTANCE_RELATION_INFO, 1993612425, 244121239);

		
		_serviceTable4650127 = in.readMultiRelation(this, SERVICE_TABLE_RELATION_INFO, 4650127, 2116305700);
		
		super.readRelations(in);
	}

	/**
	 * Wir ermitteln eine Schaetzung ueber die Anzahl der belegten Bytes in
	 * RAM. Dabei wird die Groesse fuer den passiven Anteil, also die eigene
	 * Instanz und bspw. Attribute, zuzueglich den rekursiven ermittelten
	 * Groessen aller Kindknoten zurueckgeliefert.
	 * 
	 * Fuer Relationen zu anderen (nicht-Kind) Objekten werden nur die
	 * Objektreferenzen selbst betrachtet!
	 */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Each of the four relation fields adds one pointer. Attached lists also add their own
		// size, and the statistic gets a zero entry for each list that is not attached. For
		// example, with 8-byte pointers, only the element list attached and measuring 120 bytes,
		// the result is super + 32 + 120 before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (this._element790688192 != null)
		{
			long collectionSize = ((MDFListImpl) this._element790688192).calculateMemorySize();
			// The statistic is optional; with null, only the returned total is computed.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// This pointer belongs to commonProperties; the object it holds is not measured at this
		// level.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

		// This pointer belongs to the ecuInstance field measured just below.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (this._ecuInstance1993612425 != null)
		{
			long collectionSize = ((MDFListImpl) this._ecuInstance1993612425).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// Pointer for the serviceTable field, added whether or not its list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (this._serviceTable4650127 != null)
		{
			long collectionSize = ((MDFListImpl) this._serviceTable4650127).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// Padding is applied once to the full sum, not to each part.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This is a fixed estimate that ignores content: 16 + 16 pointers + 2 average strings + 8
	 * average collections. With 8-byte pointers the pointer part alone is 16 + 128 = 144.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		
		// The increments add 2, 8 and 6 pointers, 16 in all, which the method comment sums.
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;		
		
		estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

    
    /**
     * Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
     * null marker throws NullPointerException at the switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
	switch (marker)
	{
	case "ChangedMarker":
	{
	    return super.mdfIsMarkedAsChanged(marker);
	}
	default:
	{
	    throw new IllegalArgumentException("unknown marker "+ marker);
	}
	}
    }

   /**
    * Owner end of DiagnosticContributionSetARRef.refTargets. That reference has no implementation in
    * this model, so the list stays a lazily created, empty view until one is attached.
    */
   protected java.util.Collection _diagnosticContributionSetARRef_refTargets_Owner2021692277 = null;

   /**
    * Follows the same lazy pattern as the other list getters, but this wrapper passes false as its
    * last flag, where the other three pass true.
    */
   @Override
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef> getDiagnosticContributionSetARRefRefTargetsOwner() {
      if (_diagnosticContributionSetARRef_refTargets_Owner2021692277 == null) {
         // Existence is checked on this object itself rather than through a cast local, with the
         // same effect as in the other list getters.
         checkExistOnArtifact(this);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 2021692277, "diagnosticContributionSetARRef_refTargets_Owner", 1292606225, "refTargets", true, false);
      }
      // Once attached, the stored collection is returned after the shadow-delegate check.
      checkExistsShadowDelegate();
      return _diagnosticContributionSetARRef_refTargets_Owner2021692277;
   }
}
