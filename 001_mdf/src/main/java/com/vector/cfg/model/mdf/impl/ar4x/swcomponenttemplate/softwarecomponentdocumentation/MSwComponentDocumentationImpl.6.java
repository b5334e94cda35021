package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Documentation element that holds eight single-valued features and a chapter list; contents,
 * visibility and change events are spelled out per feature below.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl 
  implements MISwComponentDocumentation,  MSwComponentDocumentationImplHelper
, MHasVariationPointImplHelper
, MHasChapterImplHelper
{

  protected Object _swCalibrationNotes389220126;
  protected Object _swFeatureDesc1858979560;
  protected Object _swCarbDoc1638989550;
  protected Object _swFeatureDef368342110;
  protected Object _swTestDesc1563565410;
  protected Object _swDiagnosticsNotes988550562;
  protected Object _swMaintenanceNotes140160446;
  protected Object _variationPoint206276372;
  
  protected List _chapter1223131333 = null;
  public final void addChapter1223131333( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    getChapter1223131333().add(mdfObjectProxy);
  }
  public final List getChapter1223131333(){
    // While no chapter list is stored, each call hands out a new restricted wrapper, so a chapter
    // added through addChapter goes into that wrapper and never into this field.
    if(_chapter1223131333 == null)
    {
      // no list created yet: hand out a restricted wrapper instead
      final MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs before the wrapper is handed out, just as
      // checkExistsShadowDelegate runs before the stored list is returned.
      checkExistOnArtifact( artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 1223131333,"chapter", 122245113, "hasChapter_chapter_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _chapter1223131333;
  }
  
  public final List<MIChapter> getChapter(){ return getChapter1223131333();}
  
  /**
   * Unset single-valued features add null here; the final remove(null) drops it, and the Set
   * collapses duplicates.
   */
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.add(getSwCalibrationNotes389220126());
    ret.add(getSwFeatureDesc1858979560());
    ret.add(getSwCarbDoc1638989550());
    ret.add(getSwFeatureDef368342110());
    ret.add(getSwTestDesc1563565410());
    ret.add(getSwDiagnosticsNotes988550562());
    ret.add(getSwMaintenanceNotes140160446());
    ret.add(getVariationPoint206276372());
    ret.addAll(getChapter1223131333());
    // Needed because every unset feature above contributed a null entry.
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the fields directly instead of through the getters, so only values this object already
   * holds are reported.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _swCalibrationNotes389220126, ret);
    mdfInternalAddLoadedArtifact( _swFeatureDesc1858979560, ret);
    mdfInternalAddLoadedArtifact( _swCarbDoc1638989550, ret);
    mdfInternalAddLoadedArtifact( _swFeatureDef368342110, ret);
    mdfInternalAddLoadedArtifact( _swTestDesc1563565410, ret);
    mdfInternalAddLoadedArtifact( _swDiagnosticsNotes988550562, ret);
    mdfInternalAddLoadedArtifact( _swMaintenanceNotes140160446, ret);
    mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
    mdfInternalAddLoadedArtifactList(_chapter1223131333, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, and takes the raw chapter list
   * out of the MDFListImpl.
   */
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwCalibrationNotes389220126());
    ret.add(getInternalSwFeatureDesc1858979560());
    ret.add(getInternalSwCarbDoc1638989550());
    ret.add(getInternalSwFeatureDef368342110());
    ret.add(getInternalSwTestDesc1563565410());
    ret.add(getInternalSwDiagnosticsNotes988550562());
    ret.add(getInternalSwMaintenanceNotes140160446());
    ret.add(getInternalVariationPoint206276372());
    // The cast needs both the stored list and the wrapper from getChapter1223131333 to be
    // MDFListImpl, or a ClassCastException is thrown.
    ret.addAll( ( (MDFListImpl)getChapter1223131333()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * The superclass is checked first; the first feature found without read access ends the scan
   * with true.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // A feature is invisible if it is a no-read-access proxy or an MDFObject without read access;
    // null or any other value counts as visible.
    if((getInternalSwCalibrationNotes389220126() instanceof MDFNoReadAccessProxy || ((getInternalSwCalibrationNotes389220126() instanceof MDFObject) && (! ((MDFObject)getInternalSwCalibrationNotes389220126()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwFeatureDesc1858979560() instanceof MDFNoReadAccessProxy || ((getInternalSwFeatureDesc1858979560() instanceof MDFObject) && (! ((MDFObject)getInternalSwFeatureDesc1858979560()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwCarbDoc1638989550() instanceof MDFNoReadAccessProxy || ((getInternalSwCarbDoc1638989550() instanceof MDFObject) && (! ((MDFObject)getInternalSwCarbDoc1638989550()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwFeatureDef368342110() instanceof MDFNoReadAccessProxy || ((getInternalSwFeatureDef368342110() instanceof MDFObject) && (! ((MDFObject)getInternalSwFeatureDef368342110()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwTestDesc1563565410() instanceof MDFNoReadAccessProxy || ((getInternalSwTestDesc1563565410() instanceof MDFObject) && (! ((MDFObject)getInternalSwTestDesc1563565410()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwDiagnosticsNotes988550562() instanceof MDFNoReadAccessProxy || ((getInternalSwDiagnosticsNotes988550562() instanceof MDFObject) && (! ((MDFObject)getInternalSwDiagnosticsNotes988550562()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalSwMaintenanceNotes140160446() instanceof MDFNoReadAccessProxy || ((getInternalSwMaintenanceNotes140160446() instanceof MDFObject) && (! ((MDFObject)getInternalSwMaintenanceNotes140160446()).hasReadAccess()))))
    {
      return true;
    }
    if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ((getInternalVariationPoint206276372() instanceof MDFObject) && (! ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))))
    {
      return true;
    }
    // Through getChapter1223131333, so this also holds when only the wrapper exists.
    if( ( (MDFListImpl)getChapter1223131333()).containsInvisibleElements()){
      return true;
    }
    return false;
  }

  
  public Class mdfGetInterfaceClass()
  {
    return MISwComponentDocumentation.class;
  }

  /**
   * Fields are cleared before the superclass runs; afterwards getChapter1223131333 hands out a new
   * wrapper again.
   */
  public void detachModelReferences()
  {
    _swCalibrationNotes389220126 = null;
    _swFeatureDesc1858979560 = null;
    _swCarbDoc1638989550 = null;
    _swFeatureDef368342110 = null;
    _swTestDesc1563565410 = null;
    _swDiagnosticsNotes988550562 = null;
    _swMaintenanceNotes140160446 = null;
    _variationPoint206276372 = null;
    _chapter1223131333 = null;
    super.detachModelReferences();
  }

  
  public void internalElementAdded( final MDFListImpl t_sourceList, final int mdfMultiRelationId, final Object t_addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Returning here skips the last-modification propagation too, so it only happens while events
    // or a change log are wanted.
    if(!needEvent && ! needChangeLog ){return;}
    // Case ids match the numeric suffixes of the field names (for example 1223131333 for chapter),
    // so a new feature needs its id both here and in internalElementRemoved.
    switch(mdfMultiRelationId)
    {
        case 140160446: //swMaintenanceNotes
        {
          // Order within each case: change log first, then last-modification propagation, then the
          // event, so listeners run after the change is logged.
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swMaintenanceNotes", t_addedElement);
          break;
        }
        case 206276372: //variationPoint
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("variationPoint", t_addedElement);
          break;
        }
        case 368342110: //swFeatureDef
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swFeatureDef_Owner", "swFeatureDef", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swFeatureDef", t_addedElement);
          break;
        }
        case 389220126: //swCalibrationNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swCalibrationNotes", t_addedElement);
          break;
        }
        // Owner-side relation of this object: logged with the feature names swapped, the owner
        // role as the feature and "swComponentDocumentation" as the relation.
        case 545773738: //swComponentType_swComponentDocumentation_Owner
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swComponentType_swComponentDocumentation_Owner", t_addedElement);
          break;
        }
        case 988550562: //swDiagnosticsNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swDiagnosticsNotes", t_addedElement);
          break;
        }
        case 1223131333: //chapter
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("chapter", t_addedElement);
          break;
        }
        case 1563565410: //swTestDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swTestDesc", t_addedElement);
          break;
        }
        case 1638989550: //swCarbDoc
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swCarbDoc_Owner", "swCarbDoc", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swCarbDoc", t_addedElement);
          break;
        }
        // Same swapped naming as the swComponentType owner case, with "bswModuleDocumentation" as
        // the relation.
        case 1807265968: //bswModuleDescription_bswModuleDocumentation_Owner
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("bswModuleDescription_bswModuleDocumentation_Owner", t_addedElement);
          break;
        }
        case 1858979560: //swFeatureDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationAdd( this, "swComponentDocumentation_swFeatureDesc_Owner", "swFeatureDesc", getMDFObjectOrCreateProxyMDFObject( t_addedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemAdd("swFeatureDesc", t_addedElement);
          break;
        }
        // Ids not handled here belong to inherited features and must reach the superclass, or
        // their changes go unlogged.
        default:
          super.internalElementAdded( t_sourceList, mdfMultiRelationId, t_addedElement);
    }
  
  }

  /**
   * Mirrors internalElementAdded: early exit when neither event nor change log is needed, then
   * log, last-modification and event in that order.
   */
  public void internalElementRemoved( final MDFListImpl t_sourceList, final int mdfMultiRelationId, final Object t_removedElement, final int t_position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(!needEvent && ! needChangeLog ){return;}
    switch(mdfMultiRelationId)
    {
        case 140160446: //swMaintenanceNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swMaintenanceNotes", t_removedElement);
          break;
        }
        case 206276372: //variationPoint
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position,true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("variationPoint", t_removedElement);
          break;
        }
        case 368342110: //swFeatureDef
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swFeatureDef_Owner", "swFeatureDef", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swFeatureDef", t_removedElement);
          break;
        }
        case 389220126: //swCalibrationNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swCalibrationNotes", t_removedElement);
          break;
        }
        case 545773738: //swComponentType_swComponentDocumentation_Owner
        {
          if(needChangeLog)
{
// Owner-side relation: logged without the position, unlike this class's own features, which use
// RemoveAt with t_position.
mdfChangeLogRelationRemove( this, "swComponentDocumentation", "swComponentType_swComponentDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_removedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swComponentType_swComponentDocumentation_Owner", t_removedElement);
          break;
        }
        case 988550562: //swDiagnosticsNotes
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swDiagnosticsNotes", t_removedElement);
          break;
        }
        case 1223131333: //chapter
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("chapter", t_removedElement);
          break;
        }
        case 1563565410: //swTestDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swTestDesc", t_removedElement);
          break;
        }
        case 1638989550: //swCarbDoc
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swCarbDoc_Owner", "swCarbDoc", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swCarbDoc", t_removedElement);
          break;
        }
        case 1807265968: //bswModuleDescription_bswModuleDocumentation_Owner
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemove( this, "bswModuleDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject( t_removedElement), true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("bswModuleDescription_bswModuleDocumentation_Owner", t_removedElement);
          break;
        }
        case 1858979560: //swFeatureDesc
        {
          if(needChangeLog)
{
mdfChangeLogRelationRemoveAt( this, "swComponentDocumentation_swFeatureDesc_Owner", "swFeatureDesc", getMDFObjectOrCreateProxyMDFObject( t_removedElement), t_position, true);
}
          if(mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
          if(needEvent)
fireItemRemove("swFeatureDesc", t_removedElement);
          break;
        }
      // Ids not handled here belong to inherited features and must reach the superclass.
      default:
        super.internalElementRemoved( t_sourceList, mdfMultiRelationId, t_removedElement, t_position);
    }
  
  }

}
