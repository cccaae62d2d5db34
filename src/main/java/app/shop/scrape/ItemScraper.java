package app.shop.scrape;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import i.a.f.c;

public final class ItemScraper {

    /**
     * The item link.
     */
    public final String link;

    /**
     * @param link The item link.
     */
    public ItemScraper(final String link) {
        this.link = link;
    }

    /**
     * @return The parsed game details, or an empty item if loading or parsing fails.
     */
    public ShopItem fetchDetails() {
        try {
            var connection = g.b.b.d.a.i(this.link);
            var method = i.a.a.c.GET;
            var httpConnection = (c) connection;
            var request = (c.b) httpConnection.a_4;
            g.b.b.d.a.Y(method, "Method must not be null");
            request.b_3 = method;
            var response = c.d_2.i(httpConnection.a_4, null);
            httpConnection.b_3 = response;
            var doc = response.j();
            var body = doc.S("body", doc);
            var image = body.P("#carousel-game-details > div > div:nth-child(1) > span > img").i("src");
            var title = body.P("#game-detail-page > div.col-xs-12.section-content.game-main-content.remove-panel.follow-button-enabled > div.game-calls-to-action > div.game-title-container > h2").i("title");
            var descr = body.P("#about > div.section.game-about-container > div.section-content.remove-panel > pre").k();
            var favorites = body.P("#about > div.section.game-about-container > div.section-content.remove-panel > ul > li:nth-child(2) > p.text-lead.font-caption-body.wait-for-i18n-format-render > span").k();
            var link = this.link;
            var by = body.P("#game-detail-page > div.col-xs-12.section-content.game-main-content.remove-panel.follow-button-enabled > div.game-calls-to-action > div.game-title-container > div > a").k();
            return new ShopItem(
                    title,
                    descr,
                    "",
                    "",
                    image,
                    favorites,
                    link,
                    by);
        } catch (Exception exception) {
            return new ShopItem("", "", "", "", "", "", "", "");
        }
    }

    /**
     * @return The parsed item.
     */
    public ShopItem parseItem() {
        var connection = g.b.b.d.a.i(this.link);
        var method = i.a.a.c.GET;
        var httpConnection = (c) connection;
        var request = (c.b) httpConnection.a_4;
        g.b.b.d.a.Y(method, "Method must not be null");
        request.b_3 = method;
        var response = c.d_2.i(httpConnection.a_4, null);
        httpConnection.b_3 = response;
        var doc = response.j();
        var body = doc.S("body", doc);
        var itemBody = body.J("wrap")
                .J("container-main")
                .K("content")
                .j()
                .J("item-container");
        var name = itemBody.c("data-item-name").toString();
        var price = itemBody.c("data-expected-price").toString();
        var type = itemBody.c("data-item-type").toString();
        var image = itemBody.K("remove-panel section-content top-section")
                .j()
                .K("item-thumbnail-container ")
                .j()
                .J("AssetThumbnail")
                .K("thumbnail-span-original hidden")
                .j()
                .E()
                .j()
                .c("src").toString();
        var description = itemBody.K("remove-panel section-content top-section")
                .j()
                .J("item-details")
                .K("clearfix toggle-target item-field-container")
                .j()
                .J("item-details-description")
                .Q().toString();
        var favorites = itemBody.K("remove-panel section-content top-section")
                .j()
                .K("item-social-container clearfix include-favorite  ")
                .j()
                .E()
                .j()
                .E()
                .j()
                .E()
                .j()
                .E()
                .j()
                .Q().toString();
        var link = this.link;
        var seller = itemBody.c("data-seller-name").toString();
        var shopItem = new ShopItem(name,
                description,
                price,
                type,
                image,
                favorites,
                link,
                seller);
        return shopItem;
    }
}
