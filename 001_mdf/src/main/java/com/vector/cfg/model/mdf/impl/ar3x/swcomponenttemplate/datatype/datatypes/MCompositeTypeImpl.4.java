package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract base for a composite type. It holds the contained desc paragraph, the owning package
 * (parent, kept as element owner), the incoming DatatypeARRef refTargets collection and the
 * degradation target and source links. Public accessors delegate to numbered methods that carry
 * the access, scope, undo, change-log and event handling.
 */
@SuppressWarnings("unchecked")
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl
    implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper,
               MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper,
               MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
               MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper,
               MCompositeTypeImplHelper, MReferrableImplHelper {

    //----------------- Property Delegates
    @Override
	public final MIMultiLanguageOverviewParagraph getDesc() {
        return getDesc163235804();
    }

    @Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        setDesc163235804(value);
    }

    //----------------- Relation Delegates
    protected Object _desc163235804;

	/**
	 * Reflective handle to the typed setter, resolved once per class and handed to logPropertySet
	 * for undo.
	 */
	private static final java.lang.reflect.Method _desc163235804_setMethod =
        mdfGetMethod1(MCompositeTypeImpl.class, "setDesc163235804", new Class[] {MIMultiLanguageOverviewParagraph.class});

    /**
     * Returns the contained MMultiLanguageOverviewParagraph via the outgoing container relation  _hasDescMultiLanguageOverviewParagraph_desc_Owner
     * @return Value of Relation to MMultiLanguageOverviewParagraph
     */
    @Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804()
    {
        // The field is typed Object because the proxy setter may store an AbstractMDFObjectProxy.
        // Null comes back when the field is unset, out of scope, or when either the relation or
        // the paragraph is unreadable, so null does not prove the relation is empty.
        checkExists();
        if (_desc163235804 != null && isInScopeOrBoundary (_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        else
            return null;
    }

    /**
     * Returns the mdf object contained in this attribute (without scope check!). To read the attribute use the read method only.
     */
	public final Object getInternalDesc163235804()
    {
        // Same read-access filtering as getDesc163235804, but without the scope check.
        checkExists();
        if (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        else
            return null;
    }


    /**
     * A resolved paragraph is first cleared through the typed setter, so its back-reference and
     * owner are released before the proxy overwrites the field. The proxy itself gets no owner or
     * back-reference, only undo and change-log entries.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        // Using the property will also modify all participating inverse properties(if exists).
        if (_desc163235804 instanceof MDFObjectImpl)
        {
            setDesc163235804( (MIMultiLanguageOverviewParagraph) null );
        }
        _desc163235804 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                    "desc",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
        // Without write access this returns silently. The internalRefBy and internalUnrefBy
        // variants throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("desc"))
            return;
        // Pairs with operationFinished() in the finally block, so the operation is also ended when
        // the closure check or a later step throws.
        operationStarted4Relation("desc", -1, _desc163235804, newValue);
        try {
            // Using the property will also modify all participating inverse properties (if exists).
            if (_desc163235804 != newValue) {

                //check the outermost package of the arg
                if ( newValue != null) {
                  // The argument must be an MDFBaseObjectImpl. Any other implementation of the
                  // interface fails here with ClassCastException.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();

                  // Both objects must live under the same outermost package. Otherwise a
                  // ClosureViolationException is thrown before any field, owner or log entry is
                  // touched. The context ids only feed the message and fall back to "n/a" when the
                  // package, its DB or its context is null.
                  if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                    String argContextId = "n/a";
                    String contextId = "n/a";

                      if ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                          argContextId = outermostPackageFromArg.getDB().getContext().getId();
                      if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                          contextId = mdfGetOutermostPackage().getDB().getContext().getId();

                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,this, "outermost packages differ: "+ this.mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg + " (Id: "+argContextId+")");
                  }
                }

                // The old value is split by kind. A resolved paragraph is unreferenced and
                // detached below, while a proxy old value is only logged.
                MIMultiLanguageOverviewParagraph savedValue = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
                    ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
                AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) _desc163235804 : null;
                //release... tell the old value that it's not hold any longer
                if (  ((MMultiLanguageOverviewParagraphImplHelper)savedValue) !=  null )  {
                     //push
                       ( (MMultiLanguageOverviewParagraphImplHelper)savedValue )
                           .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    //if it's composite...delete
                    if (  ((MMultiLanguageOverviewParagraphImplHelper)savedValue).refImmediateComposite() != null )
                      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)savedValue)).mdfSetElementOwner(null, null);
                }


                //store the modification to ChangeLog
                if (  mdfNeedChangeLog() && savedValue != null )
                    mdfChangeLogRelationSet(this,
                                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                            "desc",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),
                                            null,
                                            false);
                if (  mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet(this,
                                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                            "desc",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);

                if (  ((MMultiLanguageOverviewParagraphImplHelper)newValue) !=  null )  {
                  // The prepared element returned here replaces newValue. Every later step
                  // (back-reference, owner, field, log, event) uses that returned object.
                  newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                  ( (MMultiLanguageOverviewParagraphImplHelper)newValue )
                      .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)newValue)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                // Logged before the field changes, with both the old proxy and the old resolved
                // value, so either kind of previous state is recorded.
                if (needUndo()) {
                  logProxyRelationChanged("desc", oldProxy, newValue);
                  logPropertySet(_desc163235804_setMethod, savedValue, newValue);
                }

                //set the property
                _desc163235804 = newValue;
                // Only a non-null new value gets a set entry here. Clearing to null is already
                // recorded by the removal entries above.
                if ( newValue != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet(this,
                                            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                            "desc",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),
                                            getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                if (needEvent()) {
                    firePropertySet("desc", savedValue, newValue);
                }

                if ( newValue != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    // savedValue is null here when the old value was a proxy or absent.
                    this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the relation from the paragraph side. The order is reuse check, access check, then the
     * same-value return, so an unauthorized call throws even when nothing would change.
     */
    @Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
        //check whether this element is already reused in the hierarchy
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException ("no right to change relation DESC", this);

        // A proxy held here is dropped without an undo or change-log entry, so the change log
        // below reports the old value as null.
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        if (_desc163235804 == newValue)
            return;

        MIMultiLanguageOverviewParagraph savedValue = (MIMultiLanguageOverviewParagraph)_desc163235804;

        //tell the old value that it's not hold any longer
        if (savedValue != null) {
          ((MMultiLanguageOverviewParagraphImplHelper)savedValue).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
        }

        if (newValue != null)
        {
          newValue = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        }
        _desc163235804 = newValue;

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,
                                  "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                  "desc",
                                  getMDFObjectOrCreateProxyMDFObject(savedValue),
                                  getMDFObjectOrCreateProxyMDFObject(newValue),
                                  true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("desc", savedValue, newValue);
        }
        ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)newValue)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);


    }

    @Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph newValue) {
            // The argument is the paragraph being released. The field is cleared whether or not it
            // is the stored value, and the paragraph's owner is reset only while it still has an
            // immediate composite.
            mdfCheckAccess4Relation("desc", -1, _desc163235804, newValue);
            if (!hasWriteAccess("desc"))
                throw new GUnauthorizedModelAccessException ("no right to change relation DESC", this);

            if (_desc163235804 instanceof AbstractMDFObjectProxy) {
              _desc163235804 = null;
            }
            MIMultiLanguageOverviewParagraph savedValue = (MIMultiLanguageOverviewParagraph)_desc163235804;

            //check if the derived element has to be removed
            if ( ((MMultiLanguageOverviewParagraphImplHelper)newValue).refImmediateComposite() != null )

              ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)newValue)).mdfSetElementOwner(null, null);


            _desc163235804 = null;

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner","desc", getMDFObjectOrCreateProxyMDFObject(savedValue),null, true);
            }

            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            firePropertySet("desc", savedValue, null);
   }

    //----------------- Owning Relation Traversal Delegations
    //incoming relations
    @Override
	public final Collection<MIDatatypeARRef> getDatatypeARRefRefTargetsOwner() {
        return getDatatypeARRefRefTargetsOwner1200572343();
    }

    /************************************
    * Non Composite Association Delegations
    *************************************/

  //Owning Incoming Association
    protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;

    /**
     * Inter-connects a MDatatypeARRef with this Datatype.
     * @param mdfObjectProxy proxy of associated object.
     */

    public final void addDatatypeARRef_refTargets_Owner1200572343(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the getter, so while no list is set the add is applied to the fresh wrapper
        // returned for this call.
        this.getDatatypeARRefRefTargetsOwner1200572343().add( mdfObjectProxy );
    }


  /**
   * Returns List of associated MDatatypeARRef.
   * @return list of associated MDatatypeARRef.
   */
   @Override
public final Collection getDatatypeARRefRefTargetsOwner1200572343() {
       if ( _datatypeARRef_refTargets_Owner1200572343 == null ) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           // a fresh restricted wrapper is returned on each call while no list is set
           return new MDFRestrictedFeatureListWrapper(this,
                                                     false,
                                                     1200572343,
                                                     "datatypeARRef_refTargets_Owner",
                                                     295128172,
                                                     "refTargets",
                                                     true,
                                                     false);
       }
       checkExistsShadowDelegate();
      return _datatypeARRef_refTargets_Owner1200572343;
    }


   /**
   * Inter-connects a DatatypeARRef with this Datatype.
   * @param newValue DatatypeARRef to associate.
   */
   @Override
	public final void internalRefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef newValue) {
       MDFListImpl list = (MDFListImpl) this.getDatatypeARRefRefTargetsOwner1200572343();
       list.internalAdd(newValue);
    }


   /**
  * Discontinues Interconnection with DatatypeARRef (dissolve connection)
   * @param newValue DatatypeARRef to dissolve.
   */
   @Override
	public final void internalUnrefByDatatypeARRefRefTargetsOwner1200572343(MIDatatypeARRef newValue) {
       MDFListImpl list = (MDFListImpl) this.getDatatypeARRefRefTargetsOwner1200572343();
       list.internalRemove(newValue);
  }


  //The Composite Aggregation Relation delegates
  @Override
	public final MIARPackage getParent() {
      return getParent446872010();
  }

  @Override
	public final void setParent(MIARPackage value) {
    setParent446872010(value);
  }



  private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setParent446872010", new Class[] {MIARPackage.class});

  /**
   * Returns the containing MIARPackage via the relation _element_parent_Owner
   * @return Value of Relation to MIARPackage
   */
  @Override
	public final MIARPackage getParent446872010() {
    checkExists();

    // The owner is kept in the shared _mdfElementOwner field, which also records the containment
    // role. It counts as the parent only while the current role is "parent", so an element held in
    // another role reads as having no parent.
    if (isCurrentParentRole("parent") == true && _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
      return (MIARPackage) _mdfElementOwner;
    else
      return null;
  }

  /**
   * Returns the mdf object contained in this attribute (without scope check!). To read the attribute use the read method only.
   */
	public final Object getInternalParent446872010() {
    checkExists();

    if (isCurrentParentRole("parent") == true &&  _mdfElementOwner != null && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
      return (MIARPackage) _mdfElementOwner;
    else
      return null;
  }


/**
 * A resolved owner is released through the typed setter first, so the package's element list drops
 * this element. The proxy is then stored as owner under the parent relation info.
 */
public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {

    //release a resolved owner before the proxy is stored
    if ( _mdfElementOwner instanceof MDFObjectImpl  ) {
      this.setParent446872010((MIARPackage) null);
    }

    mdfSetElementOwner(mdfObjectProxy,MIPackageableElement.PARENT_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("parent", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Called even when the proxy is null.
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
public final void setParent446872010(MIARPackage newValue) {
    // The old owner only counts in the "parent" role. Under another role oldParent is null, so
    // passing null does nothing at all.
    Object oldParent = isCurrentParentRole("parent") ? _mdfElementOwner : null;
    if (oldParent!=newValue) {

      // There are three cases. A resolved parent is released through the package's element list,
      // and a resolved owner in another role is detached from that role. A proxy owner is cleared
      // here and logged directly.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      } else if ( _mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);

          if (needUndo()) {
            logProxyRelationChanged("parent", oldProxy, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
      }

      // The owner field is not written here. Attaching goes through the package's element list.
      if (newValue!=null) {
        ((MARPackageImplHelper)newValue).getElement98669020().add(this);
      }
    }
  }


  /**
   * A proxy owner is replaced, logged for undo when needed. Then this element leaves its current
   * package's element list before the new owner is stored.
   */
  @Override
public final void internalRefByParent446872010(MIARPackage newValue) {
    //Just for proxies
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {

      if (needUndo()) {
        logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);
    }

    // Comes from the access-filtered getter, so it is null when the parent is unreadable or held
    // in another role.
    final MIARPackage savedValue = getParent446872010();
    if (this.getParent446872010() != null)
      ((MARPackageImplHelper) this.getParent446872010()).getElement98669020().remove(this);
    mdfSetElementOwner(newValue,MIPackageableElement.PARENT_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }


    if ( mdfNeedChangeDocumentation() ) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parent", savedValue, newValue);
    }


  }

  /**
   * The argument is not consulted. Any owner, resolved or proxy, is cleared.
   */
  @Override
public final void internalUnrefByParent446872010(MIARPackage newValue) {
    //Just for proxies
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);
    }

    final MIARPackage savedValue = getParent446872010();
    mdfSetElementOwner(null,MIPackageableElement.PARENT_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"element", "parent", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }

    if ( mdfNeedChangeDocumentation() ) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("parent", savedValue, null);
    }
  }


  //Composite Relation INVERSES
  @Override
public final MICompositeType getDegradationTarget() {
    return getDegradationTarget1058441286();
  }

  @Override
public final void setDegradationTarget(MICompositeType value) {
    setDegradationTarget1058441286(value);
  }

  @Override
public final MICompositeType getDegradationSource() {
    return getDegradationSource1042841296();
  }

  @Override
public final void setDegradationSource(MICompositeType value) {
    setDegradationSource1042841296(value);
  }


  //Composite Relations
  protected Object _degradationTarget1058441286;

    private static final java.lang.reflect.Method _degradationTarget1058441286_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setDegradationTarget1058441286", new Class[] {MICompositeType.class});

  protected Object _degradationSource1042841296;

    /**
     * Returns the referenced  MCompositeType via the outgoing inverse composite relation
     * degradationTarget(inverse).
     * @return Value of Relation to MCompositeType
     */
    @Override
public final MICompositeType getDegradationTarget1058441286()
    {
      checkExists();
      // Null is returned when unset, out of scope or unreadable, as for desc.
      if (_degradationTarget1058441286 != null && isInScopeOrBoundary (_degradationTarget1058441286) && hasReadAccess("degradationTarget") && ((MICompositeType)_degradationTarget1058441286).hasReadAccess() )
          return (MICompositeType) _degradationTarget1058441286;
        else
            return null;
    }

    /**
     * Returns the mdf object contained in this attribute (without scope check!). To read the attribute use the read method only.
     */
public final Object getInternalDegradationTarget1058441286()
    {
      checkExists();
    if (_degradationTarget1058441286 != null && hasReadAccess("degradationTarget") && ((MICompositeType)_degradationTarget1058441286).hasReadAccess() )
          return (MICompositeType) _degradationTarget1058441286;
        else
            return null;
    }



} // endof class MCompositeTypeImpl
