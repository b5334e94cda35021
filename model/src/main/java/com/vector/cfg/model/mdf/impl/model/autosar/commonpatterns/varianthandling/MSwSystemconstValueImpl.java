package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.MSwSystemconstARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFBaseObject;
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

/**
 * Besides the public interface it implements three helper interfaces whose numbered accessors,
 * such as getValue1437990488, are what the opposite ends and mdfReplaceData call. Each number is
 * the suffix that ties a getter, setter, field, reflective Method handle and switch case to one
 * feature.
 */
public class MSwSystemconstValueImpl
   extends MARObjectImpl
   implements MISwSystemconstValue, MSwSystemconstValueImplHelper, MHasValueNumericalValueVariationPointImplHelper, MHasAnnotationImplHelper
  {
 
 
 
 public MSwSystemconstValueImpl(MDFOutermostPackageImpl r) { super(r); } 
 /**
  * Used when an existing identity must be kept; the public constructor above leaves identity
  * creation to the superclass.
  */
 protected MSwSystemconstValueImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }
 
 
 /**
  * Moves this type's relation data out of source into this object after the superclass has moved
  * its own part. Each of the three blocks runs only when source implements the interface and
  * baseClass is that interface or a subtype of it. With baseClass set to MIHasAnnotation, only the
  * annotation block runs; owner, swSystemconst and value stay with source.
  */
 @Override
 public void mdfReplaceData(MDFObject source, Class baseClass) { super.mdfReplaceData(source, baseClass);
 if (source instanceof MISwSystemconstValue && MISwSystemconstValue.class.isAssignableFrom(baseClass)) { MSwSystemconstValueImplHelper src=(MSwSystemconstValueImplHelper)source; 
 MISwSystemconstantValueSet swSystemconstantValueSetSwSystemconstantValueOwner1190612566=src.getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(); 
 // The owner is cleared on source before being set here, so source stops listing itself in the
 // value set before this object is added there. A null owner on source leaves this object's owner
 // untouched.
 if (swSystemconstantValueSetSwSystemconstantValueOwner1190612566!=null) { src.setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(null);  setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(swSystemconstantValueSetSwSystemconstantValueOwner1190612566); } 
 MISwSystemconstARRef swSystemconst590220267=src.getSwSystemconst590220267(); 
 // The same detach-then-attach order holds for the contained reference: source gives up the child
 // before this object takes it. Otherwise the child would briefly have two containers.
 if (swSystemconst590220267!=null) { src.setSwSystemconst590220267(null);  setSwSystemconst590220267(swSystemconst590220267); }  } 
 if (source instanceof MIHasValueNumericalValueVariationPoint && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(baseClass)) { MHasValueNumericalValueVariationPointImplHelper src=(MHasValueNumericalValueVariationPointImplHelper)source; 
 MINumericalValueVariationPoint value1437990488=src.getValue1437990488(); 
 if (value1437990488!=null) { src.setValue1437990488(null);  setValue1437990488(value1437990488); }  } 
 if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseClass)) { MHasAnnotationImplHelper src=(MHasAnnotationImplHelper)source; 
 // The list is copied into a plain ArrayList before source's live list is cleared, because
 // clearing would otherwise empty the very collection about to be handed to collectionSetting.
 // collectionSetting then replaces this object's annotations with that copy.
 java.util.List annotation854598024=new java.util.ArrayList(src.getAnnotation854598024()); src.getAnnotation854598024().clear(); collectionSetting(getAnnotation854598024(), annotation854598024);  } } 
     
     /**
      * Reflective handles to the numbered setters, looked up once per class. The swSystemconst
      * handle is passed to logPropertySet when a change is logged for undo.
      */
     private static final java.lang.reflect.Method _swSystemconstantValueSet_swSystemconstantValue_Owner1190612566_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class,"setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566",MISwSystemconstantValueSet.class);
 /**
  * Unnumbered accessors are thin public forms of the numbered implementations below. The owner has
  * no backing field of its own.
  */
 public final MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner() { return getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(); }  public final void setSwSystemconstantValueSetSwSystemconstantValueOwner(MISwSystemconstantValueSet val) { setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(val); }     private static final java.lang.reflect.Method _swSystemconst590220267_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class,"setSwSystemconst590220267",MISwSystemconstARRef.class);
 /**
  * Typed as Object because it holds either a resolved MISwSystemconstARRef or an
  * AbstractMDFObjectProxy; the setters, getters and cloneChildren test for both.
  */
 public final MISwSystemconstARRef getSwSystemconst() { return getSwSystemconst590220267(); }  public final void setSwSystemconst(MISwSystemconstARRef val) { setSwSystemconst590220267(val); }       protected java.lang.Object _swSystemconst590220267;
  
            /**
             * Returns the owning value set only if all four checks pass: the current parent role
             * is this relation, an owner is set, the relation is readable and the owner itself is
             * readable. If this object is contained under a different role, the result is null
             * even though _mdfElementOwner is set.
             */
            public final MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566() { checkExists(); if ((isCurrentParentRole("swSystemconstantValueSet_swSystemconstantValue_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("swSystemconstantValueSet_swSystemconstantValue_Owner")) && (((MISwSystemconstantValueSet) _mdfElementOwner).hasReadAccess())) return (MISwSystemconstantValueSet) _mdfElementOwner; else return null; }
            
            /**
             * Read by mdfGetReferencesInternal; it applies the same role and read-access tests as
             * the public getter.
             */
            public final java.lang.Object getInternalSwSystemconstantValueSetSwSystemconstantValueOwner1190612566() { checkExists(); if ((isCurrentParentRole("swSystemconstantValueSet_swSystemconstantValue_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("swSystemconstantValueSet_swSystemconstantValue_Owner")) && (((MISwSystemconstantValueSet) _mdfElementOwner).hasReadAccess())) return (MISwSystemconstantValueSet) _mdfElementOwner; else return null; }

            /**
             * Stores an unresolved owner proxy. If a real owner is present, it is first detached
             * through the typed setter with null, which removes this from that owner's list. The
             * proxy is then stored as element owner, and the change is logged as a creation with
             * no previous value.
             */
            public final void setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { if (_mdfElementOwner instanceof MDFObjectImpl)
                                      {
                                        setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet)null);
                                      }
                      mdfSetElementOwner(mdfObjectProxy, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
                      if (needUndo()) logProxyRelationCreated("swSystemconstantValueSet_swSystemconstantValue_Owner", mdfObjectProxy, -1);
                      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swSystemconstantValue", "swSystemconstantValueSet_swSystemconstantValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
 /**
  * The comparison uses the current owner only when this object is in the owner role; in any other
  * role it compares against null. Setting the same owner again is therefore a no-op, while setting
  * it from another role still proceeds. This method does not write _mdfElementOwner for a real
  * val. The link is made by adding this to val's swSystemconstantValue list, and internalRefBy...
  * below is the method here that stores a new owner.
  */
 public final void setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(MISwSystemconstantValueSet val) { if ((isCurrentParentRole("swSystemconstantValueSet_swSystemconstantValue_Owner") ? _mdfElementOwner : null) != val) { if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swSystemconstantValueSet_swSystemconstantValue_Owner"))
                                      {
                                        ((MSwSystemconstantValueSetImplHelper)_mdfElementOwner).getSwSystemconstantValue1762586009().remove(this);

                                      }
                                      else if (_mdfElementOwner instanceof MDFObject)
                                      {
                                        // A real container under another parent role is left
                                        // first, so the object is in only one parent role at a
                                        // time.
                                        mdfRemoveArtifactFromCurrentParentRole();
                                      }
                                      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
                                      {
                                         // An old proxy owner cannot be asked to drop this from
                                         // its list, so the owner reference is cleared locally and
                                         // the proxy-to-val change is logged for undo and the
                                         // change log.
                                         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                                         mdfSetElementOwner(null, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
                                         if (needUndo()) logProxyRelationChanged("swSystemconstantValueSet_swSystemconstantValue_Owner", oldProxy, val);
                                         if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swSystemconstantValue", "swSystemconstantValueSet_swSystemconstantValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                                      }
                                      // With val null the method only detaches; for example,
                                      // passing null while owned by set S removes this from S's
                                      // list and adds nothing.
                                      if (val != null)
                                      {
                                        ((MSwSystemconstantValueSetImplHelper)val).getSwSystemconstantValue1762586009().add(this); }

                                      } }

                                      /**
                                       * Entry point used by the owning side when it takes this
                                       * object in. An unresolved proxy owner is dropped first,
                                       * with a replace entry for undo. The previous real owner is
                                       * read before the new one is stored, so that the change log
                                       * and the event can report the old and new values.
                                       */
                                      public final void internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(MISwSystemconstantValueSet val){if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { if (needUndo()) logProxyReplaced("swSystemconstantValueSet_swSystemconstantValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); mdfSetElementOwner(null, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO); }
                                       MISwSystemconstantValueSet old = getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566();
                                      // The old owner's list is told to remove this before the new
                                      // owner is stored, so no two value sets list this object at
                                      // once.
                                      if ( getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566() != null )
                                      {
                                        ( (MSwSystemconstantValueSetImplHelper) getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566()).getSwSystemconstantValue1762586009().remove(this);
                                      } mdfSetElementOwner(val, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
                                    
                                      // The trailing true marks this as an internal change, in
                                      // contrast to the false used by the user-facing setters
                                      // above.
                                      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swSystemconstantValue", "swSystemconstantValueSet_swSystemconstantValue_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), true);
                                      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                     if (needEvent()) firePropertySet("swSystemconstantValueSet_swSystemconstantValue_Owner", old, val);


                                     }

                                      /**
                                       * Counterpart used by the owning side on removal. The old
                                       * owner is captured before _mdfElementOwner is cleared, so
                                       * the log entry and event carry it; the owner's list is not
                                       * touched here.
                                       */
                                      public final void internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(MISwSystemconstantValueSet val){if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO); }
                                       MISwSystemconstantValueSet old = getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566();
                                      mdfSetElementOwner(null, SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
                                      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swSystemconstantValue", "swSystemconstantValueSet_swSystemconstantValue_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
                                      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                     if (needEvent()) firePropertySet("swSystemconstantValueSet_swSystemconstantValue_Owner", old, null);


                                     }
/**
 * Returns null in each of four cases: the field is empty, the child is outside the current scope
 * or boundary, the relation is unreadable, or the child is unreadable. Callers therefore cannot
 * tell an absent child from a hidden one; getInternal... below omits the scope test.
 */
public final MISwSystemconstARRef getSwSystemconst590220267() { checkExists(); if (_swSystemconst590220267 != null && isInScopeOrBoundary(_swSystemconst590220267) && hasReadAccess("swSystemconst") && ((MISwSystemconstARRef)_swSystemconst590220267).hasReadAccess()) return (MISwSystemconstARRef)_swSystemconst590220267; else return null; }
 public final java.lang.Object getInternalSwSystemconst590220267() { checkExists(); if (_swSystemconst590220267 != null && hasReadAccess("swSystemconst") && ((MISwSystemconstARRef)_swSystemconst590220267).hasReadAccess()) return (MISwSystemconstARRef)_swSystemconst590220267; else return null; }
/**
 * Stores an unresolved child proxy. If a resolved child is present, it is first unlinked through
 * the typed setter with null. The proxy is then written straight into the field, without the
 * outermost-package check the typed setter makes.
 */
public final void setSwSystemconst590220267(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { if (_swSystemconst590220267 instanceof MDFObjectImpl) { setSwSystemconst590220267((MISwSystemconstARRef)null);   } _swSystemconst590220267 = mdfObjectProxy; if (needUndo()) { logProxyRelationCreated("swSystemconst", mdfObjectProxy, -1); } if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swSystemconstValue_swSystemconst_Owner", "swSystemconst", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
/**
 * Without write access the call returns silently, unlike internalRefBy..., which throws.
 * operationStarted4Relation and operationFinished bracket the change in try/finally, so the finish
 * step also runs when the ClosureViolationException below is thrown. val must belong to the same
 * outermost package as this object. The exception message shows both context ids, or "n/a" where a
 * package, its DB or its context is null.
 */
public final void setSwSystemconst590220267(MISwSystemconstARRef val) { if (!hasWriteAccess("swSystemconst")) return ; operationStarted4Relation("swSystemconst", -1, _swSystemconst590220267, val); try { if (_swSystemconst590220267 != val) {if (val != null){MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage(); if (mdfGetOutermostPackage() != outermostPackageFromArg) { String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; throw new javax.jmi.reflect.ClosureViolationException(val instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)val : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")"); }			}MISwSystemconstARRef old = (_swSystemconst590220267 instanceof MISwSystemconstARRef ? (MISwSystemconstARRef)_swSystemconst590220267 : null); 
                     // The field holds either a real child or a proxy, so at most one of old and
                     // oldProxy is non-null. Both are kept so that the undo log and the change log
                     // can describe whichever form was replaced.
                     AbstractMDFObjectProxy oldProxy = _swSystemconst590220267 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swSystemconst590220267 : null;
                    // The old child is told to forget this value as its owner. Its element owner
                    // is cleared as well, but only while it still reports an immediate composite.
                    if ((MSwSystemconstARRefImplHelper)old != null)
                    {
                       ((MSwSystemconstARRefImplHelper)old).internalUnrefBySwSystemconstValueSwSystemconstOwner310168149(this);
                       if (((MSwSystemconstARRefImplHelper)old).refImmediateComposite() != null )
                       {
                         ((MDFObjectImpl)(MSwSystemconstARRefImplHelper)old).mdfSetElementOwner(null, null);
                       }

                    }
                    // Removal is logged separately for a real old child and for an old proxy; at
                    // most one of these two blocks writes an entry.
                    if (mdfNeedChangeLog() && old != null )
                    {
                       mdfChangeLogRelationSet(this, "swSystemconstValue_swSystemconst_Owner", "swSystemconst", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                   if (mdfNeedChangeLog() && oldProxy != null )
                    {
                       mdfChangeLogRelationSet(this, "swSystemconstValue_swSystemconst_Owner", "swSystemconst", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    } 
                    if ((MSwSystemconstARRefImplHelper)val != null)
                    {
                       // The child is passed through
                       // mdfPrepareElementBeforeWithDeactivatedContainerSync with both ends' ids
                       // and role names. The setter continues with the returned object, which may
                       // differ from the argument. The back-reference and the element owner are
                       // then set on that returned object.
                       val = (MISwSystemconstARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 590220267, "swSystemconst", 310168149, "swSystemconstValue_swSystemconst_Owner");
                       ((MSwSystemconstARRefImplHelper)val).internalRefBySwSystemconstValueSwSystemconstOwner310168149(this);
                       ((MDFObjectImpl)(MSwSystemconstARRefImplHelper)val).mdfSetElementOwner(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO);
                    }

                // Two undo entries are logged: one records the proxy-to-new change, and the other
                // gives the setter handle and the old and new values.
                if (needUndo())
                { 
                       logProxyRelationChanged("swSystemconst", oldProxy, val); 
                        logPropertySet(_swSystemconst590220267_setMethod, old, val);
                } _swSystemconst590220267 = val; if (val != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swSystemconstValue_swSystemconst_Owner", "swSystemconst", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), false); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("swSystemconst", old, val);if (val != null) mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false); } } finally { operationFinished(); } }
/**
 * Called from the child's side when it attaches to this value, so write access is enforced with
 * GUnauthorizedModelAccessException instead of a silent return. A stored proxy is dropped without
 * logging. A different old child has its owner cleared through its own setter, and val is prepared
 * as in the typed setter. The field, log entries (flagged internal), event and element owner are
 * then updated; val's own internalRef helper is not called here.
 */
public final void internalRefBySwSystemconst590220267(MISwSystemconstARRef val) { checkForReuseInHierarchy(val); mdfCheckAccess4Relation("swSystemconst", -1, _swSystemconst590220267, val); if (!hasWriteAccess("swSystemconst")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SYSTEMCONST", this);if (_swSystemconst590220267 instanceof AbstractMDFObjectProxy) _swSystemconst590220267 = null; if (_swSystemconst590220267 != val) { MISwSystemconstARRef old = (MISwSystemconstARRef)_swSystemconst590220267; if(old != null) { ((MSwSystemconstARRefImplHelper)old).setSwSystemconstValueSwSystemconstOwner310168149(null);  } if (val != null) { val = (MISwSystemconstARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 590220267, "swSystemconst", 310168149, "swSystemconstValue_swSystemconst_Owner");  }_swSystemconst590220267 = val; if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swSystemconstValue_swSystemconst_Owner", "swSystemconst", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("swSystemconst", old, val); ((MDFObjectImpl)(MSwSystemconstARRefImplHelper)val).mdfSetElementOwner(this, MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO); } }
 /**
  * Called from the child's side on detachment. It clears the field whatever it held before, after
  * releasing val's element owner when val still has an immediate composite. The change log records
  * the old value against null.
  */
 public final void internalUnrefBySwSystemconst590220267(MISwSystemconstARRef val) { mdfCheckAccess4Relation("swSystemconst", -1, _swSystemconst590220267, val); if (!hasWriteAccess("swSystemconst")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_SYSTEMCONST", this);if (_swSystemconst590220267 instanceof AbstractMDFObjectProxy) _swSystemconst590220267 = null; MISwSystemconstARRef old = (MISwSystemconstARRef)_swSystemconst590220267;if (((MSwSystemconstARRefImplHelper)val).refImmediateComposite() != null )
                    {
                       ((MDFObjectImpl)(MSwSystemconstARRefImplHelper)val).mdfSetElementOwner(null, null);
                     } _swSystemconst590220267 = null; if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swSystemconstValue_swSystemconst_Owner", "swSystemconst", getMDFObjectOrCreateProxyMDFObject(old), null, true); if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); firePropertySet("swSystemconst", old, null); }     private static final java.lang.reflect.Method _value1437990488_setMethod = mdfGetMethod1(MSwSystemconstValueImpl.class,"setValue1437990488",MINumericalValueVariationPoint.class);
 /**
  * Same pattern as swSystemconst, applied to the numerical variation point: public accessors
  * delegate to the numbered methods, and the field holds either a resolved child or a proxy.
  */
 public final MINumericalValueVariationPoint getValue() { return getValue1437990488(); }  public final void setValue(MINumericalValueVariationPoint val) { setValue1437990488(val); }         protected java.lang.Object _value1437990488;
  
/**
 * The same four-part visibility test as getSwSystemconst590220267; getInternalValue1437990488
 * below skips only the scope check.
 */
public final MINumericalValueVariationPoint getValue1437990488() { checkExists(); if (_value1437990488 != null && isInScopeOrBoundary(_value1437990488) && hasReadAccess("value") && ((MINumericalValueVariationPoint)_value1437990488).hasReadAccess()) return (MINumericalValueVariationPoint)_value1437990488; else return null; }
 public final java.lang.Object getInternalValue1437990488() { checkExists(); if (_value1437990488 != null && hasReadAccess("value") && ((MINumericalValueVariationPoint)_value1437990488).hasReadAccess()) return (MINumericalValueVariationPoint)_value1437990488; else return null; }
/**
 * Proxy form of the value setter. A resolved child is first unlinked through the typed setter with
 * null; the proxy is then stored directly and logged as a created relation.
 */
public final void setValue1437990488(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { if (_value1437990488 instanceof MDFObjectImpl) { setValue1437990488((MINumericalValueVariationPoint)null);   } _value1437990488 = mdfObjectProxy; if (needUndo()) { logProxyRelationCreated("value", mdfObjectProxy, -1); } if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
/**
 * Performs the same steps in the same order as setSwSystemconst590220267. The steps are a silent
 * return without write access, the operation bracket, the same-outermost-package check, unlinking
 * of the old child and preparing and linking the new one. Undo, the field write, the change log,
 * the event and the scope flag follow last.
 */
public final void setValue1437990488(MINumericalValueVariationPoint val) { if (!hasWriteAccess("value")) return ; operationStarted4Relation("value", -1, _value1437990488, val); try { if (_value1437990488 != val) {if (val != null){MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage(); if (mdfGetOutermostPackage() != outermostPackageFromArg) { String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; throw new javax.jmi.reflect.ClosureViolationException(val instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)val : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")"); }			}MINumericalValueVariationPoint old = (_value1437990488 instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint)_value1437990488 : null); 
                     AbstractMDFObjectProxy oldProxy = _value1437990488 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value1437990488 : null;
                    if ((MNumericalValueVariationPointImplHelper)old != null)
                    {
                       ((MNumericalValueVariationPointImplHelper)old).internalUnrefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
                       if (((MNumericalValueVariationPointImplHelper)old).refImmediateComposite() != null )
                       {
                         ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)old).mdfSetElementOwner(null, null);
                       }

                    }
                    if (mdfNeedChangeLog() && old != null )
                    {
                       mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                   if (mdfNeedChangeLog() && oldProxy != null )
                    {
                       mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    } 
                    if ((MNumericalValueVariationPointImplHelper)val != null)
                    {
                       // The returned, prepared object replaces val for all following steps,
                       // including the field write and the event.
                       val = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");
                       ((MNumericalValueVariationPointImplHelper)val).internalRefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
                       ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)val).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                    }

                if (needUndo())
                { 
                       logProxyRelationChanged("value", oldProxy, val); 
                        logPropertySet(_value1437990488_setMethod, old, val);
                } _value1437990488 = val; if (val != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), false); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("value", old, val);if (val != null) mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false); } } finally { operationFinished(); } }
/**
 * Value-side counterpart of internalRefBySwSystemconst590220267: throws instead of returning when
 * write access is missing, and clears the old child's owner through its own setter.
 */
public final void internalRefByValue1437990488(MINumericalValueVariationPoint val) { checkForReuseInHierarchy(val); mdfCheckAccess4Relation("value", -1, _value1437990488, val); if (!hasWriteAccess("value")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);if (_value1437990488 instanceof AbstractMDFObjectProxy) _value1437990488 = null; if (_value1437990488 != val) { MINumericalValueVariationPoint old = (MINumericalValueVariationPoint)_value1437990488; if(old != null) { ((MNumericalValueVariationPointImplHelper)old).setHasValueNumericalValueVariationPointValueOwner1359199308(null);  } if (val != null) { val = (MINumericalValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");  }_value1437990488 = val; if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(val), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("value", old, val); ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)val).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO); } }
 /**
  * Clears the value field unconditionally and releases val's element owner when it still has a
  * composite; the change-log entry is flagged internal.
  */
 public final void internalUnrefByValue1437990488(MINumericalValueVariationPoint val) { mdfCheckAccess4Relation("value", -1, _value1437990488, val); if (!hasWriteAccess("value")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VALUE", this);if (_value1437990488 instanceof AbstractMDFObjectProxy) _value1437990488 = null; MINumericalValueVariationPoint old = (MINumericalValueVariationPoint)_value1437990488;if (((MNumericalValueVariationPointImplHelper)val).refImmediateComposite() != null )
                    {
                       ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)val).mdfSetElementOwner(null, null);
                     } _value1437990488 = null; if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(old), null, true); if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); firePropertySet("value", old, null); }    
 
 
        /**
         * Typed view of the annotation list. The backing field stays null until a list is attached
         * by mdfSetValueByID or readRelations.
         */
        public final java.util.List<MIAnnotation> getAnnotation()
         { return getAnnotation854598024(); }          protected java.util.List _annotation854598024 = null;
 
 /**
  * Adds an unresolved annotation through the list. The proxy branches of canBeElementAdded and
  * elementAdded accept it without linking a back-reference.
  */
 public final void addAnnotation854598024(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { getAnnotation854598024().add(mdfObjectProxy); }
public final java.util.List getAnnotation854598024()
      {
        // While no list is attached, each call checks existence and returns a new restricted
        // wrapper with the annotation and opposite-end ids; the wrapper is not stored in the
        // field.
        if (_annotation854598024 == null) { MDFObjectImpl artifactForCheckExist=this; checkExistOnArtifact(artifactForCheckExist); return new MDFRestrictedFeatureListWrapper( this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
        }
        // Once attached, the stored list is returned after the shadow-delegate check.
        checkExistsShadowDelegate(); return _annotation854598024; }


   @Override
   public java.util.Set mdfGetElementContents()
   {
      // Collects directly contained children on top of the superclass set. The owner is not
      // included, since it contains this object rather than the reverse.
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getSwSystemconst590220267());
      ret.add(getValue1437990488());
      ret.addAll(getAnnotation854598024());
      // The getters return null for absent or hidden children, so a single null can end up in the
      // set and is removed here.
      ret.remove(null);
      return ret;
   }

   /**
   * get all loaded contained artifacts (no model loading)
   * 
   * @see MDFObject#mdfGetLoadedElementContents()
   **/
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Reads the raw fields instead of the getters, so no scope or access filtering applies and
      // nothing is loaded on demand.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_swSystemconst590220267, ret);
      mdfInternalAddLoadedArtifact(_value1437990488, ret);
      mdfInternalAddLoadedArtifactList(_annotation854598024, ret);

      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      // Uses the unfiltered getters and the list's internal backing list, so children that
      // mdfGetElementContents would hide are included here.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSwSystemconst590220267());
      ret.add(getInternalValue1437990488());
      ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      // Checks in order (superclass, swSystemconst, value, annotations) and returns on the first
      // hit. A child counts as invisible when it is a no-read proxy or a real object without read
      // access.
      if (super.mdfContainsInvisbleElementContents())
          return true;
      if (getInternalSwSystemconst590220267() instanceof MDFNoReadAccessProxy || (getInternalSwSystemconst590220267() instanceof MDFObject && !((MDFObject) getInternalSwSystemconst590220267()).hasReadAccess()))
          return true;
      if (getInternalValue1437990488() instanceof MDFNoReadAccessProxy || (getInternalValue1437990488() instanceof MDFObject && !((MDFObject) getInternalValue1437990488()).hasReadAccess()))
          return true;
      if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements())
          return true;
      return false;
   }

 @Override
       public void detachModelReferences()
       {
         // The three fields are dropped without unlinking opposite ends, logging or events, unlike
         // cleanup, which goes through the setters.
         _swSystemconst590220267 = null;
 _value1437990488 = null;

 _annotation854598024 = null;

 super.detachModelReferences();}



   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once per call. When neither is set, nothing runs, and the superclass
      // handler is not called either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch (collectionId)
        {
          // The case ids are the numeric suffixes of this class's feature members: swSystemconst,
          // annotation, owner, value.
          case 590220267:
          {
            if (needChangeLog) mdfChangeLogRelationAdd(this, "swSystemconstValue_swSystemconst_Owner","swSystemconst", getMDFObjectOrCreateProxyMDFObject(addedElement), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("swSystemconst", addedElement); 
 
             break; }
          
          case 854598024:
          {
            if (needChangeLog) mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("annotation", addedElement); 
 
             break; }
          
        case 1190612566:
          {
            // The owner case passes the role names in the order used by the other owner logging
            // calls, with this object's end name first and the owner role second.
            if (needChangeLog) mdfChangeLogRelationAdd(this, "swSystemconstantValue", "swSystemconstantValueSet_swSystemconstantValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           if (needEvent) fireItemAdd("swSystemconstantValueSet_swSystemconstantValue_Owner", addedElement); 
          break; }
          
        case 1437990488:
          {
            if (needChangeLog) mdfChangeLogRelationAdd(this, "hasValueNumericalValueVariationPoint_value_Owner","value", getMDFObjectOrCreateProxyMDFObject(addedElement), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("value", addedElement); 
 
             break; }
          
        default:
           super.internalElementAdded(list, collectionId, addedElement);
        }
     }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded for removals, with the same early exit when neither events nor
    // the change log are needed.
    if (needEvent || needChangeLog)
    {
        switch (collectionId)
        {
          case 590220267:
          {
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swSystemconstValue_swSystemconst_Owner", "swSystemconst", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           if (needEvent) fireItemRemove("swSystemconst", removedElement); 
 
             break; }
          
          case 854598024:
          {
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           if (needEvent) fireItemRemove("annotation", removedElement); 
 
             break; }
          
        case 1190612566:
          {
            // The owner relation is logged with mdfChangeLogRelationRemove without a position,
            // while the other features use the positional RemoveAt form.
            if (needChangeLog) mdfChangeLogRelationRemove(this, "swSystemconstantValue", "swSystemconstantValueSet_swSystemconstantValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           if (needEvent) fireItemRemove("swSystemconstantValueSet_swSystemconstantValue_Owner", removedElement); 
 
             break; }
          
          case 1437990488:
          {
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("value", removedElement); 
 
             break; }
          
          default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
     }
  }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
         // Validates an element before it goes into the annotation list; other collections are
         // checked by the superclass.
         switch (collectionId)
         {
          case 854598024:
          {
            // Checks run in this order: null throws NullPointerException, a proxy is accepted at
            // once, and outermostPackageEquals checks that the element is in the same package.
            // After that, an element already in the list throws DuplicateException, and a
            // non-MIAnnotation throws TypeMismatchException. For example, adding the same
            // annotation twice fails on the duplicate check before the type is looked at.
            if (newElement == null) throw new NullPointerException(); if (newElement instanceof AbstractMDFObjectProxy) return; boolean isMdfObject = newElement instanceof MDFObjectImpl; MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); outermostPackageEquals(outermostPackageFromNewElement, newElement); if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);if (!(newElement instanceof MIAnnotation)) throw new javax.jmi.reflect.TypeMismatchException(MIAnnotation.class, newElement, this);
  
            break; }
         
          default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
         // Annotations may always be removed; only other collection ids are passed to the
         // superclass for checking.
         switch (collectionId)
         {
          case 854598024:
          {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
  
            break; }
         
          default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
         }
   }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has been inserted into the annotation list at position.
        switch (collectionId)
        {
          // A proxy cannot carry a back-reference, so it is only logged for undo and the change
          // log and marked in scope. A real annotation is told that this is its owner and gets its
          // element owner set. Its undo entry pairs _addAtMethod with _removeAtMethod so that the
          // add can be reversed.
          case 854598024:
         { if (newElement instanceof AbstractMDFObjectProxy) { if (needUndo()) { logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position); } if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);return; }  ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO); if (needUndo()) logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);if (needEvent()) fireItemAddAt("annotation", newElement, position); mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);return; }
  
          default: super.elementAdded(list, collectionId, position, newElement);
        }
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Runs after an element has left the annotation list. Both branches finish by marking the
        // removed element out of scope.
        switch (collectionId)
        {
          // A real annotation drops its back-reference, and its element owner is cleared if it
          // still has a composite. Its undo entry pairs _removeAtMethod with _addAtMethod, the
          // reverse of elementAdded. A proxy is only logged.
          case 854598024:
         { if (!(removedObject instanceof AbstractMDFObjectProxy)) { ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this); if (((MAnnotationImplHelper)removedObject).refImmediateComposite() !=null) {((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);}  if (needUndo()) logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position); if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);if (needEvent()) fireItemRemoveAt("annotation", removedObject, position); }  else { if (needUndo()) { logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position); } if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);} mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);return; }
  
          default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
         // Runs after a replacement at position in the annotation list.
         switch (collectionId)
         {
          case 854598024:
          { ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO); ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                // For undo, the set is logged with _setAtMethod, and a replaced proxy also gets a
                // proxy-replaced entry.
                if ( ((MAnnotationImplHelper)removed).refImmediateComposite() !=null) {((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);}  if (needUndo()) { logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position); if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("annotation", (AbstractMDFObjectProxy) removed, position);} if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"hasAnnotation_annotation_Owner","annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);if (needEvent()) fireItemSetAt("annotation", removed, added, position); return; }
  
          default: super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    	@Override
   	public void mdfSetValue(java.lang.String feature, java.lang.Object val)
   	{
   		java.lang.String name=feature;
   		// Dispatches on the name's String.hashCode and then compares with equals. A different name
   		// with the same hash breaks out of its case and ends in the IllegalArgumentException
   		// below. For example, "annotation" replaces the list content through collectionSetting,
   		// and "foo" throws.
   		switch (feature.hashCode())
   		{
   			case -1555043537:
   			{
   				if (!name.equals("annotation")) break;
   				// The whole collection is replaced, and val must be a Collection or the cast
   				// fails.
   				collectionSetting(getAnnotation854598024(), (java.util.Collection) val);return;
   			}
   			case -1638975401:
   			{
   				if (!name.equals("swSystemconstantValueSet_swSystemconstantValue_Owner")) break;
   				// The runtime type of val picks the overload: a proxy goes to the proxy setter,
   				// and anything else is cast to the typed interface. A value of neither type
   				// therefore throws ClassCastException.
   				if (val instanceof aquintos.mdf.AbstractMDFObjectProxy) { setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566((aquintos.mdf.AbstractMDFObjectProxy)val);return;  } else { setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566((MISwSystemconstantValueSet) val);return;  }
   			}
   			case -1064354416:
   			{
   				if (!name.equals("swSystemconst")) break;
   				if (val instanceof aquintos.mdf.AbstractMDFObjectProxy) { setSwSystemconst590220267((aquintos.mdf.AbstractMDFObjectProxy)val);return;  } else { setSwSystemconst590220267((MISwSystemconstARRef) val);return;  }
   			}
   			case 111972721:
   			{
   				if (!name.equals("value")) break;
   				if (val instanceof aquintos.mdf.AbstractMDFObjectProxy) { setValue1437990488((aquintos.mdf.AbstractMDFObjectProxy)val);return;  } else { setValue1437990488((MINumericalValueVariationPoint) val);return;  }
   			}
   			case 55126294:
   			{
   				if (!name.equals("timestamp")) break;
   				// The string attributes from here down are handled by setters this class inherits,
   				// so they are reachable by name on this type too.
   				setTimestamp((java.lang.String) val);return;
   			}
   			case 2616251:
   			{
   				if (!name.equals("UUID")) break;
   				setUUID((java.lang.String) val);return;
   			}
   			case 1536908355:
   			{
   				if (!name.equals("checksum")) break;
   				setChecksum((java.lang.String) val);return;
   			}
   			case 83636239:
   			{
   				if (!name.equals("XMIID")) break;
   				setXMIID((java.lang.String) val);return;
   			}
   			case 579802052:
   			{
   				if (!name.equals("nameUniquenessSuffix")) break;
   				setNameUniquenessSuffix((java.lang.String) val);return;
   			}
   		}
   		throw new java.lang.IllegalArgumentException(feature);
   	}


   	public void mdfSetValueByID(int id, java.lang.Object val)
   	{


	// Attaches backing lists by feature id. The single-valued and owner ids are accepted and
	// ignored.
	switch (id)
	{
		case 590220267 :
		return ;

		case 1190612566 :
		return ;

		case 854598024 :
		// A list may be attached only once. A second attach throws instead of silently replacing
		// the list and its elements.
		if (_annotation854598024 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024"); _annotation854598024 = (java.util.List)val;
		return;

		case 1437990488 :
		return ;

		default : super.mdfSetValueByID(id, val);
		return ;

	}
   	}
 
 


   	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
   	{
   		java.lang.String name=feature;
   		// Only the list feature "annotation" has an element type here; any other name throws
   		// IllegalArgumentException.
   		switch (feature.hashCode())
   		{
   			case -1555043537:
   			{
   				if (!name.equals("annotation")) break;
   				return MIAnnotation.class;
   			}
   		}
   		throw new java.lang.IllegalArgumentException(feature);
   	}

   	public java.lang.Class mdfGetFeatureType(java.lang.String feature)
   	{
   		java.lang.String name=feature;
   		// Covers the same names as mdfSetValue and mdfGetValue; the list feature reports List
   		// rather than MIAnnotation.
   		switch (feature.hashCode())
   		{
   			case -1555043537:
   			{
   				if (!name.equals("annotation")) break;
   				return java.util.List.class;
   			}
   			case -1638975401:
   			{
   				if (!name.equals("swSystemconstantValueSet_swSystemconstantValue_Owner")) break;
   				return MISwSystemconstantValueSet.class;
   			}
   			case -1064354416:
   			{
   				if (!name.equals("swSystemconst")) break;
   				return MISwSystemconstARRef.class;
   			}
   			case 111972721:
   			{
   				if (!name.equals("value")) break;
   				return MINumericalValueVariationPoint.class;
   			}
   			case 55126294:
   			{
   				if (!name.equals("timestamp")) break;
   				return java.lang.String.class;
   			}
   			case 2616251:
   			{
   				if (!name.equals("UUID")) break;
   				return java.lang.String.class;
   			}
   			case 1536908355:
   			{
   				if (!name.equals("checksum")) break;
   				return java.lang.String.class;
   			}
   			case 83636239:
   			{
   				if (!name.equals("XMIID")) break;
   				return java.lang.String.class;
   			}
   			case 579802052:
   			{
   				if (!name.equals("nameUniquenessSuffix")) break;
   				return java.lang.String.class;
   			}
   		}
   		throw new java.lang.IllegalArgumentException(feature);
   	}
 
 
         public java.lang.String mdfGetUnit(java.lang.String attributeName)
        {
              // No unit-bearing attributes are declared here, so both unit lookups are answered by
              // the superclass.
              return super.mdfGetUnit(attributeName);
        }
 
 
        public boolean mdfHasUnit(java.lang.String attributeName)
        {
               return super.mdfHasUnit(attributeName);
        }
 
 


 	public java.lang.Object mdfGetValue(java.lang.String feature) {
		java.lang.String name=feature;
		// Single-valued features are read through the filtered getters, so a hidden child reads as
		// null. "annotation" returns the live list, not a copy.
		switch (feature.hashCode())
		{
			case -1555043537:
			{
				if (!name.equals("annotation")) break;
				return getAnnotation854598024();
			}
			case -1638975401:
			{
				if (!name.equals("swSystemconstantValueSet_swSystemconstantValue_Owner")) break;
				return getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566();
			}
			case -1064354416:
			{
				if (!name.equals("swSystemconst")) break;
				return getSwSystemconst590220267();
			}
			case 111972721:
			{
				if (!name.equals("value")) break;
				return getValue1437990488();
			}
			case 55126294:
			{
				if (!name.equals("timestamp")) break;
				return getTimestamp();
			}
			case 2616251:
			{
				if (!name.equals("UUID")) break;
				return getUUID();
			}
			case 1536908355:
			{
				if (!name.equals("checksum")) break;
				return getChecksum();
			}
			case 83636239:
			{
				if (!name.equals("XMIID")) break;
				return getXMIID();
			}
			case 579802052:
			{
				if (!name.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
   	 @Override
      public void mdfGetReferences(java.util.Map theElements)
      {
      	    // A removed object adds no entries, and the superclass is then not asked either.
      	    if (mdfIsRemoved()) return;


		// Keys are fully qualified feature names. Values may be null, since the filtered getters
		// are used.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconstantValueSet_swSystemconstantValue_Owner", getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566());
 		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconst", getSwSystemconst590220267());
 		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getValue1437990488());
 		
 		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
 
		super.mdfGetReferences(theElements);
		 }

	/**
	* Implementation providing internal access to all attributes (no proxy / scope check).
	*
	* @see MDFObjectImpl#mdfGetReferencesInternal(Map)
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
      	    if (mdfIsRemoved()) return;


		// Same keys as mdfGetReferences; the values come from the unfiltered getters and the raw
		// annotation list.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconstantValueSet_swSystemconstantValue_Owner", getInternalSwSystemconstantValueSetSwSystemconstantValueOwner1190612566());
 		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconst", getInternalSwSystemconst590220267());
 		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getInternalValue1437990488());
 		
 		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
 
		super.mdfGetReferencesInternal(theElements);
		 }

   	public void mdfRemoveValue(java.lang.String feature, java.lang.Object obj)
   	{
   		// Only annotations are removed here, through the list, so the element callbacks run; obj
   		// must be an MIAnnotation or the cast fails.
   		if ("annotation".equals(feature)) { getAnnotation854598024().remove((MIAnnotation) obj);  return;}
 		super.mdfRemoveValue(feature, obj);
   	}
    public void cleanup()
    { 
         // Unlinks every relation through the normal setters, so opposite ends, undo, the change
         // log and events are all updated. The order is owner, the two children, the annotations,
         // then the superclass. Because the setters return silently without write access, such a
         // relation stays linked.
         setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566((MISwSystemconstantValueSet) null);

 


    setSwSystemconst590220267((MISwSystemconstARRef) null);

 


   setValue1437990488((MINumericalValueVariationPoint) null);

 


    

     ((MDFListImpl) getAnnotation854598024()).internalClear(false);
         super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes()
	{


		// No lazy or volatile attributes are declared here.
		super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
	{
		java.lang.String name=attributeName;
		// No attribute of this class has an initial value of its own; every name falls through to
		// the superclass.
		switch (attributeName.hashCode())
		{


			default : return super.mdfGetInitialValue(attributeName);
		}
	}
 
 
     public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
     {
        // Only the owner and swSystemconst features are matched here; any other feature, including
        // value and annotation, is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconstantValueSet_swSystemconstantValue_Owner"))
           return getSwSystemconstantValueSetSwSystemconstantValueOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconst"))
           return getSwSystemconst();
        else
 		return super.refGetValue(feature);
     }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object val)
    {
        // Same matching as refGetValue; the owner is set through the typed setter, so a proxy
        // value would fail the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconstantValueSet_swSystemconstantValue_Owner"))
          setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566((MISwSystemconstantValueSet)val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstValue", "swSystemconst"))
          setSwSystemconst590220267((MISwSystemconstARRef)val);
        else
 		super.refSetValue(feature, val);
    }

     public javax.jmi.reflect.RefClass refGetClass()
     {

        // The meta class is looked up from the repository on first use and cached in the inherited
        // field.
        if( _metaClass == null)
           _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MISwSystemconstValueClass.class);

 
        return _metaClass;
     }

   	public java.util.List internalGetOppositeCollection(int featureId, Object obj)
   	{
		// For the owner feature the opposite collection is the owning set's swSystemconstantValue
		// list, which is the list this object sits in.
		switch (featureId)
		{

			case 1190612566:
            {
               return ((MSwSystemconstantValueSetImplHelper)obj).getSwSystemconstantValue1762586009();
            }


			default : return super.internalGetOppositeCollection(featureId, obj);
		}
	}


   	public MISwSystemconstValue internalClone(CloneEnvironment cloneEnvironment)
   	{
      boolean forceCheckout = false;
      // Reuse applies only within the same destination outermost package and when the environment
      // marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // a non-reusable object may only be reused when disabled reuse is ignored; the clone then requires a branch
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Without the ignore-by-branching mode, reusing a non-reusable object is refused
               // outright.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

		// A reused object keeps its version id as UUID, while a fresh copy gets a new one.
		String uuid = cloneEnvironment.isReuse(this)
				? mdfGetVersionID()
            : UUIDFactory.createUUID();

		// Only the empty shell is made here; contained children are copied later by cloneChildren.
		VMSwSystemconstValue result = new VMSwSystemconstValue((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMSwSystemconstValue) this).businesshookMDFGetAdditionalData());

		if (getXMIID() != null)
		{
			// An existing XMIID is copied only into a foreign package when preservation is
			// requested; otherwise the clone gets a newly generated one. An object without an
			// XMIID leaves the clone without one.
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
		// Both maps are filled before attributes are copied, so later lookups such as
		// internalCloneRelations find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);

      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles) { reattachFiles(result); }
      if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(MSwSystemconstValueImpl destination, CloneEnvironment cloneEnvironment)
	{


		// No own attributes to copy; the superclass copies its own.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// target must be the MSwSystemconstValueImpl made by internalClone, or the cast fails.
		super.cloneChildren(cloneEnvironment, target);
		MSwSystemconstValueImpl destination = (MSwSystemconstValueImpl) target;
		if (_swSystemconst590220267 != null)
		{
         // A child that cannot be read makes the whole clone fail rather than producing a copy
         // with a gap.
         if (_swSystemconst590220267 instanceof MDFNoReadAccessProxy || (_swSystemconst590220267 instanceof MDFObject && !((MDFObject) _swSystemconst590220267).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
			if (_swSystemconst590220267 instanceof AbstractMDFObjectProxy)
			{
				// handleProxy's result is written back into this object's field, so cloning can
				// replace a proxy with the resolved child. A proxy that remains after resolution
				// throws UnresolvedProxyException.
				_swSystemconst590220267 = handleProxy(_swSystemconst590220267, "swSystemconst", "swSystemconstValue_swSystemconst_Owner");
				if (_swSystemconst590220267 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MSwSystemconstARRefImplHelper mdfObjectToClone = (MSwSystemconstARRefImplHelper)_swSystemconst590220267;
		 	// A child is copied only when the environment allows it. A clone already in
		 	// _originalToClone is reused, so a child reached twice is copied once.
		 	if (cloneEnvironment.doClone(mdfObjectToClone))
		 	{
				MISwSystemconstARRef clone = (MISwSystemconstARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter also links the clone's back-reference and element owner on the
				// destination.
				destination.setSwSystemconst590220267(clone);
				// Grandchildren are cloned only for a clone made just now, and only when children
				// are requested.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
		 	}
		}


		// Same steps as for swSystemconst, applied to the value child.
		if (_value1437990488 != null)
		{
         if (_value1437990488 instanceof MDFNoReadAccessProxy || (_value1437990488 instanceof MDFObject && !((MDFObject) _value1437990488).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
			if (_value1437990488 instanceof AbstractMDFObjectProxy)
			{
				_value1437990488 = handleProxy(_value1437990488, "value", "hasValueNumericalValueVariationPoint_value_Owner");
				if (_value1437990488 instanceof AbstractMDFObjectProxy)
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper)_value1437990488;
		 	if (cloneEnvironment.doClone(mdfObjectToClone))
		 	{
				MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setValue1437990488(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
		 	}
		}


		if (_annotation854598024 != null)
		{
			// invisible children cannot be cloned
         if (((MDFListImpl)_annotation854598024).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
	      // Iterates over an array copy, so list changes made during cloning do not disturb the
	      // loop.
	      for (Object element : _annotation854598024.toArray())
	      {
		 		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
		 		if (cloneEnvironment.doClone(mdfObjectToClone))
		 		{
					MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
       	      CloneEnvironment localCloneEnvironment = cloneEnvironment;
       	      // The preserve setting is saved here because the local environment may switch it off
       	      // below; it is restored after the children are cloned.
       	      boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// elements of another container get their own clone environment
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
	       	      	// Only in this case is the local environment a copy; otherwise it is the
	       	      	// shared environment itself, and the _preserveElementUUIDs change below
	       	      	// affects it directly.
	       	      	localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
		       	       localCloneEnvironment._preserveElementUUIDs = false;
	    				}
						clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
       	      // A container root with a local reuse sequence of 0 or more hands that sequence on
       	      // to its clone.
       	      if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
       	      {
       	      	((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()); 
       	      }
					}
					// Adding to the destination's list runs canBeElementAdded and elementAdded
					// there, which link the clone to the destination.
					destination.getAnnotation854598024().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
         	      // Restored only after cloning children of a new clone; if no children are
         	      // cloned, a flag cleared above stays cleared.
         	      localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
		 		}
	      }


		}
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Only the superclass relations are re-pointed; this class adds none of its own.
		super.internalCloneRelations(cloneEnvironment);
      MSwSystemconstValueImpl destination = (MSwSystemconstValueImpl) cloneEnvironment._originalToClone.get(this);


	}
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
        // The owner is reported only while this object is in that parent role, unless the
        // environment asks for empty relations too.
        if (environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swSystemconstantValueSet_swSystemconstantValue_Owner"))) mdfRelations.add(new MDFReference(this, getSwSystemconstantValueSetSwSystemconstantValueOwner(), "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconstantValueSet_swSystemconstantValue_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValue", SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO));
 // Presence is tested on the raw field, so a stored proxy counts as a relation here, while
 // getSwSystemconst() supplies the filtered value.
 if (environment.acceptRelation(SW_SYSTEMCONST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swSystemconst590220267 != null)) mdfRelations.add(new MDFReference(this, getSwSystemconst(), "swSystemconst", "swSystemconstValue_swSystemconst_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconst", "com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.swSystemconstValue_swSystemconst_Owner", SW_SYSTEMCONST_RELATION_INFO));
 if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value1437990488 != null)) mdfRelations.add(new MDFReference(this, getValue(), "value", "hasValueNumericalValueVariationPoint_value_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", VALUE_RELATION_INFO));

 // An attached annotation list is reported even when it is empty; an unattached one is reported
 // only with empty relations included.
 if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));


 super.internalCollectMDFReferences(mdfRelations, environment); 
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
        // Same selection rules as internalCollectMDFReferences, but the values come from the
        // unfiltered getters and the raw annotation list.
        if (environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swSystemconstantValueSet_swSystemconstantValue_Owner"))) mdfRelations.add(new MDFInternalReference(this, getSwSystemconstantValueSetSwSystemconstantValueOwner(), SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO));
 if (environment.acceptRelation(SW_SYSTEMCONST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swSystemconst590220267 != null)) mdfRelations.add(new MDFInternalReference(this, getInternalSwSystemconst590220267(), SW_SYSTEMCONST_RELATION_INFO));
 if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value1437990488 != null)) mdfRelations.add(new MDFInternalReference(this, getInternalValue1437990488(), VALUE_RELATION_INFO));

 if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));


 super.internalCollectInternalMDFReferences(mdfRelations, environment); 
   }

   public boolean mdfHasChildren(java.lang.String feature)
   {
      // Uses the unfiltered getters, so a hidden or out-of-scope child still counts as present.
      if ("swSystemconst".equals(feature))
      {
         if (getInternalSwSystemconst590220267() != null)
            return true;
         else
            return false;
      }
      if ("value".equals(feature))
      {
         if (getInternalValue1437990488() != null)
            return true;
         else
            return false;
      }
      if ("annotation".equals(feature))
         return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
      return super.mdfHasChildren(feature);
   }

   /**
    * True if any of the three features holds something, otherwise the superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalSwSystemconst590220267() != null)
         return true;
      if (getInternalValue1437990488() != null)
         return true;
      if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty())
         return true;
      return super.mdfHasChildren();
   }
   public void mdfGetAttributes(Map<String, String> attributeSetter)
   {
      // No own attributes, so the superclass fills the whole map.
      super.mdfGetAttributes(attributeSetter);
   }
 
   @Override
   public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
   {
      // No own attributes to write; only the superclass writes.
      super.writeAttributes(theWriter);
   }
 
 
   @Override
   public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
   {
      // Writes the raw fields, proxies included, in this order: swSystemconst, value, annotations,
      // then the superclass; readRelations reads them in the same order. The owner is not written
      // here.
      theWriter.writeSingleRelation(this, _swSystemconst590220267);
      theWriter.writeSingleRelation(this, _value1437990488);

       theWriter.writeMultiRelation(_annotation854598024);

 
 super.writeRelations(theWriter); }
 
   @Override
   public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
 
   {
      // No own attributes to read.
      super.readAttributes(theReader);
   }

 
   @Override
   public void readRelations(IMDFModelSerializationReader theReader) throws IOException
   {
        // Fields are assigned directly from the reader without linking opposite ends, logging or
        // events.
        _swSystemconst590220267 = theReader.readSingleRelation(this, SW_SYSTEMCONST_RELATION_INFO);
 _value1437990488 = theReader.readSingleRelation(this, VALUE_RELATION_INFO);



 // The reader gets the annotation list id and the opposite end's id, the same pair the wrapper in
 // getAnnotation854598024 uses.
 _annotation854598024 = theReader.readMultiRelation(this,ANNOTATION_RELATION_INFO,854598024,1685145186);

 super.readRelations(theReader); }

      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
          // Adds one pointer each for the three relation fields to the superclass total. The
          // annotation list's measured size is added only when the list is attached.
          long result = super.calculateMemoryUsageOfObject(statistic);

          result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

          if (_annotation854598024 != null)
          {
              long collectionSize = ((MDFListImpl)_annotation854598024).calculateMemorySize();
              if (statistic != null)
              {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
              }
              result += collectionSize;
          }
          else
          {
              if (statistic != null)
              {
                  // An unattached list still records a collection entry of 0, so the statistic
                  // gets one collection figure for each object.
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
              }
          }

          // Padding is applied once, to the final sum.
          return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
      }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate without walking the object: a base of 16 plus three pointer sizes plus
      // one average collection size.
      long result = 16;

      result += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      result += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return result;
   }
  
       @Override
       public boolean mdfIsMarkedAsChanged(java.lang.String markerName)
       {
           java.lang.String name=markerName;
           // Only "ChangedMarker" is known and is answered by the superclass; any other name
           // throws IllegalArgumentException with "unknown marker" and the name.
           switch (markerName.hashCode())
           {
               case -991151122 :
                {
                    if (!name.equals("ChangedMarker")) break;
                    return super.mdfIsMarkedAsChanged(markerName);
               }
           }
           throw new java.lang.IllegalArgumentException(new StringBuffer("unknown marker ").append(markerName).toString());
       }
 }
