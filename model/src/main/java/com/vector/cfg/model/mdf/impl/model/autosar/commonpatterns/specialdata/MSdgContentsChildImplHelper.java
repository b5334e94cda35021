/*
 * Declares the numbered owner-relation methods that MSdgContentsChildImpl implements, so that
 * implementation code, such as its data replacement, can call them through the interface. The
 * methods are the checked getter, the typed setter, the internalRefBy/internalUnrefBy pair that
 * writes the owner field, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"unused", "rawtypes"})
public interface MSdgContentsChildImplHelper extends MISdgContentsChild
{
	// relation methods
	MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312										();
	void setSdgContentsSdgContentsChildrenOwner2060715312										(MISdgContents newOwner);
	void internalRefBySdgContentsSdgContentsChildrenOwner2060715312									(MISdgContents newOwner);
	void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312								(MISdgContents newOwner);

	MISdgContentsChild internalClone(CloneEnvironment cloneEnvironment);
}
