/*
 * Declares an interface that adds raw accessors and a clone hook on top of the memory addressable
 * range access model type. Single-valued features such as accessPermission, adminData, desc,
 * introduction, longName, parent and variationPoint each get one getter and two setters: one
 * setter takes the typed value and the other takes an AbstractMDFObjectProxy. Many-valued features
 * get only a getter, which returns an untyped List or Collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Extends MIDiagnosticMemoryAddressableRangeAccess with the internal accessors of its features and
 * internalClone, which copies within a given CloneEnvironment.
 */
public interface MDiagnosticMemoryAddressableRangeAccessImplHelper extends MIDiagnosticMemoryAddressableRangeAccess {
	/**
	 * The returned List is untyped, so callers must cast its elements themselves, and the
	 * signature does not state the element type.
	 */
	public List getMemoryRange1575979319();
	public MIDiagnosticAccessPermissionARRef getAccessPermission1472710968();
	/**
	 * This overload accepts an AbstractMDFObjectProxy in place of a typed
	 * MIDiagnosticAccessPermissionARRef, and the same pair of setters repeats for every
	 * single-valued feature below.
	 */
	public void setAccessPermission1472710968(AbstractMDFObjectProxy mdfObjectProxy);
	public void setAccessPermission1472710968(MIDiagnosticAccessPermissionARRef value);
	public MIAdminData getAdminData1654375619();
	public void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy);
	public void setAdminData1654375619(MIAdminData value);
	public List getAnnotation854598024();
	/**
	 * The ARRefRefTargetsOwner getters return a raw Collection rather than a List, so their type
	 * implies no element order.
	 */
	public Collection getCollectableElementARRefRefTargetsOwner1847717348();
	public MIMultiLanguageOverviewParagraph getDesc163235804();
	public void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy);
	public void setDesc163235804(MIMultiLanguageOverviewParagraph value);
	public Collection getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
	public Collection getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
	public Collection getIdentifiableARRefRefTargetsOwner612630301();
	public MIDocumentationBlock getIntroduction56541368();
	public void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy);
	public void setIntroduction56541368(MIDocumentationBlock value);
	public MIMultilanguageLongName getLongName848850580();
	public void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy);
	public void setLongName848850580(MIMultilanguageLongName value);
	/**
	 * The parent is typed as MIARPackage, so the container exposed through this accessor is a
	 * package.
	 */
	public MIARPackage getParent446872010();
	public void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy);
	public void setParent446872010(MIARPackage value);
	public Collection getReferrableARRefRefTargetsOwner709792595();
	public List getShortNameFragment1373393236();
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy);
	public void setVariationPoint206276372(MIVariationPoint value);
	/**
	 * Takes the CloneEnvironment for the clone operation and returns the copy typed as the public
	 * interface, not as this helper.
	 */
	public MIDiagnosticMemoryAddressableRangeAccess internalClone(CloneEnvironment cloneEnv);
}
