package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element for an SdgTailoring. Single-valued relations are kept as Object fields, so a field
 * can hold the typed element or an AbstractMDFObjectProxy. List relations stay null until a list
 * exists.
 */
public class MSdgTailoringImpl
        extends MRestrictionWithSeverityImpl
        implements MISdgTailoring,
                   MIdentifiableImplHelper,
                   MMultilanguageReferrableImplHelper,
                   MHasAdminDataImplHelper,
                   MSpecElementReferenceImplHelper,
                   MDataFormatElementReferenceImplHelper,
                   MSpecElementScopeImplHelper,
                   MDataFormatElementScopeImplHelper,
                   MSdgTailoringImplHelper,
                   MHasAnnotationImplHelper,
                   MHasIntroductionDocumentationBlockImplHelper,
                   MHasDescMultiLanguageOverviewParagraphImplHelper,
                   MReferrableImplHelper
 {
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;
    protected Object _adminData1654375619;

    protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
    protected Object _sdgClass440749932;

    protected List _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;

    /**
     * removal implementation of association introduction
     */
    @Override
	public final void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
    {
      mdfCheckAccess4Relation("introduction", -1, this._introduction56541368, value);
      if (!(hasWriteAccess("introduction")))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      // A proxy in the field is dropped rather than detached. The old value captured below is then
      // only ever the loaded element or null.
      if (_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        _introduction56541368 = null;
      }
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock _OLD_introduction56541368 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
      // The value must not be null. It is the element being unlinked, and it loses its composite
      // owner before the field is cleared.
      if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper) value).refImmediateComposite() != null )
      {
        // this element is composite and has to change owner.
        ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper) value)).mdfSetElementOwner(null, null);
      }
      _introduction56541368 = null;
      if (mdfNeedChangeLog())
      {
          // This method is called from the other end of the relation, so the entry is logged with
          // fromEndPoint true. The public desc setter logs false.
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(_OLD_introduction56541368), null, true /* fromEndPoint */);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired whether or not needEvent() holds, unlike in the desc setter.
      firePropertySet("introduction", _OLD_introduction56541368, null);
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc()
    {
        return getDesc163235804();
    }
    @Override
    public final void setDesc(
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        setDesc163235804(value);
    }

    private final static java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(
            MSdgTailoringImpl.class,
            "setDesc163235804",
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class
            );
    /**
     * Returns null when nothing is set, when the element is outside scope or boundary, or when
     * either the relation or the element is unreadable. A null result therefore does not tell
     * "unset" apart from "hidden".
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
    {
        checkExists();

        // check reference existent
        if (_desc163235804 != null &&
            isInScopeOrBoundary(_desc163235804) &&
            hasReadAccess("desc") &&
            ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()
            )
        {
            // return client references
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        return null;
    }
    /**
   * get the association desc without the scope check
   */
  public final java.lang.Object getInternalDesc163235804()
    {
        checkExists();
        // check reference existent
        if (_desc163235804 != null &&
            hasReadAccess("desc") &&
             ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()
            )
        {
            // return client references
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        return null;
    }

    /*
     * setter for association desc with a proxy object
     */
    public final void setDesc163235804(AbstractMDFObjectProxy value)
    {
        // check actual references
        if (_desc163235804 instanceof MDFObjectImpl)
        {
            // clear element from old 'parent' first
            setDesc163235804(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) null));
        }

        // Set new references
        _desc163235804 = value;
        // Any real element that was set before has already been detached by the typed setter with
        // null. The proxy is stored with no owner change, no back-reference and no event.
        if (needUndo())
        {
            logProxyRelationCreated("desc", value, -1 /* index signals add */);
        }

        if (mdfNeedChangeLog())
        {
            // The old value is logged as null here. A real predecessor was already logged by the
            // nested null call, and a proxy predecessor is overwritten without a log entry.
            mdfChangeLogRelationSet(
                this,
                "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                "desc",
                null,
                getMDFObjectOrCreateProxyMDFObject(value),
                false /* fromEndPoint */
            );
        }

        if (value != null)
        {
            // update the scope flags for the new element
            mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
    }
    @Override
    public final void setDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        // Without write access this setter returns silently. The internalRefBy/internalUnrefBy
        // methods throw GUnauthorizedModelAccessException instead.
        if (!(hasWriteAccess("desc")))
        {
            return;
        }
        // Every return after this point, including the identity early exit, goes through
        // operationFinished in the finally block.
        operationStarted4Relation("desc", -1, this._desc163235804, value);
        try
        {
            // The comparison is by identity. Setting the same instance again changes nothing and
            // logs nothing.
            if (_desc163235804 == value)
            {
                return;
            }
            if (value != null)
            {
                // The value must be an MDFBaseObjectImpl, otherwise this cast throws
                // ClassCastException. Elements from a different outermost package are rejected.
                MDFOutermostPackage scope1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != scope1)
                {
                    // The context id falls back to "n/a" when the package, its DB or its context
                    // is missing. Message format: "outermost packages differ: <this> (Id: <id1>)
                    // != <value's> (Id: <id0>)". This object's side comes first.
                    String id0;
                    if ( scope1 == null
                            || scope1.getDB() == null
                            || scope1.getDB().getContext() == null
                        )
                    {
                        id0 = "n/a";
                    }
                    else
                    {
                        id0 = scope1.getDB().getContext().getId();
                    }
                    String id1;
                    if ( mdfGetOutermostPackage() == null
                            || mdfGetOutermostPackage().getDB() == null
                            || mdfGetOutermostPackage().getDB().getContext() == null
                        )
                    {
                        id1 = "n/a";
                    }
                    else
                    {
                        id1 = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    throw new ClosureViolationException(
                        (value instanceof RefObject) ? ((RefObject)value) : null,
                        this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id1 + ")" + " != " + scope1
                            + " (Id: " + id0 + ")"
                    );
                }
            }
            // remove element from old 'parent' first
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph _OLD_desc163235804 = (_desc163235804 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) ? ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804) : null;
            // A proxy predecessor is kept here so it can still be logged and handed to undo. If
            // the field holds a proxy that is not an MIMultiLanguageOverviewParagraph,
            // _OLD_desc163235804 is null and only this variable keeps it.
            AbstractMDFObjectProxy _OLD_desc163235804Proxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;
            // The old element is detached before the new one is attached. Its back-reference is
            // cleared first, then its owner if it is still contained.
            if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804) != null )
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804).refImmediateComposite() != null )
                {
                    // this element is composite and has to change owner.
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804)).mdfSetElementOwner(null, null);
                }
            }
            // The old value is logged as a removal with new value null. The addition is logged
            // separately below, from old to new.
            if (mdfNeedChangeLog())
            {
                if (_OLD_desc163235804 != null) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                            "desc",
                            getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                            null,
                            false //fromEndPoint
                    );
                }
                if (_OLD_desc163235804Proxy != null) {
                  mdfChangeLogRelationSet(
                          this,
                          "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                          "desc",
                          getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804Proxy),
                          null,
                          false //fromEndPoint
                  );
                }
            }

            // add element to new 'parent'
            if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value) != null )
            {
                // The prepare call may return a different object than the one passed in. From here
                // on, value is the returned object, and that is what gets the back-reference, the
                // owner, the undo entry and the field.
                value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    value,
                    163235804, "desc",
                    61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                );
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value)).mdfSetElementOwner(
                    this,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO
                );
            }
            // Undo entries are recorded before the field is overwritten, while the old values are
            // still known.
            if (needUndo())
            {
                logProxyRelationChanged("desc", _OLD_desc163235804Proxy, value);
                logPropertySet(_desc163235804_setMethod, _OLD_desc163235804, value);
            }
            // The field is written only after the new element has been prepared and given this
            // object as owner.
            _desc163235804 = value;
            if (value != null)             
            {
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                            this,
                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                            "desc",
                            getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                            getMDFObjectOrCreateProxyMDFObject(value),
                            false //fromEndPoint
                    );
                }
            }
            // The last modification is propagated on removal as well, that is, when value is null.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("desc", _OLD_desc163235804, value);
            }
            // update the scope flags for the new or the removed element
            if (value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
            }
            else
            {
                // The removed case gets the old element. This is null when nothing was set or when
                // the field held a proxy that is not an MIMultiLanguageOverviewParagraph.
                mdfInternalUpdateScopeFlagRemovedCase(_OLD_desc163235804,false,true,false,false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * adding implementation of association desc
     */
    @Override
    public final void internalRefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("desc", -1, _desc163235804, value);
        if (!(hasWriteAccess("desc")))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A proxy is discarded here without being logged or detached, and is not passed to the old
        // owner.
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }

        // Identity comparison. Passing the element that is already set does nothing.
        if (_desc163235804 != value)
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph _OLD_desc163235804 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
            // The old element loses its back-reference to this owner before the new one is stored.
            if ( ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _OLD_desc163235804) != null )
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) _OLD_desc163235804).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            }
    if (value != null)
    {
      value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(
          value,
          163235804, "desc",
          61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"
      );
    }
    _desc163235804 = value;
      
            if (mdfNeedChangeLog())
            {
                // Logged with fromEndPoint true, because the other end started the change.
                mdfChangeLogRelationSet(
                        this,
                        "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                        "desc",
                        getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        true //fromEndPoint
                );
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("desc", _OLD_desc163235804, value);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * removal implementation of association desc
     */
    @Override
    public final void internalUnrefByDesc163235804(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
    {
        // The field is cleared whatever element is passed. value is only used to drop its own
        // owner, and it must not be null.
        mdfCheckAccess4Relation("desc", -1, _desc163235804, value);
        if (!(hasWriteAccess("desc")))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }
    
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph _OLD_desc163235804 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    
        if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value).refImmediateComposite() != null )
        {
            // this element is composite and has to change owner.
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) value)).mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
    
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                    this,
                    "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    "desc",
                    getMDFObjectOrCreateProxyMDFObject(_OLD_desc163235804),
                    null,
                    true //fromEndPoint
            );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", _OLD_desc163235804, null);
    }

    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
    {
        return getReferrableARRefRefTargetsOwner709792595();
    }

    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment> getShortNameFragment()
    {
        return getShortNameFragment1373393236();
    }

    protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * When no list exists yet, the add goes to a freshly built wrapper, not to a stored field.
     */
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy value)
    {
        getReferrableARRefRefTargetsOwner709792595().add(value);
    }

    @Override
    public final java.util.Collection getReferrableARRefRefTargetsOwner709792595()
    {
        // While the field is null, every call builds a new wrapper and the field itself is not
        // assigned here. The numbers and flags passed identify the feature for the wrapper and are
        // kept as they are.
        if (_referrableARRef_refTargets_Owner709792595 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
         
            this.checkExistOnArtifact(artifactForCheckExist);
            // no list yet: hand out a wrapper over the feature
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    709792595,
                    "referrableARRef_refTargets_Owner",
                    1394442486,
                    "refTargets",
                    true,
                    false);
        }
        // When a list already exists, checkExistsShadowDelegate is used instead of
        // checkExistOnArtifact.
        checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }


    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
        // Assumes the returned collection, whether the stored list or the wrapper, is an
        // MDFListImpl. internalAdd skips the public add path.
        MDFListImpl list = (MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595();
        list.internalAdd(value);
    }

    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
        MDFListImpl list = (MDFListImpl)this.getReferrableARRefRefTargetsOwner709792595();
        list.internalRemove(value);
    }

    protected java.util.List _shortNameFragment1373393236 = null;

    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy callbackValue)
    {
        getShortNameFragment1373393236().add(callbackValue);
    }

    @Override
    public final java.util.List getShortNameFragment1373393236()
    {
        // Same lazy rule as getReferrableARRefRefTargetsOwner709792595: a new wrapper on each call
        // until the field is set.
        if (this._shortNameFragment1373393236 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
         
            this.checkExistOnArtifact(artifactForCheckExist);

            // no list yet: hand out a wrapper over the feature
            return new MDFRestrictedFeatureListWrapper(
                    this, false,
                        1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner",
                        true,
                        true);
        }
        checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
    // Collects through the visible getters. Children that are unset, unreadable or out of scope
    // come back as null, and the set collapses duplicates.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getAdminData1654375619());
    ret.addAll(this.getShortNameFragment1373393236());
    ret.add(this.getLongName848850580());
    ret.add(this.getSdgClass440749932());
    ret.addAll(this.getAnnotation854598024());
    ret.add(this.getIntroduction56541368());
    ret.add(this.getDesc163235804());

    // Removes the single null that any unset or hidden relation added.
    ret.remove(null);
    return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields directly, bypassing the access and scope checks used by
        // mdfGetElementContents.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            
        mdfInternalAddLoadedArtifact(this._adminData1654375619,ret);
        mdfInternalAddLoadedArtifactList(this._shortNameFragment1373393236,ret);
        mdfInternalAddLoadedArtifact(this._longName848850580,ret);
        mdfInternalAddLoadedArtifact(this._sdgClass440749932,ret);
        mdfInternalAddLoadedArtifactList(this._annotation854598024,ret);
        mdfInternalAddLoadedArtifact(this._introduction56541368,ret);
        mdfInternalAddLoadedArtifact(this._desc163235804,ret);

        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents()
    {
    // Uses the getters without scope checks, and the raw list contents through internalGetList.
    // Read-access checks still apply to single relations.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalAdminData1654375619());
    ret.addAll(((MDFListImpl)this.getShortNameFragment1373393236()).internalGetList());
    ret.add(this.getInternalLongName848850580());
    ret.add(this.getInternalSdgClass440749932());
    ret.addAll(((MDFListImpl)this.getAnnotation854598024()).internalGetList());
    ret.add(this.getInternalIntroduction56541368());
    ret.add(this.getInternalDesc163235804());

    ret.remove(null);
    return ret;
    }
    
        @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ( !(this.getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalAdminData1654375619() instanceof MDFObject) && !((MDFObject) this.getInternalAdminData1654375619()).hasReadAccess()) )
        {
            if ( ((MDFListImpl)this.getShortNameFragment1373393236()).containsInvisibleElements() )
        
            {
                return true;
            }
            if ( !(this.getInternalLongName848850580() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalLongName848850580() instanceof MDFObject) && !((MDFObject) this.getInternalLongName848850580()).hasReadAccess()) )
            {
                if ( !(this.getInternalSdgClass440749932() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalSdgClass440749932() instanceof MDFObject) && !((MDFObject) this.getInternalSdgClass440749932()).hasReadAccess()) )
                {
                    if ( ((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements() )
        
                    {
                        return true;
                    }
                    if ( !(this.getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalIntroduction56541368() instanceof MDFObject) && !((MDFObject) this.getInternalIntroduction56541368()).hasReadAccess()) )
                    {
                        // Returns true as soon as one child is unreadable. A single relation
                        // counts as unreadable when it holds an MDFNoReadAccessProxy or an
                        // MDFObject without read access. For example, if adminData is readable but
                        // longName is an MDFNoReadAccessProxy, the result is true and sdgClass,
                        // annotation, introduction and desc are never checked.
                        if ( !(this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy) && ! ((this.getInternalDesc163235804() instanceof MDFObject) && !((MDFObject) this.getInternalDesc163235804()).hasReadAccess()) )
                        {
                    
                        }
                        else
                        {
                            return true;
                        }
                
                    }
                    else
                    {
                        return true;
                    }
            
                }
                else
                {
                    return true;
                }
        
            }
            else
            {
                return true;
            }
    
        }
        else
        {
            return true;
        }

        // Reached only when the superclass and all seven child checks found nothing hidden.
        return false;
    }
        
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface this implementation reports for the element.
        return MISdgTailoring.class;
    }

	@Override
	public void detachModelReferences() {
        // Every relation field owned here is cleared before the superclass detaches its own. After
        // this, the list getters hand out fresh wrappers again.
        _adminData1654375619 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _referrableARRef_refTargets_Owner709792595 = null;
	    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
        _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _sdgClass440749932 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
		super.detachModelReferences();
	}
}
