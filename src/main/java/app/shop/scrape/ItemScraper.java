package app.shop.scrape;

import com.fenrotor.dev.robloxapp.domain.models.ShopItem;

import java.io.IOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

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
            var connection = Jsoup.connect(this.link);
            connection.method(Connection.Method.GET);
            var response = connection.execute();
            var doc = response.parse();
            var body = doc.body();
            var image = body.select("#carousel-game-details > div > div:nth-child(1) > span > img").attr("src");
            var title = body.select("#game-detail-page > div.col-xs-12.section-content.game-main-content.remove-panel.follow-button-enabled > div.game-calls-to-action > div.game-title-container > h2").attr("title");
            var descr = body.select("#about > div.section.game-about-container > div.section-content.remove-panel > pre").text();
            var favorites = body.select("#about > div.section.game-about-container > div.section-content.remove-panel > ul > li:nth-child(2) > p.text-lead.font-caption-body.wait-for-i18n-format-render > span").text();
            var link = this.link;
            var by = body.select("#game-detail-page > div.col-xs-12.section-content.game-main-content.remove-panel.follow-button-enabled > div.game-calls-to-action > div.game-title-container > div > a").text();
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
    public ShopItem parseItem() throws IOException {
        var connection = Jsoup.connect(this.link);
        connection.method(Connection.Method.GET);
        var response = connection.execute();
        var doc = response.parse();
        var body = doc.body();
        var itemBody = body.getElementById("wrap")
                .getElementById("container-main")
                .getElementsByClass("content")
                .first()
                .getElementById("item-container");
        var name = itemBody.attr("data-item-name");
        var price = itemBody.attr("data-expected-price");
        var type = itemBody.attr("data-item-type");
        var image = itemBody.getElementsByClass("remove-panel section-content top-section")
                .first()
                .getElementsByClass("item-thumbnail-container ")
                .first()
                .getElementById("AssetThumbnail")
                .getElementsByClass("thumbnail-span-original hidden")
                .first()
                .children()
                .first()
                .attr("src");
        var description = itemBody.getElementsByClass("remove-panel section-content top-section")
                .first()
                .getElementById("item-details")
                .getElementsByClass("clearfix toggle-target item-field-container")
                .first()
                .getElementById("item-details-description")
                .text();
        var favorites = itemBody.getElementsByClass("remove-panel section-content top-section")
                .first()
                .getElementsByClass("item-social-container clearfix include-favorite  ")
                .first()
                .children()
                .first()
                .children()
                .first()
                .children()
                .first()
                .children()
                .first()
                .text();
        var link = this.link;
        var seller = itemBody.attr("data-seller-name");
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
