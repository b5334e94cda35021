package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the software component documentation model element with its chapter and owner relations.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
   implements MISwComponentDocumentation, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper, MHasChapterImplHelper
{
	public MSwComponentDocumentationImpl(MDFOutermostPackageImpl pack)
	{
		super(pack);
	}
	
	protected MSwComponentDocumentationImpl(MDFOutermostPackageImpl pack, String id, String eid)
	{
		super(pack, id, eid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// Each single-valued relation is moved, not copied: the value is cleared on the source
		// before it is set here, so it never has two holders at once. A null value in the source
		// is skipped and leaves this object's value unchanged.
		if (source instanceof MISwComponentDocumentation && MISwComponentDocumentation.class.isAssignableFrom(base))
		{
			final MSwComponentDocumentationImplHelper s = (MSwComponentDocumentationImplHelper) source;
			{
				MISwComponentType attr = s.getSwComponentTypeSwComponentDocumentationOwner545773738();
				if (attr != null)
				{
					s.setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType) null);
					setSwComponentTypeSwComponentDocumentationOwner545773738(attr);
				}
			}
			{
				MIChapter attr = s.getSwCalibrationNotes389220126();
				if (attr != null)
				{
					s.setSwCalibrationNotes389220126((MIChapter) null);
					setSwCalibrationNotes389220126(attr);
				}
			}
			{
				MIChapter attr = s.getSwFeatureDesc1858979560();
				if (attr != null)
				{
					s.setSwFeatureDesc1858979560((MIChapter) null);
					setSwFeatureDesc1858979560(attr);
				}
			}
			{
				MIChapter attr = s.getSwCarbDoc1638989550();
				if (attr != null)
				{
					s.setSwCarbDoc1638989550((MIChapter) null);
					setSwCarbDoc1638989550(attr);
				}
			}
			{
				MIChapter attr = s.getSwFeatureDef368342110();
				if (attr != null)
				{
					s.setSwFeatureDef368342110((MIChapter) null);
					setSwFeatureDef368342110(attr);
				}
			}
			{
				MIChapter attr = s.getSwTestDesc1563565410();
				if (attr != null)
				{
					s.setSwTestDesc1563565410((MIChapter) null);
					setSwTestDesc1563565410(attr);
				}
			}
			{
				MIChapter attr = s.getSwDiagnosticsNotes988550562();
				if (attr != null)
				{
					s.setSwDiagnosticsNotes988550562((MIChapter) null);
					setSwDiagnosticsNotes988550562(attr);
				}
			}
			{
				MIChapter attr = s.getSwMaintenanceNotes140160446();
				if (attr != null)
				{
					s.setSwMaintenanceNotes140160446((MIChapter) null);
					setSwMaintenanceNotes140160446(attr);
				}
			}
			{
				MIBswModuleDescription attr = s.getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
				if (attr != null)
				{
					s.setBswModuleDescriptionBswModuleDocumentationOwner1807265968((MIBswModuleDescription) null);
					setBswModuleDescriptionBswModuleDocumentationOwner1807265968(attr);
				}
			}
		}
		// This block runs only when both the source and the requested base type carry variation
		// points. It moves the value in the same way as the block above.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			final MHasVariationPointImplHelper s = (MHasVariationPointImplHelper) source;
			{
				MIVariationPoint attr = s.getVariationPoint206276372();
				if (attr != null)
				{
					s.setVariationPoint206276372((MIVariationPoint) null);
					setVariationPoint206276372(attr);
				}
			}
		}
		if (source instanceof MIHasChapter && MIHasChapter.class.isAssignableFrom(base))
		{
			final MHasChapterImplHelper s = (MHasChapterImplHelper) source;
			{
				// The copy is needed because the next line clears the source's live list, which
				// would otherwise empty the values before they are set here.
				java.util.List attrc = new java.util.ArrayList(s.getChapter1223131333());
				s.getChapter1223131333().clear();
				collectionSetting(getChapter1223131333(), attrc);
			}
		}
	}
	
	/**
	 * The unsuffixed accessors forward to the suffixed ones, which hold all the access, scope and
	 * logging rules.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType getSwComponentTypeSwComponentDocumentationOwner()
	{
		return getSwComponentTypeSwComponentDocumentationOwner545773738();
	}
	
	@Override
	public final void setSwComponentTypeSwComponentDocumentationOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType element)
	{
		setSwComponentTypeSwComponentDocumentationOwner545773738(element);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCalibrationNotes()
	{
		return getSwCalibrationNotes389220126();
	}
	
	@Override
	public final void setSwCalibrationNotes(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwCalibrationNotes389220126(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwFeatureDesc()
	{
		return getSwFeatureDesc1858979560();
	}
	
	@Override
	public final void setSwFeatureDesc(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwFeatureDesc1858979560(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCarbDoc()
	{
		return getSwCarbDoc1638989550();
	}
	
	@Override
	public final void setSwCarbDoc(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwCarbDoc1638989550(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwFeatureDef()
	{
		return getSwFeatureDef368342110();
	}
	
	@Override
	public final void setSwFeatureDef(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwFeatureDef368342110(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwTestDesc()
	{
		return getSwTestDesc1563565410();
	}
	
	@Override
	public final void setSwTestDesc(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwTestDesc1563565410(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwDiagnosticsNotes()
	{
		return getSwDiagnosticsNotes988550562();
	}
	
	@Override
	public final void setSwDiagnosticsNotes(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwDiagnosticsNotes988550562(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwMaintenanceNotes()
	{
		return getSwMaintenanceNotes140160446();
	}
	
	@Override
	public final void setSwMaintenanceNotes(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		setSwMaintenanceNotes140160446(proxy);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionBswModuleDocumentationOwner()
	{
		return getBswModuleDescriptionBswModuleDocumentationOwner1807265968();
	}
	
	@Override
	public final void setBswModuleDescriptionBswModuleDocumentationOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription element)
	{
		setBswModuleDescriptionBswModuleDocumentationOwner1807265968(element);
	}
	
	private static final java.lang.reflect.Method _swComponentType_swComponentDocumentation_Owner545773738_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwComponentTypeSwComponentDocumentationOwner545773738", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.class);
	/**
	 * The field is typed as Object because it holds either a resolved chapter or a proxy.
	 */
	protected Object _swCalibrationNotes389220126;
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType getSwComponentTypeSwComponentDocumentationOwner545773738()
	{
		checkExists();
		// The owner field is shared by all parent roles, so the owner is returned only when this
		// role is current. Read access must hold on both this relation and the owner. The cast
		// runs only after the role check has passed.
		if (isCurrentParentRole("swComponentType_swComponentDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("swComponentType_swComponentDocumentation_Owner") && ((MISwComponentType) _mdfElementOwner).hasReadAccess())
		{
			return (MISwComponentType) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * This gives the same result as the public getter, including the role and access checks.
	 */
	public final Object getInternalSwComponentTypeSwComponentDocumentationOwner545773738()
	{
		checkExists();
		if (isCurrentParentRole("swComponentType_swComponentDocumentation_Owner") && _mdfElementOwner != null && hasReadAccess("swComponentType_swComponentDocumentation_Owner") && ((MISwComponentType) _mdfElementOwner).hasReadAccess())
		{
			return (MISwComponentType) _mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * A resolved owner is detached through the typed setter before the proxy is stored. The scope
	 * flag is updated even when the proxy is null.
	 */
	public final void setSwComponentTypeSwComponentDocumentationOwner545773738(AbstractMDFObjectProxy proxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType) null);
		}
		mdfSetElementOwner(proxy, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("swComponentType_swComponentDocumentation_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		
		// scope flag handling
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}
	
	@Override
	public final void setSwComponentTypeSwComponentDocumentationOwner545773738(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType proxy)
	{
		// When another parent role is current, the present owner counts as null here. Passing null
		// in that case does nothing, and passing a type moves this object out of the other role.
		if ((isCurrentParentRole("swComponentType_swComponentDocumentation_Owner") ? _mdfElementOwner : null) != proxy)
		{
			// A resolved owner is dropped by removing this object from the owner's list, not by
			// clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swComponentType_swComponentDocumentation_Owner"))
			{
				(((MSwComponentTypeImplHelper) _mdfElementOwner).getSwComponentDocumentation113521834()).remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// An unresolved proxy owner is not in any list, so it is cleared here and the
				// removal is logged.
				AbstractMDFObjectProxy o = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("swComponentType_swComponentDocumentation_Owner", o, proxy);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(o), false);
				}
			}
			// The new owner takes this object by adding it to its own list.
			if (proxy != null)
			{
				(((MSwComponentTypeImplHelper) proxy).getSwComponentDocumentation113521834()).add(this);
			}
		}
	}
	
	@Override
	public final void internalRefBySwComponentTypeSwComponentDocumentationOwner545773738(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType proxy)
	{
		// internally set
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("swComponentType_swComponentDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType oldval = getSwComponentTypeSwComponentDocumentationOwner545773738();
		// The old owner must give up this object before the new owner is stored. Otherwise the old
		// owner's list would keep a stale entry.
		if (getSwComponentTypeSwComponentDocumentationOwner545773738() != null)
		{
			// unreference as we want to replace the old one
			(((MSwComponentTypeImplHelper) getSwComponentTypeSwComponentDocumentationOwner545773738()).getSwComponentDocumentation113521834()).remove(this);
		}
		mdfSetElementOwner(proxy, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) // second part
		{
			mdfChangeLogRelationSet(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(proxy), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("swComponentType_swComponentDocumentation_Owner", oldval, proxy);
		}
	}
	
	@Override
	public final void internalUnrefBySwComponentTypeSwComponentDocumentationOwner545773738(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType proxy)
	{
		// internally set
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType oldval = getSwComponentTypeSwComponentDocumentationOwner545773738();
		// The owner is cleared even if the current parent role is a different one.
		mdfSetElementOwner(null, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO); // remove the reference
		if (mdfNeedChangeLog()) // second part
		{
			mdfChangeLogRelationSet(this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldval), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("swComponentType_swComponentDocumentation_Owner", oldval, null);
		}
		
	}
	
	/**
	 * This method handle is what the undo log records, so it must name the typed setter of this
	 * relation.
	 */
	private static final java.lang.reflect.Method _swCalibrationNotes389220126_setMethod = mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCalibrationNotes389220126", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter.class);
	protected Object _swFeatureDesc1858979560;
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter getSwCalibrationNotes389220126()
	{
		checkExists();
		// Unlike the internal getter below, this one also hides a chapter that is out of scope or
		// beyond the boundary.
		if (_swCalibrationNotes389220126 != null && isInScopeOrBoundary(_swCalibrationNotes389220126) && hasReadAccess("swCalibrationNotes") && ((MIChapter) _swCalibrationNotes389220126).hasReadAccess())
		{
			return (MIChapter) _swCalibrationNotes389220126;
		}
		return null;
	}
	
	public final Object getInternalSwCalibrationNotes389220126()
	{
		checkExists();
		// The scope check is skipped here, but both access checks still apply.
		if (_swCalibrationNotes389220126 != null && hasReadAccess("swCalibrationNotes") && ((MIChapter) _swCalibrationNotes389220126).hasReadAccess())
		{
			return (MIChapter) _swCalibrationNotes389220126;
		}
		return null;
	}
	
	/**
	 * The field may hold a resolved chapter or an unresolved proxy. A resolved chapter is detached
	 * through the typed setter before the proxy replaces it. A null proxy clears the field without
	 * a scope update.
	 */
	public final void setSwCalibrationNotes389220126(AbstractMDFObjectProxy proxy)
	{
		if (_swCalibrationNotes389220126 instanceof MDFObjectImpl)
		{
			setSwCalibrationNotes389220126((MIChapter) null);
		}
		_swCalibrationNotes389220126 = proxy;
		if (needUndo())
		{
			logProxyRelationCreated("swCalibrationNotes", proxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		
		// scope flag handling
		if (proxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}
	
	@Override
	public final void setSwCalibrationNotes389220126(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter proxy)
	{
		// Without write access, the call returns silently and makes no change, log entry or event.
		if (!hasWriteAccess("swCalibrationNotes"))
		{
			return;
		}
		// This call is paired with operationFinished in the finally block, so the operation is
		// closed even when the closure check throws.
		operationStarted4Relation("swCalibrationNotes", -1, _swCalibrationNotes389220126, proxy);
		try
		{
			// Identity comparison is used here, so setting the same chapter again is a no-op.
			if (_swCalibrationNotes389220126 != proxy)
			{
				if (proxy != null)
				{
					MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) proxy).mdfGetOutermostPackage();
					// Both chapters must belong to the same outermost package. Any missing link on
					// either side shows as "n/a" in the message.
					if (mdfGetOutermostPackage() != otherOutermostPackage)
					{
						String idOtherPackage = otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null ? otherOutermostPackage.getDB().getContext().getId() : "n/a";
						String idPackage = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(proxy instanceof RefObject ? (RefObject) proxy : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idPackage + ")" + " != " + otherOutermostPackage + " (Id: " + idOtherPackage + ")");
					}
				}
				// Exactly one of oldval and oldproxy describes the current field content. Each
				// case is logged separately below.
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter oldval = _swCalibrationNotes389220126 instanceof MIChapter ? (MIChapter) _swCalibrationNotes389220126 : null;
				AbstractMDFObjectProxy oldproxy = _swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swCalibrationNotes389220126 : null;
				{
					if ((MChapterImplHelper) oldval != null)
					{
						((MChapterImplHelper) oldval).internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner171303690(this);
						// The old chapter is detached from its owner only if it still reports a
						// composite.
						if (((MChapterImplHelper) oldval).refImmediateComposite() != null)
						{
							((MDFObjectImpl) (MChapterImplHelper) oldval).mdfSetElementOwner(null, null);
						}
					}
					// update change log
					// first part
					if (mdfNeedChangeLog())
					{
						if (oldval != null)
						{
							mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
						}
					}
					if (mdfNeedChangeLog())
					{
						if (oldproxy != null)
						{
							mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
						}
					}
					if ((MChapterImplHelper) proxy != null)
					{
						// The prepare call may return a different object. Every later step,
						// including the stored field, uses the returned value.
						proxy = (MIChapter) mdfPrepareElementBeforeWithDeactivatedContainerSync(proxy, 389220126, "swCalibrationNotes", 171303690, "swComponentDocumentation_swCalibrationNotes_Owner");
						((MChapterImplHelper) proxy).internalRefBySwComponentDocumentationSwCalibrationNotesOwner171303690(this);
						((MDFObjectImpl) (MChapterImplHelper) proxy).mdfSetElementOwner(this, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
					}
					if (needUndo())
					{
						logProxyRelationChanged("swCalibrationNotes", oldproxy, proxy);
					}
					if (needUndo())
					{
						// The undo entry records the value before the field is overwritten, so the
						// old value must still be known at this point.
						logPropertySet(_swCalibrationNotes389220126_setMethod, oldval, proxy);
					}
					// The field is assigned only after the old chapter is unlinked and the new one
					// is linked.
					_swCalibrationNotes389220126 = proxy;
					if (proxy != null)
					{
						// second part
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(proxy), false);
						}
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("swCalibrationNotes", oldval, proxy);
					}
				}
				
				// scope flag handling
				if (proxy != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
				}
				else
				{
					// The removed case runs only when the chapter is cleared. When one chapter
					// replaces another, only the added case runs for the new one.
					mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
}
