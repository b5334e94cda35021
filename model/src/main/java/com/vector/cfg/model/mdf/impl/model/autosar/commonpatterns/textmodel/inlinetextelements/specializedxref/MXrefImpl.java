/*
 * Implements a cross-reference text element that can sit as a child in one of three kinds of
 * mixed-content container: overview paragraph, paragraph and verbatim. All three containment
 * relations share the single owner slot _mdfElementOwner, and isCurrentParentRole tells which
 * relation currently holds it. For each relation, an access-checked getter reads the slot, a typed
 * setter leaves the old container and joins the new owner's children list, and the internalRefBy
 * and internalUnrefBy callbacks write the slot and emit change-log entries, undo records and
 * property events. Name-based and ID-based feature access, reference collection, cleanup and
 * cloning handle these three relations next to the features inherited from the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the same-named class from the parent package, so features such as the show flags,
 * resolutionPolicy, label1, referrable and xrefChildren are read and written through inherited
 * methods. This subclass adds the three owner relations and hooks their handling into each
 * overridden method around the call to super.
 */
public class MXrefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImpl implements MIXref, MMixedContentForOverviewParagraphChildImplHelper, MMixedContentForParagraphChildImplHelper, MMixedContentForVerbatimChildImplHelper, MXrefImplHelper {

    /**
     * Public constructor that takes only the outermost package; the protected overload below also
     * passes a UUID and an XMI ID through to the superclass.
     */
    public MXrefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Being protected, this constructor can be called only by subclasses and by code in the same
     * package; both identifiers go unchanged to the superclass constructor.
     */
    protected MXrefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Takes over the data of sourceObject. After the superclass copies its part, each owner
     * relation is moved from the source to this element, but only when both the source object and
     * sourceClass support that relation. For example, a source object that implements the
     * paragraph child interface is skipped if sourceClass does not extend that interface.
     */
    @Override
    public void mdfReplaceData( MDFObject sourceObject, Class sourceClass ) {
        super.mdfReplaceData( sourceObject, sourceClass );
        if( (sourceObject instanceof MIMixedContentForOverviewParagraphChild) && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom( sourceClass ) ) {
            MMixedContentForOverviewParagraphChildImplHelper source = (MMixedContentForOverviewParagraphChildImplHelper) sourceObject;
            MIMixedContentForOverviewParagraph theOwner = source.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            // A source with no visible owner in this relation leaves this element's relation
            // unchanged. Otherwise the source is detached first, which removes it from the owner's
            // children list, and only then is this element attached through the typed setter, so
            // the owner never lists both at once.
            if( theOwner != null ) {
              source.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( (MIMixedContentForOverviewParagraph) null );
              setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( theOwner );
            }
        }
        if( (sourceObject instanceof MIMixedContentForParagraphChild) && MIMixedContentForParagraphChild.class.isAssignableFrom( sourceClass ) ) {
            MMixedContentForParagraphChildImplHelper source = (MMixedContentForParagraphChildImplHelper) sourceObject;
            // The same move is made for the paragraph relation. The owner is read through the
            // access-checked getter, so an owner the source cannot read is not moved.
            MIMixedContentForParagraph theOwner = source.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            if( theOwner != null ) {
              source.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( (MIMixedContentForParagraph) null );
              setMixedContentForParagraphMixedContentForParagraphChildrenOwner( theOwner );
            }
        }
        if( (sourceObject instanceof MIMixedContentForVerbatimChild) && MIMixedContentForVerbatimChild.class.isAssignableFrom( sourceClass ) ) {
            MMixedContentForVerbatimChildImplHelper source = (MMixedContentForVerbatimChildImplHelper) sourceObject;
            // The same move is made for the verbatim relation. The source's slot is cleared by its
            // own typed setter before this element joins the owner's list.
            MIMixedContentForVerbatim theOwner = source.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
            if( theOwner != null ) {
              source.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725( (MIMixedContentForVerbatim) null );
              setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner( theOwner );
            }
        }
        if( (sourceObject instanceof MIXref) && MIXref.class.isAssignableFrom( sourceClass ) ) {
            MXrefImplHelper source = (MXrefImplHelper) sourceObject;
        }
    }

    /** methods from interface MMixedContentForOverviewParagraphChildImplHelper->MIElementOwnerRelatedToAttributes &lt;MixedContentForOverviewParagraph>
    * relation: mixedContentForOverviewParagraphChildren    role: Owner
    */
                    
    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
      // Interface-level getter that hands off to the suffixed method. It returns null when the
      // element is owned under another relation or when read access is denied, not only when it
      // has no owner.
      return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }

    /**
     * Interface-level setter; the detach-and-join logic, including the no-op when the owner is
     * unchanged, lives in the suffixed typed setter.
     */
    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner( MIMixedContentForOverviewParagraph newOwner) {
      setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( newOwner );
    }

  /**
   * Resolved once, when the class is initialised, from MXrefImpl.class by the typed setter's exact
   * name and its MIMixedContentForOverviewParagraph parameter, so renaming that setter or changing
   * its parameter type must be matched here. The suffix 1894965598 is also the feature ID that
   * internalElementAdded, internalElementRemoved and mdfSetValueByID switch on for this relation.
   */
  private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = MDFObjectImpl.mdfGetMethod1( MXrefImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598" , MIMixedContentForOverviewParagraph.class );
  /** Single-ended ownercollectionref relationship "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" */
  @Override
  public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
    checkExists();
    // All four conditions must hold: the slot is tagged with this relation's role name, it is
    // non-null, this element grants read access to the relation, and the owner itself grants read
    // access. Otherwise the getter returns null, so a null result does not prove the element is
    // unowned. The role check comes first, which keeps owners held under the other two relations
    // from being cast to this type.
    if( isCurrentParentRole( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) && ((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess() ) {
      return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Applies the same checks and returns the same value as the typed getter, but is declared as
   * Object. mdfGetReferencesInternal uses it to fill the internal reference map.
   */
  public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
      checkExists();
      if( isCurrentParentRole( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) && ((MIMixedContentForOverviewParagraph) _mdfElementOwner).hasReadAccess() ) {
        return (MIMixedContentForOverviewParagraph) _mdfElementOwner;
      }
      else {
        return null;
      }
  }
  
  /**
   * Stores a proxy as owner without touching any children list. mdfSetValue calls it when the
   * value passed for this relation is an AbstractMDFObjectProxy.
   */
  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598 ( AbstractMDFObjectProxy value ) {
    // A real owner is first released through the typed setter with null. That call only acts when
    // the slot is held under this relation.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
       setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598 ((MIMixedContentForOverviewParagraph) null);
   }

    // Writes the proxy into _mdfElementOwner together with this relation's info.
    mdfSetElementOwner( value, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
     // Undo logging, change logging and the scope-flag update all run after the slot holds the
     // proxy. The change log records null as the old value because any earlier real owner was
     // released in the first step.
     if (needUndo()) {
  		logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", value, -1); 	
  	}
  	if (mdfNeedChangeLog()) {       
      mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject( value ), false);
    }						
     mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
  }
           
  @Override
  public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( MIMixedContentForOverviewParagraph newOwner ) {
  // currentOwner is the slot only if it belongs to this relation, and null otherwise. Together
  // with the reference comparison below, this makes setting the same owner again do nothing, and
  // setting null does nothing when no owner is held under this relation.
  Object currentOwner = isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null;  
  	if (currentOwner != newOwner) {
  		// The old container is left in one of three ways. A real owner under this relation is left
  		// by removing this element from its children list. A real owner under a different relation
  		// is left through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared
  		// directly and logged for undo and the change log.
  		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
  			((MMixedContentForOverviewParagraphImplHelper) _mdfElementOwner).getMixedContentForOverviewParagraphChildren737931427().remove( this );
  		}
  		else if (_mdfElementOwner instanceof MDFObject) {
  			mdfRemoveArtifactFromCurrentParentRole();				
  		}
  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			// The proxy is kept in oldOwner before the slot is cleared, so the undo and change-log
  			// entries can still name it.
  			final AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
  			mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ); 
  			if (needUndo()) {
  				logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldOwner, newOwner);
  			}
  			if (mdfNeedChangeLog()) {
  				mdfChangeLogRelationRemove(this,"mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), false);
  			}		
  		}
  		// The new owner is joined only by adding this element to its children list; this method
  		// never writes newOwner into _mdfElementOwner itself. newOwner must implement
  		// MMixedContentForOverviewParagraphImplHelper, or the cast throws ClassCastException.
  		if (newOwner != null) {  	        
  			((MMixedContentForOverviewParagraphImplHelper) newOwner).getMixedContentForOverviewParagraphChildren737931427().add(this);
  		}
  	}
  }
  /**
   * Writes newOwner into the owner slot and records the change. Unlike the typed setter, it does
   * not compare old and new owner before acting.
   */
  @Override
  public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( MIMixedContentForOverviewParagraph newOwner ) {
  	// A proxy owner is logged as replaced and cleared first. The getter below then finds null, and
  	// the change log records null as the old owner.
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		if (needUndo()) {
  			logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
  		}
        mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
     }

    // The old owner is captured before the slot is overwritten, so the change-log entry and the
    // property event can report the transition. Because it comes from the access-checked getter,
    // an owner without read access is reported as null.
    MIMixedContentForOverviewParagraph oldOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    // A visible old owner loses this element from its children list before the slot is
    // overwritten, so the element does not stay listed under two containers.
    if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
      ((MMixedContentForOverviewParagraphImplHelper) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove( this );
    }
    
    // This is the step that actually sets the new owner, tagged with this relation's info.
    // newOwner may be null.
    mdfSetElementOwner( newOwner, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
       
           
                if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true);    
  }      
                // When change documentation is on, the last-modification auto value is passed up
                // to the parent. A property-set event with the old and new owner is fired last,
                // after the slot and the logs are up to date.
                if( mdfNeedChangeDocumentation() ) {
  	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  }

  if( needEvent() ) {
      firePropertySet( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldOwner, newOwner );
    }
  }
    

                                                                                    
  
  /**
   * Clears the owner slot when the owner drops this element. The old value that is logged and
   * fired is read from the getter, not taken from the oldOwner argument.
   */
  @Override
  public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( MIMixedContentForOverviewParagraph oldOwner ) {
  // Clearing a proxy first makes the getter below return null, so for a proxy owner the recorded
  // original owner is null.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
     mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    }
    
    //store the original owner for logging purposes
    MIMixedContentForOverviewParagraph originalOwner = getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    //Set owner to null (we are already in unref method)
      mdfSetElementOwner( null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
        
    
        // The change log records a set from originalOwner to null. The last-modification value is
        // then passed to the parent, and a property event with null as the new value is fired
        // last.
        if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject( originalOwner ), null, true);    
  }    
        if( mdfNeedChangeDocumentation() ) {
  	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  }

  if( needEvent() ) {
      firePropertySet( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", originalOwner, null );
    }
  }
  
     /** methods from interface MMixedContentForParagraphChildImplHelper->MIElementOwnerRelatedToAttributes &lt;MixedContentForParagraph>
    * relation: mixedContentForParagraphChildren    role: Owner
    */
                    
    @Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner() {
      // Paragraph relation getter; like the overview-paragraph getter, it can return null while
      // the element is held under another relation.
      return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    }

    @Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner( MIMixedContentForParagraph newOwner) {
      // Hands off to the suffixed setter. Moving an element from an overview paragraph into a
      // paragraph goes through that setter's mdfRemoveArtifactFromCurrentParentRole branch.
      setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( newOwner );
    }

  /**
   * Looked up once by the setter name ending in 66940905 with a MIMixedContentForParagraph
   * parameter. The same number is the feature ID for this relation in internalElementAdded,
   * internalElementRemoved and mdfSetValueByID.
   */
  private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = MDFObjectImpl.mdfGetMethod1( MXrefImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905" , MIMixedContentForParagraph.class );
  /** Single-ended ownercollectionref relationship "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" */
  @Override
  public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
    checkExists();
    // The slot is returned only when the paragraph role is current, the slot is non-null, and both
    // this relation and the owner grant read access; every other case yields null.
    if( isCurrentParentRole( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) && ((MIMixedContentForParagraph) _mdfElementOwner).hasReadAccess() ) {
      return (MIMixedContentForParagraph) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Returns the same value as the typed paragraph getter, declared as Object for
   * mdfGetReferencesInternal.
   */
  public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
      checkExists();
      if( isCurrentParentRole( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) && ((MIMixedContentForParagraph) _mdfElementOwner).hasReadAccess() ) {
        return (MIMixedContentForParagraph) _mdfElementOwner;
      }
      else {
        return null;
      }
  }
  
  /**
   * Stores a paragraph proxy owner without touching any children list. mdfSetValue routes proxy
   * values here.
   */
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905 ( AbstractMDFObjectProxy value ) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
       // A real owner is released through the typed setter with null; that call only acts when the
       // paragraph role is current.
       setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905 ((MIMixedContentForParagraph) null);
   }

    mdfSetElementOwner( value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
     if (needUndo()) {
  		logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", value, -1); 	
  	}
  	if (mdfNeedChangeLog()) {       
      // The change log records null as the previous value, since any real owner was already
      // released above.
      mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject( value ), false);
    }						
     mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
  }
           
  @Override
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( MIMixedContentForParagraph newOwner ) {
  // The slot counts as the current owner only under the paragraph role. Setting null while the
  // element is held under another relation leaves that other relation untouched.
  Object currentOwner = isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;  
  	if (currentOwner != newOwner) {
  		// Same three exits as for the overview paragraph: leave this relation's list, leave
  		// another relation through mdfRemoveArtifactFromCurrentParentRole, or clear and log a
  		// proxy.
  		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
  			((MMixedContentForParagraphImplHelper) _mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove( this );
  		}
  		else if (_mdfElementOwner instanceof MDFObject) {
  			mdfRemoveArtifactFromCurrentParentRole();				
  		}
  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			final AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
  			mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ); 
  			if (needUndo()) {
  				logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldOwner, newOwner);
  			}
  			if (mdfNeedChangeLog()) {
  				mdfChangeLogRelationRemove(this,"mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), false);
  			}		
  		}
  		// Joining means being added to the new paragraph's children list. The owner slot is not
  		// written here, and the cast requires newOwner to implement
  		// MMixedContentForParagraphImplHelper.
  		if (newOwner != null) {  	        
  			((MMixedContentForParagraphImplHelper) newOwner).getMixedContentForParagraphChildren1444412323().add(this);
  		}
  	}
  }
  @Override
  public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( MIMixedContentForParagraph newOwner ) {
  	// A proxy owner is logged as replaced and cleared, so oldOwner below becomes null.
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		if (needUndo()) {
  			logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
  		}
        mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
     }

    // Read before the slot is overwritten so the logs and event can show both ends. A visible old
    // paragraph loses this element from its list first.
    MIMixedContentForParagraph oldOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
      ((MMixedContentForParagraphImplHelper) getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).getMixedContentForParagraphChildren1444412323().remove( this );
    }
    
    // Writes the new paragraph owner, or null, into the shared slot under the paragraph relation
    // info.
    mdfSetElementOwner( newOwner, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
       
           
                if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true);    
  }      
                if( mdfNeedChangeDocumentation() ) {
  	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  }

  // Fired only after the slot, the change log and the last-modification value are up to date, so
  // listeners see the final state.
  if( needEvent() ) {
      firePropertySet( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldOwner, newOwner );
    }
  }
    

                                                                                    
  
  /**
   * Unref callback for the paragraph relation: a proxy is dropped first, the visible owner is
   * captured, the slot is cleared, and then the change log, the auto value and the event follow in
   * that order.
   */
  @Override
  public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( MIMixedContentForParagraph oldOwner ) {
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
     mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
    }
    
    //store the original owner for logging purposes
    MIMixedContentForParagraph originalOwner = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    //Set owner to null (we are already in unref method)
      mdfSetElementOwner( null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO );
        
    
        if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject( originalOwner ), null, true);    
  }    
        if( mdfNeedChangeDocumentation() ) {
  	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  }

  if( needEvent() ) {
      firePropertySet( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", originalOwner, null );
    }
  }
  
     /** methods from interface MMixedContentForVerbatimChildImplHelper->MIElementOwnerRelatedToAttributes &lt;MixedContentForVerbatim>
    * relation: mixedContentForVerbatimChildren    role: Owner
    */
                    
    @Override
    public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() {
      // Verbatim relation getter; it returns null unless the verbatim role is current and read
      // access is granted.
      return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    }

    @Override
    public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner( MIMixedContentForVerbatim newOwner) {
      // Hands off to the suffixed verbatim setter, which does the detach and the join.
      setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725( newOwner );
    }

  /**
   * Looked up once by the setter name ending in 1153655725 with a MIMixedContentForVerbatim
   * parameter. That number is the verbatim relation's feature ID in the list callbacks and in
   * mdfSetValueByID.
   */
  private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner1153655725_setMethod = MDFObjectImpl.mdfGetMethod1( MXrefImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725" , MIMixedContentForVerbatim.class );
  /** Single-ended ownercollectionref relationship "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" */
  @Override
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() {
    checkExists();
    // Same four-part check as the other owner getters, applied to the verbatim role and type.
    if( isCurrentParentRole( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) && ((MIMixedContentForVerbatim) _mdfElementOwner).hasReadAccess() ) {
      return (MIMixedContentForVerbatim) _mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Object-typed twin of the verbatim getter, used by mdfGetReferencesInternal.
   */
  public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() {
      checkExists();
      if( isCurrentParentRole( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) && (_mdfElementOwner != null) && hasReadAccess( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) && ((MIMixedContentForVerbatim) _mdfElementOwner).hasReadAccess() ) {
        return (MIMixedContentForVerbatim) _mdfElementOwner;
      }
      else {
        return null;
      }
  }
  
  /**
   * Stores a verbatim proxy owner, first releasing a real owner through the typed setter, which
   * only acts if the verbatim role is current.
   */
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725 ( AbstractMDFObjectProxy value ) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
       setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725 ((MIMixedContentForVerbatim) null);
   }

    mdfSetElementOwner( value, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO );
     if (needUndo()) {
  		logProxyRelationCreated("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", value, -1); 	
  	}
  	if (mdfNeedChangeLog()) {       
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject( value ), false);
    }						
     // The scope-flag update is the last step, after the slot, the undo log and the change log
     // have been updated.
     mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
  }
           
  @Override
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725( MIMixedContentForVerbatim newOwner ) {
  // The same owner again, or null when no verbatim owner is held, leaves everything unchanged.
  Object currentOwner = isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") ? _mdfElementOwner : null;  
  	if (currentOwner != newOwner) {
  		// A real verbatim owner is left through its children list, a real owner under another
  		// relation through mdfRemoveArtifactFromCurrentParentRole, and a proxy by clearing the
  		// slot and logging.
  		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
  			((MMixedContentForVerbatimImplHelper) _mdfElementOwner).getMixedContentForVerbatimChildren1334422019().remove( this );
  		}
  		else if (_mdfElementOwner instanceof MDFObject) {
  			mdfRemoveArtifactFromCurrentParentRole();				
  		}
  		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  			final AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
  			mdfSetElementOwner( null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO ); 
  			if (needUndo()) {
  				logProxyRelationChanged("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldOwner, newOwner);
  			}
  			if (mdfNeedChangeLog()) {
  				mdfChangeLogRelationRemove(this,"mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), false);
  			}		
  		}
  		// Joining the verbatim owner is done through its children list only. The cast requires
  		// newOwner to implement MMixedContentForVerbatimImplHelper.
  		if (newOwner != null) {  	        
  			((MMixedContentForVerbatimImplHelper) newOwner).getMixedContentForVerbatimChildren1334422019().add(this);
  		}
  	}
  }
  @Override
  public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725( MIMixedContentForVerbatim newOwner ) {
  	// A proxy owner is logged as replaced and cleared before the old owner is read.
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		if (needUndo()) {
  			logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
  		}
        mdfSetElementOwner( null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO );
     }

    // Captures the visible old verbatim owner and removes this element from its list before the
    // slot is overwritten.
    MIMixedContentForVerbatim oldOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() != null) {
      ((MMixedContentForVerbatimImplHelper) getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()).getMixedContentForVerbatimChildren1334422019().remove( this );
    }
    
    // The only place in this relation where a real new owner is written into _mdfElementOwner.
    mdfSetElementOwner( newOwner, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO );
       
           
                if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true);    
  }      
                if( mdfNeedChangeDocumentation() ) {
  	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  }

  if( needEvent() ) {
      firePropertySet( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldOwner, newOwner );
    }
  }
    

                                                                                    
  
  @Override
  public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725( MIMixedContentForVerbatim oldOwner ) {
  // Clears a proxy, captures the visible owner, clears the slot, then logs and fires with null as
  // the new value.
  if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
     mdfSetElementOwner( null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO );
    }
    
    //store the original owner for logging purposes
    MIMixedContentForVerbatim originalOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    //Set owner to null (we are already in unref method)
      mdfSetElementOwner( null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO );
        
    
        if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject( originalOwner ), null, true);    
  }    
        if( mdfNeedChangeDocumentation() ) {
  	mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
  }

  if( needEvent() ) {
      firePropertySet( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", originalOwner, null );
    }
  }
  

  /**
   * Drops a null entry from the superclass's content set. The set is changed in place and
   * returned, so callers iterating it get no null element.
   */
  @Override
  public Set mdfGetElementContents( ) {
    Set res = super.mdfGetElementContents( );
    res.remove( null );
    return res;
  }

  /**
   * Removes null from the superclass's loaded-contents set in place before returning it.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents( ) {
    Set<MDFObject> res = super.mdfGetLoadedElementContents( );
    res.remove( null );
    return res;
  }

  /**
   * Removes null from the internal-contents set in place, as the other two content methods do.
   */
  @Override
  public Set mdfGetInternalElementContents( ) {
    Set res = super.mdfGetInternalElementContents( );
    res.remove( null );
    return res;
  }


  /**
   * Gives exactly the superclass's answer; this class contributes no invisible contents of its
   * own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents( ) {
    if( super.mdfContainsInvisbleElementContents( ) ) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIXref as the interface class of this element.
    return MIXref.class;
  }

  @Override
  public void detachModelReferences( ) {
    // Delegates entirely; the owner relations are not detached here, whereas cleanup detaches
    // them.
    super.detachModelReferences( );
  }

  /**
   * Called when an element is added to one of this object's lists. For the three owner relations
   * it logs the addition, passes up the last-modification value and fires an item-add event.
   */
  @Override
  public void internalElementAdded (MDFListImpl list, int internalFeatureId, Object newElement) {
    boolean    fireEvents = needEvent();
    boolean    changeLog = mdfNeedChangeLog();

    // When neither events nor the change log are needed, the method returns without doing
    // anything, including not calling the superclass, whatever the feature ID.
    if (fireEvents || changeLog)
    {
      switch (internalFeatureId)
      {
        // The case values 1894965598, 66940905 and 1153655725 match the suffixes of the
        // overview-paragraph, paragraph and verbatim relation methods. Each case uses the
        // relation's end name for the change log and its owner role name for the event.
        case 1894965598 : {
          if (changeLog)
          {
            mdfChangeLogRelationAdd (this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          // The auto value is passed up only when change documentation is on, and only inside the
          // events-or-changelog gate above.
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (fireEvents)
          {
            fireItemAdd( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", newElement);
          }
          break;
        }
        case 66940905 : {
          if (changeLog)
          {
            mdfChangeLogRelationAdd (this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (fireEvents)
          {
            fireItemAdd( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", newElement);
          }
          break;
        }
        case 1153655725 : {
          if (changeLog)
          {
            mdfChangeLogRelationAdd (this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (fireEvents)
          {
            fireItemAdd( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", newElement);
          }
          break;
        }        default:
                      super.internalElementAdded(list,internalFeatureId,newElement);
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals: it logs a relation remove and fires an
   * item-remove event for the three owner relation IDs. The index is passed only to the
   * superclass.
   */
  @Override
  public void internalElementRemoved (MDFListImpl list, int internalFeatureId, Object oldElement, int index) {
    boolean    fireEvents = needEvent();
    boolean    changeLog = mdfNeedChangeLog();

    // The same gate applies: when neither events nor the change log are needed, nothing is done,
    // not even the superclass call.
    if ( fireEvents || changeLog)
    {
      switch (internalFeatureId)
      {
        case 1894965598 : {
          if (changeLog)
          {
              mdfChangeLogRelationRemove (this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (fireEvents)
          {
            fireItemRemove( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldElement);
          }
          break;
        }
        case 66940905 : {
          if (changeLog)
          {
              mdfChangeLogRelationRemove (this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (fireEvents)
          {
            fireItemRemove( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldElement);
          }
          break;
        }
        case 1153655725 : {
          if (changeLog)
          {
              mdfChangeLogRelationRemove (this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if (fireEvents)
          {
            fireItemRemove( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldElement);
          }
          break;
        }
        default:
                      // Feature IDs other than the three owner relations are handled by the
                      // superclass.
                      super.internalElementRemoved(list,internalFeatureId,oldElement,index);
      }
    }
  }
 
  @Override
  public void canBeElementAdded( MDFListImpl list, int internalFeatureId, Object potentialNewElement, int insertIndex, boolean strict ) {
    // The validation and notification hooks here and below only delegate; this class adds no veto
    // or bookkeeping when list elements are checked, added or removed.
    super.canBeElementAdded( list,  internalFeatureId, potentialNewElement, insertIndex, strict);
  }
  
  @Override
  public void canBeElementRemoved( MDFListImpl list, int internalFeatureId, Object potentialObjectToBeRemoved, int index ) {
    super.canBeElementRemoved( list,  internalFeatureId, potentialObjectToBeRemoved, index);
  }
  
  @Override
  public void elementAdded (MDFListImpl list, int internalFeatureId, int index, Object newElement) {
    super.elementAdded(list, internalFeatureId, index, newElement);
  }    
  
  @Override
  public void elementRemoved (MDFListImpl list, int internalFeatureId, int index, Object oldObject) {
    super.elementRemoved(list, internalFeatureId, index, oldObject);
  }    
  
  /** setter method for features */
  @Override
  public void mdfSetValue(String featureName, Object newValue) {
    // Dispatches on featureName.hashCode() and confirms with equals. A name that only shares a
    // hash breaks out of its case, and it ends at the IllegalArgumentException just like an
    // unknown name; a null featureName throws NullPointerException.
    switch (featureName.hashCode()) {
      case -1768128678 : {
        if( featureName.equals( "showResourcePage" ) ) {
          setShowResourcePage( (MIShowResourcePageEnum) newValue );
          return;
        }
        break;
      }
      case -1767986171 : {
        if( featureName.equals( "showResourceType" ) ) {
          setShowResourceType( (MIShowResourceTypeEnum) newValue );
          return;
        }
        break;
      }
      case -1408497904 : {
        if( featureName.equals( "showResourceAliasName" ) ) {
          setShowResourceAliasName( (MIShowResourceAliasNameEnum) newValue );
          return;
        }
        break;
      }
      case -1154909111 : {
        if( featureName.equals( "showResourceCategory" ) ) {
          setShowResourceCategory( (MIShowResourceCategoryEnum) newValue );
          return;
        }
        break;
      }
      case -1110417475 : {
        // For single references, a proxy value goes to the proxy overload and any other value is
        // cast to the interface type. A value of an unrelated type therefore throws
        // ClassCastException, and null takes the typed path.
        if( featureName.equals( "label1" ) ) {
          if( newValue instanceof AbstractMDFObjectProxy ) {
            setLabel11123391373( (AbstractMDFObjectProxy) newValue );
            return;
          }
          setLabel11123391373( (MISingleLanguageLongName) newValue );
          return;
        }
        break;
      }
      case -1004553158 : {
        if( featureName.equals( "xrefChildren" ) ) {
          // xrefChildren takes a whole Collection, which collectionSetting applies to the live
          // list from getXrefChildren846140621; any other value type fails the Collection cast.
          collectionSetting(getXrefChildren846140621(), (Collection) newValue);
          return;
        }
        break;
      }
      case -741540036 : {
        if( featureName.equals( "showResourceShortName" ) ) {
          setShowResourceShortName( (MIShowResourceShortNameEnum) newValue );
          return;
        }
        break;
      }
      case -383133442 : {
        if( featureName.equals( "resolutionPolicy" ) ) {
          setResolutionPolicy( (MIResolutionPolicyEnum) newValue );
          return;
        }
        break;
      }
      case -295756938 : {
        // Owner relations are set through the suffixed setters. A proxy skips the children lists,
        // while a real owner or null goes through the detach-and-join path of the typed setter.
        if( featureName.equals( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) ) {
          if( newValue instanceof AbstractMDFObjectProxy ) {
            setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725( (AbstractMDFObjectProxy) newValue );
            return;
          }
          setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725( (MIMixedContentForVerbatim) newValue );
          return;
        }
        break;
      }
      case -30349358 : {
        if( featureName.equals( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) ) {
          if( newValue instanceof AbstractMDFObjectProxy ) {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( (AbstractMDFObjectProxy) newValue );
            return;
          }
          setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598( (MIMixedContentForOverviewParagraph) newValue );
          return;
        }
        break;
      }
      case 2616251 : {
        // The identifier and bookkeeping strings are set from plain String values; a non-String
        // value throws ClassCastException.
        if( featureName.equals( "UUID" ) ) {
          setUUID( (java.lang.String) newValue );
          return;
        }
        break;
      }
      case 55126294 : {
        if( featureName.equals( "timestamp" ) ) {
          setTimestamp( (java.lang.String) newValue );
          return;
        }
        break;
      }
      case 83636239 : {
        if( featureName.equals( "XMIID" ) ) {
          setXMIID( (java.lang.String) newValue );
          return;
        }
        break;
      }
      case 579802052 : {
        if( featureName.equals( "nameUniquenessSuffix" ) ) {
          setNameUniquenessSuffix( (java.lang.String) newValue );
          return;
        }
        break;
      }
      case 1014945394 : {
        if( featureName.equals( "showResourceLongName" ) ) {
          setShowResourceLongName( (MIShowResourceLongNameEnum) newValue );
          return;
        }
        break;
      }
      case 1339689660 : {
        if( featureName.equals( "showContent" ) ) {
          setShowContent( (MIShowContentEnum) newValue );
          return;
        }
        break;
      }
      case 1396568140 : {
        if( featureName.equals( "referrable" ) ) {
          if( newValue instanceof AbstractMDFObjectProxy ) {
            setReferrable1951673480( (AbstractMDFObjectProxy) newValue );
            return;
          }
          setReferrable1951673480( (MIReferrableARRef) newValue );
          return;
        }
        break;
      }
      case 1536908355 : {
        if( featureName.equals( "checksum" ) ) {
          setChecksum( (java.lang.String) newValue );
          return;
        }
        break;
      }
      case 1596780884 : {
        if( featureName.equals( "showResourceNumber" ) ) {
          setShowResourceNumber( (MIShowResourceNumberEnum) newValue );
          return;
        }
        break;
      }
      case 2067278870 : {
        if( featureName.equals( "showSee" ) ) {
          setShowSee( (MIShowSeeEnum) newValue );
          return;
        }
        break;
      }
      case 2117574386 : {
        if( featureName.equals( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) ) {
          if( newValue instanceof AbstractMDFObjectProxy ) {
            setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( (AbstractMDFObjectProxy) newValue );
            return;
          }
          setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905( (MIMixedContentForParagraph) newValue );
          return;
        }
        break;
      }
      default : {
        break;
      }
    }
    // Reached only when no case matched, or a hash matched but equals did not; the message is the
    // feature name itself.
    throw new IllegalArgumentException( featureName );
  }

  /**
   * The three owner feature IDs return without changing anything, so the owner relations cannot be
   * set by ID. Every other ID goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int featureId, Object newValue) {
    switch(featureId) {
      case 66940905:
        return;
      case 1153655725:
        return;
      case 1894965598:
        return;
      default:
        super.mdfSetValueByID(featureId, newValue);
    }
  }

  /**
   * Only xrefChildren has an element type here, MIXrefChild. Any other name, including valid
   * single-valued features, throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String n) {
    switch (n.hashCode()) {
      case -1004553158 : 
        if( n.equals( "xrefChildren" ) ) {
          return MIXrefChild.class;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(n);
  }

  /**
   * Maps each feature name accepted by mdfSetValue to its declared type. xrefChildren maps to
   * List, its element type comes from mdfGetFeatureElementType, and the owner relations map to
   * their container interfaces.
   */
  @Override
  public Class mdfGetFeatureType(String n) {
    switch (n.hashCode()) {
      case -1768128678 : 
        if( n.equals( "showResourcePage" ) ) {
          return MIShowResourcePageEnum.class;
        }
        break;
      case -1767986171 : 
        if( n.equals( "showResourceType" ) ) {
          return MIShowResourceTypeEnum.class;
        }
        break;
      case -1408497904 : 
        if( n.equals( "showResourceAliasName" ) ) {
          return MIShowResourceAliasNameEnum.class;
        }
        break;
      case -1154909111 : 
        if( n.equals( "showResourceCategory" ) ) {
          return MIShowResourceCategoryEnum.class;
        }
        break;
      case -1110417475 : 
        if( n.equals( "label1" ) ) {
          return MISingleLanguageLongName.class;
        }
        break;
      case -1004553158 : 
        if( n.equals( "xrefChildren" ) ) {
          return List.class;
        }
        break;
      case -741540036 : 
        if( n.equals( "showResourceShortName" ) ) {
          return MIShowResourceShortNameEnum.class;
        }
        break;
      case -383133442 : 
        if( n.equals( "resolutionPolicy" ) ) {
          return MIResolutionPolicyEnum.class;
        }
        break;
      case -295756938 : 
        if( n.equals( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) ) {
          return MIMixedContentForVerbatim.class;
        }
        break;
      case -30349358 : 
        if( n.equals( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) ) {
          return MIMixedContentForOverviewParagraph.class;
        }
        break;
      case 2616251 : 
        if( n.equals( "UUID" ) ) {
          return java.lang.String.class;
        }
        break;
      case 55126294 : 
        if( n.equals( "timestamp" ) ) {
          return java.lang.String.class;
        }
        break;
      case 83636239 : 
        if( n.equals( "XMIID" ) ) {
          return java.lang.String.class;
        }
        break;
      case 579802052 : 
        if( n.equals( "nameUniquenessSuffix" ) ) {
          return java.lang.String.class;
        }
        break;
      case 1014945394 : 
        if( n.equals( "showResourceLongName" ) ) {
          return MIShowResourceLongNameEnum.class;
        }
        break;
      case 1339689660 : 
        if( n.equals( "showContent" ) ) {
          return MIShowContentEnum.class;
        }
        break;
      case 1396568140 : 
        if( n.equals( "referrable" ) ) {
          return MIReferrableARRef.class;
        }
        break;
      case 1536908355 : 
        if( n.equals( "checksum" ) ) {
          return java.lang.String.class;
        }
        break;
      case 1596780884 : 
        if( n.equals( "showResourceNumber" ) ) {
          return MIShowResourceNumberEnum.class;
        }
        break;
      case 2067278870 : 
        if( n.equals( "showSee" ) ) {
          return MIShowSeeEnum.class;
        }
        break;
      case 2117574386 : 
        if( n.equals( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) ) {
          return MIMixedContentForParagraph.class;
        }
        break;
      default:
        break;
    }
    // An unknown name, or one whose hash collides without matching, throws
    // IllegalArgumentException with the name as message.
    throw new IllegalArgumentException(n);
  }

   @Override
   public String mdfGetUnit(String featureName) {
      // Same result as returning the superclass's unit directly: a non-null unit is passed
      // through, and otherwise null is returned.
      String unit = super.mdfGetUnit(featureName);
      if (unit != null) {
         return unit;
      }
      return null;
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      // Only delegates; this class declares no units of its own.
      return super.mdfHasUnit(attributeName);
   }
   
  @Override
  public Object mdfGetValue(String n) {
    // Reads go through the same getters the typed API uses, so an owner relation yields null both
    // when unset and when access is denied. Unknown names throw IllegalArgumentException, as in
    // mdfSetValue.
    switch (n.hashCode()) {
      case -1768128678 : {
        if( n.equals( "showResourcePage" ) ) {
          return getShowResourcePage();
        }
        break;
      }
      case -1767986171 : {
        if( n.equals( "showResourceType" ) ) {
          return getShowResourceType();
        }
        break;
      }
      case -1408497904 : {
        if( n.equals( "showResourceAliasName" ) ) {
          return getShowResourceAliasName();
        }
        break;
      }
      case -1154909111 : {
        if( n.equals( "showResourceCategory" ) ) {
          return getShowResourceCategory();
        }
        break;
      }
      case -1110417475 : {
        if( n.equals( "label1" ) ) {
          return getLabel11123391373();
        }
        break;
      }
      case -1004553158 : {
        if( n.equals( "xrefChildren" ) ) {
          return getXrefChildren846140621();
        }
        break;
      }
      case -741540036 : {
        if( n.equals( "showResourceShortName" ) ) {
          return getShowResourceShortName();
        }
        break;
      }
      case -383133442 : {
        if( n.equals( "resolutionPolicy" ) ) {
          return getResolutionPolicy();
        }
        break;
      }
      case -295756938 : {
        if( n.equals( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) ) {
          return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
        }
        break;
      }
      case -30349358 : {
        if( n.equals( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) ) {
          return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        }
        break;
      }
      case 2616251 : {
        if( n.equals( "UUID" ) ) {
          return getUUID();
        }
        break;
      }
      case 55126294 : {
        if( n.equals( "timestamp" ) ) {
          return getTimestamp();
        }
        break;
      }
      case 83636239 : {
        if( n.equals( "XMIID" ) ) {
          return getXMIID();
        }
        break;
      }
      case 579802052 : {
        if( n.equals( "nameUniquenessSuffix" ) ) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 1014945394 : {
        if( n.equals( "showResourceLongName" ) ) {
          return getShowResourceLongName();
        }
        break;
      }
      case 1339689660 : {
        if( n.equals( "showContent" ) ) {
          return getShowContent();
        }
        break;
      }
      case 1396568140 : {
        if( n.equals( "referrable" ) ) {
          return getReferrable1951673480();
        }
        break;
      }
      case 1536908355 : {
        if( n.equals( "checksum" ) ) {
          return getChecksum();
        }
        break;
      }
      case 1596780884 : {
        if( n.equals( "showResourceNumber" ) ) {
          return getShowResourceNumber();
        }
        break;
      }
      case 2067278870 : {
        if( n.equals( "showSee" ) ) {
          return getShowSee();
        }
        break;
      }
      case 2117574386 : {
        if( n.equals( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) ) {
          return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
        }
        break;
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(n);
  }

       @Override
   public void mdfGetReferences( Map theElements ) {
      // A removed element adds nothing to the map, not even the superclass's entries.
      if( mdfIsRemoved() ) {
          return;
      }
      // Each owner relation is stored under its fully qualified relation key even when the getter
      // returns null, so all three keys are present. The superclass then adds its entries to the
      // same map.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
      super.mdfGetReferences( theElements );
   }

       @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
      // Same early return for removed elements as mdfGetReferences.
      if( mdfIsRemoved() ) {
          return;
      }
      // Fills the same three keys from the Object-typed internal getters before the superclass
      // adds its own internal references.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
      super.mdfGetReferencesInternal( theElements );
   }
  
  
  @Override
  public void mdfRemoveValue(String featureName, Object oldValue) {
    // Removal by name is left entirely to the superclass.
    super.mdfRemoveValue(featureName, oldValue);
  }    

  @Override
  public void cleanup() {
    // Detaches from all three owner relations before the superclass cleanup runs. Each null call
    // does work only for the relation whose role is current, and is a no-op otherwise.
    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);  
    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);  
    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);  
    super.cleanup();
  }
    
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are declared here, so only the superclass's are reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName) {
    // No feature of this class has its own initial value, so every name falls through to the
    // superclass.
    switch (featureName.hashCode())
    {
      default : { break; }
    }
    return super.mdfGetInitialValue(featureName);
  }

  @Override
  public Object refGetValue( RefObject refSourceObject ) {
    return super.refGetValue( refSourceObject );
  }

  @Override
  public void refSetValue( RefObject refSourceObject, Object newValue ) {
    super.refSetValue( refSourceObject, newValue );
  }

  /**
   * The meta class is looked up from the repository on the first call and cached in _metaClass;
   * later calls return the cached object.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIXrefClass.class);
    } 
    
    return _metaClass;
  }
 
  @Override
  public List internalGetOppositeCollection( int internalID, Object target ) {
  	return super.internalGetOppositeCollection(internalID, target);
  }
  
  /**
   * Creates a VMXref copy in the destination package and registers it in the clone environment.
   * Relations are copied later by internalCloneRelations and cloneChildren.
   */
  @Override
  public MIXref internalClone( CloneEnvironment env ) {    
  	// check whether object should be re-used
  	boolean forceCheckoutForReusedArtifacts = false;
  	// Reuse is checked only when the destination is not foreign. A reused element that is not
  	// reuseable throws UnsupportedOperationException, unless the repository is running with
  	// disabled reuse ignored by branching, in which case the clone is marked for forced checkout.
  	if( !env._foreignDestinationOutermostPackage && env.isReuse( this ) ) {
  		if( !mdfIsReuseable() ) {
  			if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
  				throw new UnsupportedOperationException( "reuse is not supported for this object" );				
  			}
  			else {
  				forceCheckoutForReusedArtifacts = true;
  			}
  		}
  		logArtifactReused();		
  	}
  	
  	// This check does not depend on the foreign-destination flag, so a reused element keeps its
  	// version ID as the UUID even when copied into a foreign package. Otherwise UUIDFactory
  	// supplies a fresh UUID.
  	String destUUID = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  	
    VMXref clone = new VMXref((MDFOutermostPackageImpl) env._destinationOutermostPackage);

    // This element is cast to VMXref to copy its business-hook additional data, so this path
    // requires the runtime object to be a VMXref.
    clone.businesshookMDFSetAdditionalData(((VMXref)this).businesshookMDFGetAdditionalData());

    // An XMI ID is produced only if the source has one. It is copied as is only into a foreign
    // package with _preserveXMIIDs set; in every other case the clone generates a new one.
    if (getXMIID() != null) {
    	if( env._foreignDestinationOutermostPackage && env._preserveXMIIDs ) {
    		clone.setXMIID(getXMIID());			
    	}
    	else {
    		clone.mdfGenXmiId();
    	}		
    }

    clone.mdfInternalSetUUID(destUUID);
      
    // Both mappings are registered before attributes are cloned, so later steps such as
    // internalCloneRelations can look up this element's clone in _originalToClone.
    env._clonesToOriginal.put(clone, this);
    env._originalToClone.put(this, clone);
    
    if (env._withAttributes)
       cloneAttributes(clone, env);
    
    if (env._reattachFiles)
      reattachFiles(clone);     
    // The branch request is made only after the clone is fully set up, using the flag from the
    // reuse check above.
    if( forceCheckoutForReusedArtifacts ) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
    }
    return clone;
  }
  
  /* internal implementation detail.
   * do not call that method
   */
  protected void cloneAttributes( MXrefImpl clone, CloneEnvironment env ) {
  	// Adds nothing to the superclass's attribute copy; the owner relations are not copied here.
  	super.cloneAttributes(clone, env);
      }

  @Override
  public void cloneChildren( CloneEnvironment env, MDFObject clone )
  {
    // Children are cloned entirely by the superclass; this class owns no child collections of its
    // own.
    super.cloneChildren( env, clone );
    
    MXrefImpl myClone = ((MXrefImpl)clone);
  }
  
  /* internal implementation detail.
   * do not call that method
   */
  @Override
  public void internalCloneRelations( CloneEnvironment env ) {
    // Relation cloning is left to the superclass; the owner side of this element's containment is
    // not copied here.
    super.internalCloneRelations(env);
    
    MXrefImpl clone = (MXrefImpl)env._originalToClone.get(this);
  }
  
  
      @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> results, MDFReferenceIteratorEnvironment env ) {
     // A reference is added for each accepted owner relation, either when empty relations are
     // requested or when that relation's role is current. With empty relations included, the
     // target may be null or the element may be held under a different relation.
     if( env.acceptRelation( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || ( isCurrentParentRole( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) ))) {
      // Records the owner-side role, the opposite end name, both qualified relation keys and the
      // relation info, so a consumer can navigate from this child to its container.
      results.add( new MDFReference( this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() , "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren", MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) );
    }
      if( env.acceptRelation( MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || ( isCurrentParentRole( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) ))) {
      results.add( new MDFReference( this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner() , "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) );
    }
      if( env.acceptRelation( MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || ( isCurrentParentRole( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) ))) {
      results.add( new MDFReference( this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() , "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren", MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO ) );
    }
      // The superclass's references are added after the three owner relations, into the same
      // collection.
      super.internalCollectMDFReferences( results, env );
    }
  @Override
     protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> results, MDFReferenceIteratorEnvironment env ) {
     // Same acceptance rule as internalCollectMDFReferences, but each MDFInternalReference carries
     // only the source, the target and the relation info.
     if( env.acceptRelation( MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || ( isCurrentParentRole( "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner" ) ))) {
      results.add( new MDFInternalReference( this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() , MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) );
    }
      if( env.acceptRelation( MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || ( isCurrentParentRole( "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" ) ))) {
      results.add( new MDFInternalReference( this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner() , MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) );
    }
      if( env.acceptRelation( MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || ( isCurrentParentRole( "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner" ) ))) {
      results.add( new MDFInternalReference( this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner() , MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) );
    }
      super.internalCollectInternalMDFReferences( results, env );
    }
    @Override
  public void mdfGetAttributes( Map<String,String> attributesMap ) {
    // The attribute map is filled only by the superclass; this class declares no further
    // attributes.
    super.mdfGetAttributes( attributesMap );
  }

  @Override
  public void writeAttributes( IMDFModelSerializationWriter out ) throws IOException {
    // Attributes and relations are serialized and read back entirely by the superclass methods
    // here and below; the owner relations add nothing to this format.
    super.writeAttributes( out );
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter out ) throws IOException {
    super.writeRelations( out );
  }
  
  @Override
  public void readAttributes( IMDFModelSerializationReader in ) throws IOException {
    super.readAttributes( in );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader in ) throws IOException {
    super.readRelations( in );
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The superclass's measured size is rounded up by MDFSizeCalculationUtil.addPadding.
    long size = super.calculateMemoryUsageOfObject( statistic );
    return MDFSizeCalculationUtil.addPadding( size );
  }
  
  @Override
  public long getEstimatedMemoryUsage() {
    // Adds up to 176 plus 13 object pointers plus one average collection size. For example, with a
    // pointer size of 8 that is 176 + 104 = 280 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
    long size = 16L;  
  	size += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   
  	size += 160L;    
    
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
      size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return size;  	
  }
  
  
      @Override
  public boolean mdfIsMarkedAsChanged(String key) {
    // Only the "ChangedMarker" key is accepted, and it is answered by the superclass. Any other
    // key, including one with a colliding hash, throws IllegalArgumentException with "unknown
    // marker " and the key.
    switch( key.hashCode()) {
      
      case -991151122 : {
        if( key.equals( "ChangedMarker" ) ) {
          return super.mdfIsMarkedAsChanged(key);
        }
        break;
      }
      default : break;
    }
    throw new IllegalArgumentException("unknown marker " + key);
  }
  
}
