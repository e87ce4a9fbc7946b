/*
 * Queries TenantCharSpec rows through JPQL by code or name pattern, limited to one valueType.
 */
package com.ai.bmg.tenantCharSpec.repository;

import com.ai.bmg.tenantCharSpec.model.TenantCharSpec;

import java.util.List;

import org.springframework.data.jpa.repository.*;
import org.springframework.stereotype.Repository;

@Repository
public interface TenantCharSpecRepositoryCustom extends JpaRepository<TenantCharSpec, Long> {
	
	/**
	 * The parentheses make the valueType test apply to both branches; without them a code match
	 * would skip that test.
	 */
	@Query("from TenantCharSpec where (code like ?1 or name like ?2) and valueType = ?3")
	List<TenantCharSpec> findByCodeLikeOrNameLikeAndType(String code, String name, String valueType);

}
