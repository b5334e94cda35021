package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Integer datatype with two single-valued features, desc and swDataDefProps, plus the inverse list
 * of MIDatatypeARRef refTargets owners. Each feature field holds either the resolved element or an
 * AbstractMDFObjectProxy. Assigning an element makes this object its element owner.
 */
public class MIntegerTypeImpl extends MRangeImpl
		implements
			MIIntegerType,
			MIdentifiableImplHelper,
			MARElementImplHelper,
			MMultilanguageReferrableImplHelper,
			MHasAdminDataImplHelper,
			MCollectableElementImplHelper,
			MHasVariationPointImplHelper,
			MHasAnnotationImplHelper,
			MHasIntroductionDocumentationBlockImplHelper,
			MHasDescMultiLanguageOverviewParagraphImplHelper,
			MDatatypeImplHelper,
			MPrimitiveTypeImplHelper,
			MIntegerTypeImplHelper,
			MHasSwDataDefPropsImplHelper,
			MPackageableElementImplHelper,
			MReferrableImplHelper
{

    // Feature: desc (holds the value or its proxy)
    protected Object /* MIMultiLanguageOverviewParagraph */ _desc163235804;
    
    /**
     * Cached java reflection {@link Method} for {@link #setDesc163235804(MIMultiLanguageOverviewParagraph)}.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(
            MIntegerTypeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
    
	/**
	 * Order matters: the old value is unlinked, the new one is prepared and linked, undo is
	 * logged, and only then is the field assigned. Changelog, parent timestamp, event and scope
	 * flags follow. Without write access the call does nothing and reports no error.
	 */
	@Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph __value) {
		if (!hasWriteAccess("desc")) {
		    return;
		}
		/* START CRITICAL REGION */
		operationStarted4Relation("desc", -1, _desc163235804, __value);
		// The finally block pairs operationFinished with operationStarted4Relation, even when the
		// closure check throws or nothing changes.
		try {
			// Reference comparison: a proxy held in the field never equals a resolved value, so
			// replacing a proxy with a real element still runs the full update below.
			if (_desc163235804 != __value) {
			    
				// -- Check 'outermost packages are equal'
				if (__value != null) {
					// Every non-null value must be an MDFBaseObjectImpl; anything else fails here
					// with ClassCastException.
					MDFOutermostPackage _arg_outermostPackage = ((MDFBaseObjectImpl) __value).mdfGetOutermostPackage();
					// Values from a different outermost package cannot be linked. The packages are
					// compared by identity.
					if (this.mdfGetOutermostPackage() != _arg_outermostPackage) {
						// "n/a" is used whenever the package, its DB or its context is missing, so
						// building the message itself cannot throw.
						String _arg_outermostPackageDBID = "n/a";
						if (_arg_outermostPackage != null && _arg_outermostPackage.getDB() != null
								&& _arg_outermostPackage.getDB().getContext() != null) {
							_arg_outermostPackageDBID = _arg_outermostPackage.getDB().getContext().getId();
						}
						String _outermostPackageDBID = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							_outermostPackageDBID = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						// Thrown before any state changes, so the relation keeps its previous
						// value. Values that are not RefObject are reported as null.
						throw new ClosureViolationException(__value instanceof RefObject ? (RefObject) __value : null, this,
		                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _outermostPackageDBID + ")" + " != "
		                    + _arg_outermostPackage + " (Id: " + _arg_outermostPackageDBID + ")"
		            );
					}
				}
				
				
				// old value info (reference, might be the proxy instead)
				MIMultiLanguageOverviewParagraph __old;
				// If the field holds anything other than a paragraph, such as a proxy, __old stays
				// null. The inverse unlink and the first removal changelog are then skipped, and
				// the proxy is handled through _restrictionOldImpl instead.
				if (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) {
					__old = (MIMultiLanguageOverviewParagraph) _desc163235804;
				} else {
					__old = null;
				}
				
				// old value when it is still a proxy
			    AbstractMDFObjectProxy _restrictionOldImpl = null;
                // The unresolved old proxy is kept separately so the changelog and undo can still
                // record its removal.
                if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                    _restrictionOldImpl = (AbstractMDFObjectProxy) _desc163235804;
                }
				
				// OLD impl part
				// remove this from old value side
				if (((MMultiLanguageOverviewParagraphImplHelper) __old) != null) {
					
					((MMultiLanguageOverviewParagraphImplHelper) __old)
                            .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(
                                    MIntegerTypeImpl.this);
					
					// detach old value from its owner
                    if (((MMultiLanguageOverviewParagraphImplHelper) __old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __old).mdfSetElementOwner(null, null);
					}
				}
			    
			    // changelog the remove
				if (mdfNeedChangeLog() && __old != null) {
						// Logs the removal with null as new value. When clearing to null, this is
						// the only changelog entry, because the final entry runs only for a
						// non-null value.
						this.mdfChangeLogRelationSet(
					    MIntegerTypeImpl.this,
					    "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
				        "desc",
			            getMDFObjectOrCreateProxyMDFObject(__old),
			            null,
					    false
					);
				}
				
			    // additional changelog for the old proxy
				if (mdfNeedChangeLog() && _restrictionOldImpl != null) {
				    // Adds a second removal entry for an old value that was still a proxy.
				    this.mdfChangeLogRelationSet(
                        MIntegerTypeImpl.this,
                        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
                        "desc",
                        getMDFObjectOrCreateProxyMDFObject(_restrictionOldImpl),
                        null,
                        false
                    );
				}
				
				// NEW part
				if (((MMultiLanguageOverviewParagraphImplHelper) __value) != null) {
					
				    // prepare new value
                    __value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
					// register this as owner on new value
					((MMultiLanguageOverviewParagraphImplHelper) __value)
					        .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(
			                        MIntegerTypeImpl.this);
					
					// set this as element owner of new value
                    ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __value)
                            .mdfSetElementOwner(
                                    this,
                                    MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}
				
				// undo
				if (needUndo()) {
					
					// undo event, proxy part
					logProxyRelationChanged("desc", _restrictionOldImpl, __value);
					
					// undo event
					logPropertySet(_desc163235804_setMethod, __old, __value);
				}
				
				// primary reference manipulation
				_desc163235804 = __value;
				
                // changelog
				if (__value != null && mdfNeedChangeLog()) {
					// Logs old to new only when there is a new value. If the old value was a
					// proxy, __old is null here.
					this.mdfChangeLogRelationSet(
				        MIntegerTypeImpl.this,
				        "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
				        "desc",
				        getMDFObjectOrCreateProxyMDFObject(__old),
					    getMDFObjectOrCreateProxyMDFObject(__value),
					    false
					);
				}
				
				// update last modification on parent
				if (mdfNeedChangeDocumentation()) {
					// Propagated only when changes are documented.
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// event
				if (needEvent()) {
					// Fired after the field is assigned, so listeners reading the feature see the
					// new value.
					firePropertySet("desc", __old, __value);
				}
				
				// scope flag
				if (__value != null) {
                    // Only one branch runs. A replacement with a non-null value updates the scope
                    // flag for the new value only.
                    mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
                }
			}
		} finally {
			operationFinished();
			/* END CRITICAL REGION */
		}
	}

    /**
     * Internal counterpart of setDesc163235804. It throws instead of returning quietly without
     * write access, drops a pending proxy, clears the owner on the old value, records no undo and
     * marks its changelog entry with true.
     */
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __value) {
        checkForReuseInHierarchy(__value);
        // Access is checked through the relation hook first. Missing write access then throws,
        // unlike the public setter, which returns.
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __value);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A pending proxy is discarded without any log entry, so the comparison and __old below
        // only ever see a resolved element or null.
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        // Assigning the value already stored changes nothing and logs nothing.
        if (_desc163235804 == __value) {
            // nothing to change
            return;
        }
        
        // old part
        MIMultiLanguageOverviewParagraph __old = (MIMultiLanguageOverviewParagraph) _desc163235804;
        
        // clear owner on old value
        if (__old != null) {
            ((MMultiLanguageOverviewParagraphImplHelper) __old).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
        }
        
        // new part
        if (__value != null) {
			// prepare new value
            __value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        }
        
        // finally replace new value over old value
        _desc163235804 = __value;

        // changelog
        if (mdfNeedChangeLog()) {
            // Passes true as the last argument, where the public setters pass false.
            this.mdfChangeLogRelationSet(
            		MIntegerTypeImpl.this,
            		"hasDescMultiLanguageOverviewParagraph_desc_Owner", 
                    "desc",
                    getMDFObjectOrCreateProxyMDFObject(__old),
                    getMDFObjectOrCreateProxyMDFObject(__value),
                    true
            );
        }
        
        // update last modification on parent
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // event
        if (needEvent()) {
            // The event fires before the new value receives this object as element owner.
            firePropertySet("desc", __old, __value);
        }
        
        // set this as element owner of new value
        ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __value).mdfSetElementOwner(
                this, 
                MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO
        );
    }

    /**
     * Always clears the field, whether or not __value is the stored value. It detaches __value,
     * not __old, from its composite owner, and logs __old as the removed value.
     */
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __value) {
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __value);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A stored proxy is dropped first, so __old is null and the changelog records no removed
        // element.
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        // old part
        MIMultiLanguageOverviewParagraph __old = (MIMultiLanguageOverviewParagraph) _desc163235804;
        {
            // detach the value if it has a composite owner
            if (((MMultiLanguageOverviewParagraphImplHelper) __value).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __value).mdfSetElementOwner(null, null);
            }
        }
        
        // finally replace null value over old value
        _desc163235804 = null;

        // changelog
        if (mdfNeedChangeLog()) {
        	this.mdfChangeLogRelationSet(
        			MIntegerTypeImpl.this,
        			"hasDescMultiLanguageOverviewParagraph_desc_Owner", 
                    "desc",
                    getMDFObjectOrCreateProxyMDFObject(__old),
                    null,
                    true
            );
        }
        
        // update last modification on parent
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // event
        firePropertySet("desc", __old, null);
    }
	    
    @Override
    public final Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner() {
		return getDatatypeARRefRefTargetsOwner1200572343();
    }
    
    protected Collection /* MIDatatypeARRef */ _datatypeARRef_refTargets_Owner1200572343 = null;
    
    /**
     * For internal use only!<p>
     * Adds an mdf object proxy to the refTargets owner list.
     * @param proxy The mdf object proxy to add.
     */
    public final  void addDatatypeARRef_refTargets_Owner1200572343(final AbstractMDFObjectProxy proxy) {
        // Adds to whatever the getter returns, which is a fresh restricted wrapper while the
        // backing field is still null.
        getDatatypeARRefRefTargetsOwner1200572343().add(proxy);
    }
	
    @Override
    public final Collection getDatatypeARRefRefTargetsOwner1200572343() {
        // While no list exists, each call checks the artifact and returns a new restricted
        // wrapper. The field is never assigned here, so it stays null until set elsewhere.
        if (_datatypeARRef_refTargets_Owner1200572343 == null) {

            // check element role
			MDFObjectImpl artifactForCheckExist = this;
			MIntegerTypeImpl.this.checkExistOnArtifact(artifactForCheckExist);

			// no list yet: return a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 1200572343, "datatypeARRef_refTargets_Owner", 295128172, "refTargets", true, false);
        } else {
			checkExistsShadowDelegate();
		}
        return _datatypeARRef_refTargets_Owner1200572343;
    }
    
    /* Internal reference manipulation for creating the inverse relation */
    
    @Override
    public final void internalRefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef _value) {
        MDFListImpl myList = (MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343();
		myList.internalAdd(_value);
    }
    @Override
    public final void internalUnrefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef _value) {
        ((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalRemove(_value);
    }
    
    // Feature: swDataDefProps (holds the value or its proxy)
    protected Object /* MISwDataDefProps */ _swDataDefProps785606692;
    @Override
    public final MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps785606692();
    }
    @Override
    public final void setSwDataDefProps(MISwDataDefProps _value) {
        setSwDataDefProps785606692(_value);
    }
    /**
     * Cached java reflection {@link Method} for {@link #setSwDataDefProps785606692(MISwDataDefProps)}.
     */
    private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MIntegerTypeImpl.class,
            "setSwDataDefProps785606692", MISwDataDefProps.class);
	/**
	 * Returns null when the field is empty, out of scope, or unreadable at feature or value level.
	 * A null result therefore does not prove the feature is unset.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps785606692() {
        checkExists();
        if (_swDataDefProps785606692==null) return null;
        if (!isInScopeOrBoundary(_swDataDefProps785606692)) return null;
        if (!hasReadAccess("swDataDefProps")) return null;
        if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return null;
        return ((MISwDataDefProps) _swDataDefProps785606692);
    }
    /**
     * Same as the public getter but without the scope check, so it also returns values outside the
     * current scope.
     */
    public final Object getInternalSwDataDefProps785606692() {
        checkExists();
        if (_swDataDefProps785606692==null) return null;
        if (!hasReadAccess("swDataDefProps")) return null;
        if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return null;
        return ((MISwDataDefProps) _swDataDefProps785606692);
    }
    
    /**
     * For internal use only!<p>
     * Sets the mdf object proxy as value of swDataDefProps.
     * @param proxy The new mdf object proxy.
     */
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy proxy) {
        // If a resolved element is stored, it is cleared first through the public setter so the
        // old-value unlink, undo and changelog all run. That setter returns silently without write
        // access, and the proxy is assigned here anyway.
        if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
            setSwDataDefProps785606692((MISwDataDefProps) null);
        }
        
        // set the mdf proxy value
        this._swDataDefProps785606692 = proxy;
        
        // undo
        if (needUndo()) {
            // Index -1 as in the other single-valued relation calls.
            logProxyRelationCreated("swDataDefProps", proxy, /* index */ -1);
        }
        
        // changelog
        if (mdfNeedChangeLog()) {
            // Records null as old value even when a resolved element or another proxy was
            // replaced.
            this.mdfChangeLogRelationSet(
                MIntegerTypeImpl.this,
                "hasSwDataDefProps_swDataDefProps_Owner", 
                "swDataDefProps",
                null, 
                getMDFObjectOrCreateProxyMDFObject(proxy),
                false
            );
        }
        
        // update scope flag after the relation has been set
        if (proxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing with null leaves them
            // unchanged here.
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }
	
	/**
	 * Same sequence as setDesc163235804, applied to swDataDefProps with its own owner relation.
	 */
	@Override
	public final void setSwDataDefProps785606692(MISwDataDefProps __value) {
		if (!hasWriteAccess("swDataDefProps")) {
		    return;
		}
		/* START CRITICAL REGION */
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, __value);
		try {
			if (_swDataDefProps785606692 != __value) {
			    
				// -- Check 'outermost packages are equal'
				if (__value != null) {
					MDFOutermostPackage _arg_outermostPackage = ((MDFBaseObjectImpl) __value).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != _arg_outermostPackage) {
						String _arg_outermostPackageDBID = "n/a";
						if (_arg_outermostPackage != null && _arg_outermostPackage.getDB() != null
								&& _arg_outermostPackage.getDB().getContext() != null) {
							_arg_outermostPackageDBID = _arg_outermostPackage.getDB().getContext().getId();
						}
						String _outermostPackageDBID = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							_outermostPackageDBID = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(__value instanceof RefObject ? (RefObject) __value : null, this,
		                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _outermostPackageDBID + ")" + " != "
		                    + _arg_outermostPackage + " (Id: " + _arg_outermostPackageDBID + ")"
		            );
					}
				}
				
				
				// old value info (reference, might be the proxy instead)
				MISwDataDefProps __old;
				if (_swDataDefProps785606692 instanceof MISwDataDefProps) {
					__old = (MISwDataDefProps) _swDataDefProps785606692;
				} else {
					__old = null;
				}
				
				// old value when it is still a proxy
			    AbstractMDFObjectProxy _restrictionOldImpl = null;
                if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                    _restrictionOldImpl = (AbstractMDFObjectProxy) _swDataDefProps785606692;
                }
				
				// OLD impl part
				// remove this from old value side
				if (((MSwDataDefPropsImplHelper) __old) != null) {
					
					((MSwDataDefPropsImplHelper) __old)
                            .internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(
                                    MIntegerTypeImpl.this);
					
					// detach old value from its owner
                    if (((MSwDataDefPropsImplHelper) __old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __old).mdfSetElementOwner(null, null);
					}
				}
			    
			    // changelog the remove
				if (mdfNeedChangeLog() && __old != null) {
						this.mdfChangeLogRelationSet(
					    MIntegerTypeImpl.this,
					    "hasSwDataDefProps_swDataDefProps_Owner", 
				        "swDataDefProps",
			            getMDFObjectOrCreateProxyMDFObject(__old),
			            null,
					    false
					);
				}
				
			    // additional changelog for the old proxy
				if (mdfNeedChangeLog() && _restrictionOldImpl != null) {
				    this.mdfChangeLogRelationSet(
                        MIntegerTypeImpl.this,
                        "hasSwDataDefProps_swDataDefProps_Owner", 
                        "swDataDefProps",
                        getMDFObjectOrCreateProxyMDFObject(_restrictionOldImpl),
                        null,
                        false
                    );
				}
				
				// NEW part
				if (((MSwDataDefPropsImplHelper) __value) != null) {
					
				    // prepare new value
                    __value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
					// register this as owner on new value
					((MSwDataDefPropsImplHelper) __value)
					        .internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(
			                        MIntegerTypeImpl.this);
					
					// set this as element owner of new value
                    ((MDFObjectImpl) (MSwDataDefPropsImplHelper) __value)
                            .mdfSetElementOwner(
                                    this,
                                    MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				
				// undo
				if (needUndo()) {
					
					// undo event, proxy part
					logProxyRelationChanged("swDataDefProps", _restrictionOldImpl, __value);
					
					// undo event
					logPropertySet(_swDataDefProps785606692_setMethod, __old, __value);
				}
				
				// primary reference manipulation
				_swDataDefProps785606692 = __value;
				
                // changelog
				if (__value != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(
				        MIntegerTypeImpl.this,
				        "hasSwDataDefProps_swDataDefProps_Owner", 
				        "swDataDefProps",
				        getMDFObjectOrCreateProxyMDFObject(__old),
					    getMDFObjectOrCreateProxyMDFObject(__value),
					    false
					);
				}
				
				// update last modification on parent
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				// event
				if (needEvent()) {
					firePropertySet("swDataDefProps", __old, __value);
				}
				
				// scope flag
				if (__value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
                }
			}
		} finally {
			operationFinished();
			/* END CRITICAL REGION */
		}
	}


}
